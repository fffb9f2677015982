package app.account2

/*
 * The account screens' button actions that account.ActionInvoker (kinds 10-20) sends to their
 * handler: delete the account, sign out, change the e-mail, submit the current or the new password
 * (two buttons each), close the dialog, save the changes, back, reset the password.
 */

object OnDeleteAccountClick

object OnLogoutClick

object OnChangeEmailClick

object OnSubmitCurrentPassword

object OnSubmitNewPassword

object OnCloseDialog

object OnSaveChangesClick

object OnBackClick

object OnResetPasswordClick
