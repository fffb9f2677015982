package app.auth.password

/** A user action on the change-password screen: a field edited, a visibility toggle, the reset button. */
interface PasswordEvent
