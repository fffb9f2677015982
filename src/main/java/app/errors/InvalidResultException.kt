package app.errors

/** The name the forgot-password and support events handler (app.auth2.NavigationEventHandler) gives app.result.InvalidResultException. */
class InvalidResultException : app.result.InvalidResultException()
