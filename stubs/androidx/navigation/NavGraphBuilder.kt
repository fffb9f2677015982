// Stands in for androidx.navigation.NavGraphBuilder (navigation-common, an AAR) and the typed
// builders of navigation-common/-compose: destinations registered by their @Serializable route
// class (route pattern and arguments taken from its serializer, custom NavTypes from typeMap),
// nested graphs (navigation<T>), and build() into a graph (made as q3.F_2). Builders are made as
// q3.G_2. The composable content is kept as given (a navigation-compose content lambda, invoked as
// (AnimatedContentScope, NavBackStackEntry, Composer, changed) by NavHost).
package androidx.navigation

import kotlin.reflect.KClass
import kotlin.reflect.KType

open class NavGraphBuilder(
    val provider: NavController,
    val startDestination: Any,
    val route: Any?
) {
    private val destinations = ArrayList<NavDestination>()

    fun destination(destination: NavDestination) {
        destinations.add(destination)
    }

    /** A destination for the route class [route], showing [content]. */
    fun addDestination(route: KClass<*>, typeMap: Map<KType, NavType<*>>, content: Any?): NavDestination {
        val descriptor = RouteArgs.serializerOf(route).descriptor
        val node = NavDestination(RouteArgs.routePattern(descriptor))
        node.serialName = descriptor.serialName
        node.n = RouteArgs.arguments(descriptor, typeMap)
        node.content = content
        destinations.add(node)
        return node
    }

    /** A destination for the route string [route] (a string-route composable). */
    fun addDestination(route: String, content: Any?): NavDestination {
        val node = NavDestination(route)
        node.content = content
        destinations.add(node)
        return node
    }

    /** navigation<T>(startDestination, typeMap) { ... }: a nested graph. */
    fun addNavigation(route: KClass<*>, startDestination: Any, typeMap: Map<KType, NavType<*>>, builder: NavGraphBuilder.() -> Unit) {
        val nested = q3.G_2(provider, startDestination, route)
        nested.builder()
        val graph = nested.build()
        graph.n = RouteArgs.arguments(RouteArgs.serializerOf(route).descriptor, typeMap)
        destinations.add(graph)
    }

    inline fun <reified T : Any> navigation(
        startDestination: Any,
        typeMap: Map<KType, @JvmSuppressWildcards NavType<*>> = emptyMap(),
        noinline builder: NavGraphBuilder.() -> Unit
    ) = addNavigation(T::class, startDestination, typeMap, builder)

    fun build(): q3.F_2 {
        val graph: q3.F_2
        when (route) {
            null -> graph = q3.F_2(null)
            is String -> graph = q3.F_2(route)
            else -> {
                val descriptor = RouteArgs.serializerOf(route as? KClass<*> ?: route::class).descriptor
                graph = q3.F_2(RouteArgs.routePattern(descriptor))
                graph.serialName = descriptor.serialName
            }
        }
        for (d in destinations) graph.addDestination(d)
        graph.startDestinationRoute = startDestination
        return graph
    }
}
