Logged on.
