package app.productdetails

/** The product details' own actions that ActionDispatcher sends (kinds 0 and 1): back, the options sheet shown. */
data object BackPressed

data class ShowOptions(val visible: Boolean)
