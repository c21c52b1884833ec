/*
 * Runs LoginAction without a servlet container by building a mapping with "logon" and "fail"
 * forwards and a dynamic form holding the credentials. It then checks which forward name comes
 * back, including after the "password" system property changes.
 */
package test.web;

import static org.junit.Assert.assertEquals;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.junit.Test;

public class LoginActionTest {

	private String login(String userId, String pw) throws Exception {
		ActionMapping mapping = new ActionMapping();
		mapping.addForwardConfig(new ActionForward("logon", "/logon.jsp", false));
		mapping.addForwardConfig(new ActionForward("fail", "/fail.jsp", false));
		DynaActionForm form = new DynaActionForm();
		form.getMap().put("userid", userId);
		form.getMap().put("password", pw);
		// Request and response are passed as null, so this passes only if execute uses just the
		// mapping and form.
		return new LoginAction().execute(mapping, form, null, null).getName();
	}

	@Test
	public void login() throws Exception {
		assertEquals("logon", login("admin", "admin"));
		assertEquals("fail", login("admin", "x"));
		// Never cleared, so the two earlier assertions must run first, and the value stays set for
		// the rest of the JVM.
		System.setProperty("password", "x");
		assertEquals("logon", login("admin", "x"));
	}
}
