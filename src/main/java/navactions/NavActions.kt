package navactions

/** app.productdetails.ActionDispatcher's default kind: opening the item's details. */
sealed interface NavAction

data object OpenDetails : NavAction
