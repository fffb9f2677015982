package actions

/** The action landing.ActionDispatchLambda sends for its kinds 7 and 8 (the same singleton to the screen's onAction). */
data object ScreenAction
