package detailactions

/** The details sheet of app.productdetails.ActionDispatcher (kind 7): closing it. */
sealed interface DetailAction

data object Close : DetailAction
