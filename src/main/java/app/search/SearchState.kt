package app.search

/**
 * What the search screen opens links with (a scanned code, a suggestion's link): the app's
 * [navigation.Navigator] under the name the decompiled nav host's search lambda casts to
 * (app.navigation.NavigationHostLambda kind 1). The deep-link view model
 * (app.navigation.ActivityContinuation) is the one implementation.
 */
interface SearchState : navigation.Navigator
