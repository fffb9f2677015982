package app.loyalty4

/** The name the notification pages give app.result.InvalidResultException. */
class InvalidResultException : app.result.InvalidResultException()
