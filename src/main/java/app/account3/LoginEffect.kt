package app.account3

/** A one-off effect from [LoginViewModel] to the login screen: an error, a sign-in, a web page. */
interface LoginEffect
