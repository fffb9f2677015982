package dialogactions

/**
 * What the wishlist dialogs of app.productdetails.ActionDispatcher send to their screen's handler:
 * one dialog made visible or hidden, all dismissed, the screen finished, a failed load retried,
 * the state reset and loaded again.
 */
sealed interface DialogAction

data class SetEditVisible(val visible: Boolean) : DialogAction

data class SetRenameVisible(val visible: Boolean) : DialogAction

data class SetShareVisible(val visible: Boolean) : DialogAction

data class SetDeleteVisible(val visible: Boolean) : DialogAction

data object DismissAll : DialogAction

data object Finish : DialogAction

data object Retry : DialogAction

data object Reset : DialogAction

data object Reload : DialogAction
