// Stands in for navigation-compose (an AAR built on real Compose): rememberNavController,
// currentBackStackEntryAsState, composable<T> (with its deep links)/composable(route), and NavHost, which builds the
// graph, sets it on the controller, and composes (inside AnimatedContent, whose scope the content
// receives) the current destination's content for the top back stack entry, with that entry as
// the LocalLifecycleOwner and LocalViewModelStoreOwner (so its view models live as long as the
// entry), handing the content the entry (whose arguments give the typed route); a system back
// press pops the stack while there is more than one destination on it. Transitions are accepted
// and not animated.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import kotlin.reflect.KType

@Composable
fun rememberNavController(): navigation.NavController {
    val context = LocalContext.current
    return remember { navigation.NavController(context) }
}

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> =
    currentBackStackEntryState.collectAsState()

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: Any,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    route: Any? = null,
    typeMap: Map<KType, @JvmSuppressWildcards NavType<*>> = emptyMap(),
    enterTransition: Any? = null,
    exitTransition: Any? = null,
    popEnterTransition: Any? = enterTransition,
    popExitTransition: Any? = exitTransition,
    sizeTransform: Any? = null,
    builder: NavGraphBuilder.() -> Unit
) {
    val graph = remember(navController, startDestination, route) {
        q3.G_2(navController, startDestination, route).apply(builder).build()
    }
    NavHost(navController, graph, modifier, contentAlignment)
}

@Composable
fun NavHost(
    navController: NavHostController,
    graph: NavGraph,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart
) {
    if (navController.currentBackStack.value.isEmpty() || runCatching { navController.graph }.getOrNull() !== graph) {
        navController.setGraph(graph, null)
    }
    val stack by navController.visibleEntries.collectAsState()
    val destinations = stack.filter { it.destination !is NavGraph }
    BackHandler(enabled = destinations.size > 1) { navController.popBackStack() }
    val current = destinations.lastOrNull() ?: return
    AnimatedContent(current, modifier, contentAlignment = contentAlignment, contentKey = { it.id }) { entry ->
        NavDestinationContent(this, entry)
    }
}

/** The entry's destination content, in a group of its own keyed by the entry, with the entry as
 *  the lifecycle and view model store owner. */
@Composable
private fun NavDestinationContent(scope: AnimatedContentScope, entry: NavBackStackEntry) {
    val composer = currentComposer
    composer.startMovableGroup(0x4e415648, entry.id)
    CompositionLocalProvider(
        LocalLifecycleOwner provides entry,
        LocalViewModelStoreOwner provides entry
    ) {
        invokeDestinationContent(scope, entry, currentComposer)
    }
    composer.endMovableGroup()
}

/** Calls the destination's content lambda, compiled as (scope, entry, Composer, changed). */
private fun invokeDestinationContent(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer) =
    NavContent.invoke(entry.destination.content, scope, entry, composer)

/** navigation-compose's composable<T>: a destination for the route class T showing [content]. */
inline fun <reified T : Any> NavGraphBuilder.composable(
    typeMap: Map<KType, @JvmSuppressWildcards NavType<*>> = emptyMap(),
    deepLinks: List<NavDeepLink> = emptyList(),
    enterTransition: Any? = null,
    exitTransition: Any? = null,
    popEnterTransition: Any? = enterTransition,
    popExitTransition: Any? = exitTransition,
    sizeTransform: Any? = null,
    noinline content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
) {
    addDestination(T::class, typeMap, content).deepLinks.addAll(deepLinks)
}

/** navigation-compose's composable(route): a destination for a route string. */
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<Any> = emptyList(),
    deepLinks: List<Any> = emptyList(),
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
) {
    addDestination(route, content)
}
