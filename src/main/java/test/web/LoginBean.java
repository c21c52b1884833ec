/*
 * Holds a login id and password as mutable strings behind getter and setter pairs.
 */
package test.web;

public class LoginBean {
	private String id;
	private String pw;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getPw() {
		return pw;
	}

	public void setPw(String pw) {
		this.pw = pw;
	}
}
