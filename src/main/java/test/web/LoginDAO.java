/*
 * Checks a LoginBean's credentials against the JVM system properties "userid" and "password", each
 * falling back to a built-in default when unset.
 */
package test.web;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;

public class LoginDAO {
	private DataSource dataFactory;
	 public LoginDAO() {
		   try {
		        Context ctx = new InitialContext();
			    dataFactory = (DataSource)ctx.lookup("java:comp/env/jdbc/Oracle9i");
			    
		        } catch (Exception ex) {
		        	// data source lookup failure is ignored
		        }
		    }
		 public boolean isLogin(LoginBean lb) {
			 boolean result = false;
			 String id = lb.getId();
			 String pw = lb.getPw();
			 System.out.println("id>>>"+id);

			 // Both values must match; a null id or pw never equals, so result stays false.
			 if(System.getProperty("userid","admin").equals(id))
					if(System.getProperty("password","admin").equals(pw))
						result = true;
			 System.out.println("result>>>"+result);
			 return result;
		 }
}
