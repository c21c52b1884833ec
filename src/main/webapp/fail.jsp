Login failed.
