package app.auth.validation

/**
 * The e-mail check that [CredentialsValidator] is built with (the Koin module makes one and hands
 * it over); the check itself runs in [CredentialsValidator.isValidEmail].
 */
class EmailValidator
