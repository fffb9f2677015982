package auth

/** The caller roles of the shop's requests ([app.network.setup.UserRole]) under the name the checkout uses. */
typealias AuthRole = app.network.setup.UserRole
