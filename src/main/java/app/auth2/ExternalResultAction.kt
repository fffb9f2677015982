package app.auth2

/** A user action on the forgot-password screen: the e-mail edited or the reset button tapped. */
interface ExternalResultAction
