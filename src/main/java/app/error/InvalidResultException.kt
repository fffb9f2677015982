package app.error

/** The name the returns screens give app.result.InvalidResultException. */
class InvalidResultException : app.result.InvalidResultException()
