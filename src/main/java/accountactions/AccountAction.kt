package accountactions

/**
 * A password typed into an account form's field (unnamed.ActionCallbackLambda's last kind, the
 * field's onValueChange): the new text for the screen's handler.
 */
data class AccountAction(val newPassword: String)
