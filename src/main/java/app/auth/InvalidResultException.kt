package app.auth

/** The name the checkout's web view lambda gives app.result.InvalidResultException. */
class InvalidResultException : app.result.InvalidResultException()
