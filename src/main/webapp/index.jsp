<form action="login.do" method="post">
	<input name="userid">
	<input name="password" type="password">
	<input type="submit">
</form>
