package listactions

/**
 * What the wishlist list of app.productdetails.ActionDispatcher sends to its screen's handler:
 * the selection cleared, editing, sharing or deleting switched on or off, the list loaded again
 * or its next page.
 */
sealed interface ListAction

data object ClearSelection : ListAction

data class SetEditing(val editing: Boolean) : ListAction

data class SetSharing(val sharing: Boolean) : ListAction

data class SetDeleting(val deleting: Boolean) : ListAction

data object Refresh : ListAction

data object LoadMore : ListAction
