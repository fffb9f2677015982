package app.ui

/** The name the new card form's view model gives a text for the user (StringResource). */
typealias UiText = StringResource
