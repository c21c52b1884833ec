/*
 * Handles a Struts login submission. It reads the user id and password from the dynamic form,
 * wraps them in a LoginBean and asks LoginDAO to check them. It then forwards to "logon" on a
 * match, or to "fail" otherwise.
 */
package test.web;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

public class LoginAction extends Action {

	public ActionForward execute(
			        ActionMapping mapping, ActionForm form, 
			        HttpServletRequest request, HttpServletResponse response) 
				    	throws Exception {
		System.out.println("LoginAction");
	    DynaActionForm dynaForm = (DynaActionForm)form;
	    System.out.println("LoginAction"+dynaForm);
	    // The casts assume the form declares "userid" and "password" as String properties; any
	    // other type throws ClassCastException.
	    String userId = (String)dynaForm.get("userid");
	    String pw = (String) dynaForm.get("password");
	    System.out.println(userId);
	    LoginBean lb = new LoginBean();
	    lb.setId(userId);
	    lb.setPw(pw);
	    if(new LoginDAO().isLogin(lb)){
	    	return mapping.findForward("logon");
	    }else {
	    	return mapping.findForward("fail");
		}
	}
}
