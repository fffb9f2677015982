package app.ui.state

/** The "still loading" state of a screen (the choose-country screen's LoadingState). */
typealias LoadingState = app.checkout.ui3.LoadingState
