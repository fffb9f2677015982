package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry

/**
 * The nav host's destination transitions (app/blocks/LambdaRouter kinds 26-29): the same slides
 * as the graph's own (app.ui.screens' enterTransition and its three partners).
 */
object NavigationTransitions {
    fun enterTransition(scope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition = app.ui.screens.enterTransition(scope)

    fun exitTransition(scope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition = app.ui.screens.exitTransition(scope)

    fun popEnterTransition(scope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition = app.ui.screens.popEnterTransition(scope)

    fun popExitTransition(scope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition = app.ui.screens.popExitTransition(scope)
}
