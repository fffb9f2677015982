package app.auth.password

/** A password reset's outcome: the server's message and its status code ("200" when changed). */
typealias Token = Pair<String?, String?>
