package validation

/** The credentials validator under the name the sign-in module registers it by (di.SharedProviders 0). */
typealias CredentialsStore = app.auth.validation.CredentialsValidator
