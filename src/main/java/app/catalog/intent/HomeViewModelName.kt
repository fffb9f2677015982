package app.catalog.intent

/**
 * The home feed's view model under the name its Kotlin users give it (the home route, the Koin
 * module); the Java files (landing/MainScreenContent, the home continuations) call it
 * [FeedViewModel]. One class, two names.
 */
internal typealias HomeViewModel = FeedViewModel
