package createactions

/** The create form of app.productdetails.ActionDispatcher (kind 8): sending what was typed. */
sealed interface CreateAction

data object Submit : CreateAction
