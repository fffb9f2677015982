package navigation

/**
 * What opens a link inside the app (the home's and the search's deep links, a scanned code): the
 * link is resolved to the screen it names. [app.navigation.ActivityContinuation], the deep-link
 * view model, is the one implementation.
 */
interface Navigator {
    fun handleDeepLink(deepLink: String)
}
