package app.auth.password

/** The outcome of a password change that the screen shows: [Success] or [Error], each with its text. */
interface PasswordResult
