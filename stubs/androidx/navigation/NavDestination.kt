// Stands in for androidx.navigation.NavDestination and NavGraph (navigation-common, an AAR): a
// destination has a route pattern, an id (field t), its arguments (field n, name to q3.i_2) and its
// parent graph; a graph holds destinations and a start destination. Graphs made here are q3.F_2.
package androidx.navigation

import kotlin.reflect.KClass

open class NavDestination(route: String?) : q3.C_2 {
    /** The route pattern, e.g. "com.x.ProductDetailsRoute/{sku}?label={label}". */
    var route: String? = route
        internal set

    /** The id (obfuscated field t): derived from the route, as navigation-common does. */
    @JvmField
    var t: Int = route?.hashCode() ?: 0

    /** The arguments (obfuscated field n). */
    @JvmField
    var n: Map<String, q3.i_2> = emptyMap()

    /** The @Serializable route class's serial name (the route without its argument pattern). */
    var serialName: String? = route
        internal set

    var parent: NavGraph? = null
        internal set

    /** What the navigator shows for this destination (navigation-compose's content lambda). */
    var content: Any? = null

    /** The links that open this destination (NavController.handleDeepLink). */
    val deepLinks = ArrayList<NavDeepLink>()

    val id: Int get() = t

    val arguments: Map<String, q3.i_2> get() = n

    /** Whether this destination is the one for the given route class. */
    fun hasRoute(route: KClass<*>): Boolean =
        serialName == RouteArgs.serializerOf(route).descriptor.serialName

    inline fun <reified T : Any> hasRoute(): Boolean = hasRoute(T::class)

    internal fun matches(routeOrName: String): Boolean {
        val r = route ?: return false
        return r == routeOrName || serialName == routeOrName
    }

    override fun toString(): String = "Destination(${route})"

    companion object {
        /** This destination and then each parent graph up to the root. */
        @JvmStatic
        val NavDestination.hierarchy: Sequence<NavDestination>
            get() = generateSequence(this) { it.parent }
    }
}

open class NavGraph(route: String?) : NavDestination(route) {
    val nodes = LinkedHashMap<Int, NavDestination>()

    /** The start destination's route (object or string) as given to the builder. */
    var startDestinationRoute: Any? = null
        internal set

    fun addDestination(node: NavDestination) {
        node.parent = this
        nodes[node.id] = node
    }

    val startDestinationId: Int
        get() = startDestination()?.id ?: 0

    fun startDestination(): NavDestination? {
        val start = startDestinationRoute ?: return nodes.values.firstOrNull()
        return findNode(start, deep = false) ?: nodes.values.firstOrNull()
    }

    /** Finds a destination (in this graph and nested graphs) by route object, route class,
     *  route string or id. */
    fun findNode(route: Any, deep: Boolean = true): NavDestination? {
        val name: String? = when (route) {
            is String -> route
            is Int -> null
            is KClass<*> -> RouteArgs.serializerOf(route).descriptor.serialName
            else -> RouteArgs.serializerOf(route).descriptor.serialName
        }
        for (node in nodes.values) {
            if (if (name == null) node.id == route else node.matches(name)) return node
        }
        if (deep) for (node in nodes.values) {
            if (node is NavGraph) node.findNode(route, true)?.let { return it }
        }
        if (if (name == null) id == route else matches(name)) return this
        return null
    }

    /** navigation-common's NavGraph.findStartDestination: down nested start graphs to a leaf. */
    fun findStartDestination(): NavDestination {
        var node: NavDestination = this
        while (node is NavGraph) {
            node = node.startDestination() ?: break
        }
        return node
    }
}
