package account

/**
 * The confirmation dialog's actions that app.productdetails.ActionDispatcher sends (kinds 24 to 28):
 * the dialog shown or hidden, confirmed, dismissed, and the form sent (a new action each time).
 */
sealed interface ConfirmDialogAction

data class ToggleDialog(val visible: Boolean) : ConfirmDialogAction

data object ConfirmAction : ConfirmDialogAction

data object DismissAction : ConfirmDialogAction

class SubmitAction : ConfirmDialogAction
