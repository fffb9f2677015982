package auth

/** Which token a request carries: the caller roles of [app.network.setup.UserRole]. */
typealias Permission = app.network.setup.UserRole
