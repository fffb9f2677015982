package app.auth

/** Which token a request carries: the caller roles of [app.network.setup.UserRole]. */
typealias TokenType = app.network.setup.UserRole
