// Stands in for androidx.navigation.NavController and NavHostController (navigation-runtime, an
// AAR): a back stack of NavBackStackEntry over a NavGraph, with navigate (typed route object,
// route string, with NavOptions or a builder: popUpTo, inclusive, launchSingleTop), popBackStack,
// navigateUp and getBackStackEntry; parent graph entries sit on the stack below their
// destinations, as in the real controller. A link (handleDeepLink, and the activity's intent when
// the first graph is set) opens the destination whose deep link it matches in place of the stack,
// above the start destinations of its graphs when the link starts its own task. The stack is published as a StateFlow for NavHost.
// Controllers are made as navigation.NavController, which is also q3.I_2 and q3.s_2 (obfuscated
// names; the obfuscated members t/m/k/p/q/h/u are implemented here).
package androidx.navigation

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.mapNotNull

open class NavController(val context: Context) : q3.s_2 {
    private var graphField: NavGraph? = null
    private val backQueue = ArrayList<navigation.NavBackStackEntry>()
    private val stackFlow = MutableStateFlow<List<navigation.NavBackStackEntry>>(emptyList())
    private val currentEntryFlow = MutableStateFlow<navigation.NavBackStackEntry?>(null)

    /** The current entry (the top of the back stack), as navigation-compose's
     *  currentBackStackEntryAsState reads it. */
    val currentBackStackEntryState: StateFlow<navigation.NavBackStackEntry?> get() = currentEntryFlow.asStateFlow()

    /** The whole back stack, graphs included, oldest first. */
    val currentBackStack: StateFlow<List<navigation.NavBackStackEntry>> get() = stackFlow.asStateFlow()

    /** The back stack's entries, oldest first (NavHost shows the last one that is no graph). */
    val visibleEntries: StateFlow<List<navigation.NavBackStackEntry>> get() = stackFlow.asStateFlow()

    val currentBackStackEntryFlow: Flow<navigation.NavBackStackEntry>
        get() = stackFlow.mapNotNull { stack -> stack.lastOrNull() }

    var graph: NavGraph
        get() = graphField ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(value) = setGraph(value, null)

    fun setGraph(graph: NavGraph, startDestinationArgs: Bundle?) {
        if (graphField === graph) return
        for (entry in backQueue.asReversed()) entry.moveTo(Lifecycle.State.DESTROYED)
        backQueue.clear()
        graphField = graph
        // As navigation-runtime's onGraphCreated: the activity's link, not yet handled, opens its
        // destination in place of the start destination.
        if (!deepLinkHandled && handleDeepLink(activity()?.intent)) return
        val start = graph.findStartDestination()
        push(start, startDestinationArgs ?: argsFor(graph.startDestinationRoute, start))
        publish()
    }

    private var deepLinkHandled = false

    private fun activity(): android.app.Activity? =
        generateSequence(context) { (it as? android.content.ContextWrapper)?.baseContext }.firstOrNull { it is android.app.Activity } as android.app.Activity?

    /**
     * Opens the destination one of whose deep links [intent]'s link matches, with the link's
     * arguments, in place of the stack; false when no destination takes the link. As
     * navigation-runtime does, a link started as a new task (FLAG_ACTIVITY_NEW_TASK: a tapped link,
     * a notification) gets beneath it the start destination of each graph above it, unless it is
     * that start itself; any other link is the only destination on the stack.
     */
    fun handleDeepLink(intent: android.content.Intent?): Boolean {
        val uri = intent?.data ?: return false
        val root = graphField ?: return false
        for (node in generateSequence(listOf<NavDestination>(root)) { level -> level.filterIsInstance<NavGraph>().flatMap { it.nodes.values } }
            .takeWhile { it.isNotEmpty() }.flatten()) {
            val values = node.deepLinks.firstNotNullOfOrNull { it.matches(uri) } ?: continue
            val args = Bundle()
            for ((name, value) in values) if (node.arguments.containsKey(name)) putArg(args, node, name, value)
            for (entry in backQueue.asReversed()) entry.moveTo(Lifecycle.State.DESTROYED)
            backQueue.clear()
            if (intent.flags and android.content.Intent.FLAG_ACTIVITY_NEW_TASK != 0) {
                for (graph in generateSequence(node.parent) { it.parent }.toList().asReversed()) {
                    val start = graph.findStartDestination()
                    if (start !== node && backQueue.none { it.destination === start }) push(start, argsFor(graph.startDestinationRoute, start))
                }
            }
            push(node, args)
            publish()
            deepLinkHandled = true
            return true
        }
        return false
    }

    val currentBackStackEntry: navigation.NavBackStackEntry? get() = backQueue.lastOrNull()

    val previousBackStackEntry: navigation.NavBackStackEntry?
        get() = backQueue.dropLast(1).lastOrNull { it.destination !is NavGraph }

    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination

    fun navigate(route: Any) = navigate(route, null as NavOptions?, null)

    fun navigate(route: Any, navOptions: NavOptions?) = navigate(route, navOptions, null)

    fun navigate(route: Any, navOptions: NavOptions?, navigatorExtras: Any?) {
        val node = graph.findNode(if (route is String) stripArgs(route) else route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $graphField")
        val target = if (node is NavGraph) node.findStartDestination() else node
        val args = when {
            node is NavGraph -> argsFor(node.startDestinationRoute, target)
            route is String -> argsFromString(route, node)
            else -> argsFor(route, node)
        }
        navigateTo(target, args, navOptions)
    }

    fun navigate(route: Any, builder: NavOptionsBuilder.() -> Unit) =
        navigate(route, navOptions(builder), null)

    private fun navigateTo(node: NavDestination, args: Bundle?, options: NavOptions?) {
        if (options?.popUpTo != null) {
            popTo(options.popUpTo, options.popUpToInclusive)
        }
        val top = backQueue.lastOrNull()
        if (options?.launchSingleTop == true && top != null && top.destination === node) {
            top.arguments = args
        } else {
            push(node, args)
        }
        publish()
    }

    private fun push(node: NavDestination, args: Bundle?) {
        // Parent graphs not yet on the stack go in first, root first.
        val parents = generateSequence(node.parent) { it.parent }.toList().asReversed()
        for (parent in parents) {
            if (backQueue.none { it.destination === parent }) {
                backQueue.add(navigation.NavBackStackEntry(parent, argsFor(null, parent)))
            }
        }
        backQueue.add(navigation.NavBackStackEntry(node, args))
    }

    fun popBackStack(): Boolean {
        val top = backQueue.lastOrNull { it.destination !is NavGraph } ?: return false
        val changed = popTo(top.destination.id, inclusive = true)
        publish()
        return changed
    }

    fun popBackStack(route: Any, inclusive: Boolean): Boolean = popBackStack(route, inclusive, false)

    fun popBackStack(route: Any, inclusive: Boolean, saveState: Boolean): Boolean {
        val changed = popTo(if (route is String) stripArgs(route) else route, inclusive)
        publish()
        return changed
    }

    fun navigateUp(): Boolean {
        if (backQueue.count { it.destination !is NavGraph } <= 1) return false
        return popBackStack()
    }

    fun getBackStackEntry(route: Any): navigation.NavBackStackEntry {
        return backQueue.lastOrNull { matches(it.destination, if (route is String) stripArgs(route) else route) }
            ?: throw IllegalArgumentException("No destination with route $route is on the NavController's back stack. The current destination is $currentDestination")
    }

    /** Pops entries above the last one matching [route] (and it too when [inclusive]); false when
     *  no entry matches. */
    private fun popTo(route: Any, inclusive: Boolean): Boolean {
        val index = backQueue.indexOfLast { matches(it.destination, route) }
        if (index < 0) return false
        val from = if (inclusive) index else index + 1
        while (backQueue.size > from) {
            backQueue.removeAt(backQueue.size - 1).moveTo(Lifecycle.State.DESTROYED)
        }
        return true
    }

    private fun matches(destination: NavDestination, route: Any): Boolean = when (route) {
        is Int -> destination.id == route
        is String -> destination.matches(route)
        is kotlin.reflect.KClass<*> -> destination.hasRoute(route)
        else -> destination.serialName == RouteArgs.serializerOf(route).descriptor.serialName
    }

    /** A route string as a destination's route (its pattern or serial name): a filled-in route
     *  such as "x.Details/7?label=a" gives "x.Details"'s pattern when that destination exists. */
    private fun stripArgs(route: String): String {
        val root = graphField ?: return route
        if (root.findNode(route) != null) return route
        val base = route.substringBefore('?').substringBefore('/')
        return if (root.findNode(base) != null) base else route
    }

    /** The arguments written into a filled-in route string, parsed with the destination's NavTypes
     *  (as navigation-common's deep-link matching does). */
    private fun argsFromString(route: String, node: NavDestination): Bundle? {
        val pattern = node.route ?: return null
        if (node.arguments.isEmpty()) return null
        val bundle = Bundle()
        val patternPath = pattern.substringBefore('?').split('/')
        val path = route.substringBefore('?').split('/')
        for (i in patternPath.indices) {
            val segment = patternPath[i]
            if (segment.startsWith("{") && segment.endsWith("}") && i < path.size && !path[i].startsWith("{")) {
                putArg(bundle, node, segment.substring(1, segment.length - 1), android.net.Uri.decode(path[i]))
            }
        }
        val query = route.substringAfter('?', "")
        if (query.isNotEmpty()) for (pair in query.split('&')) {
            val name = pair.substringBefore('=')
            val value = pair.substringAfter('=', "")
            if (node.arguments.containsKey(name) && !value.startsWith("{")) putArg(bundle, node, name, android.net.Uri.decode(value))
        }
        return bundle
    }

    @Suppress("UNCHECKED_CAST")
    private fun putArg(bundle: Bundle, node: NavDestination, name: String, value: String) {
        val type = (node.arguments[name]?.a ?: NavType.StringType) as NavType<Any?>
        type.put(bundle, name, type.parseValue(value))
    }

    private fun argsFor(route: Any?, node: NavDestination): Bundle? = when (route) {
        null, is String, is Int, is kotlin.reflect.KClass<*> -> if (node.arguments.isEmpty()) null else Bundle()
        else -> RouteArgs.toBundle(route)
    }

    private fun publish() {
        // A graph left with no destination above it goes too (dispatchOnDestinationChanged).
        while (backQueue.isNotEmpty() && backQueue.last().destination is NavGraph) {
            backQueue.removeAt(backQueue.size - 1).moveTo(Lifecycle.State.DESTROYED)
        }
        val top = backQueue.lastOrNull()
        for (entry in backQueue) {
            entry.moveTo(if (entry === top || (entry.destination is NavGraph)) Lifecycle.State.RESUMED else Lifecycle.State.CREATED)
        }
        stackFlow.value = ArrayList(backQueue)
        currentEntryFlow.value = top
    }

    // Obfuscated members (navigation-runtime as the app's shrunk code calls them).
    override fun t(): Boolean = popBackStack()
    // m is the entry under the current one: its two callers (AccountRouteAction 19, AddressSaveAction 0)
    // hand a result to "the previous screen" through it and then go back.
    override fun m(): q3.n_2? = previousBackStackEntry
    override fun k(): q3.F_2 = graph as q3.F_2
    override fun p(builder: Function1<q3.M_2, Unit>, route: Any) =
        navigate(route, q3.M_2().also { builder.invoke(it) }.build(), null)
    override fun q(route: String, navOptions: NavOptions?) = navigate(route, navOptions, null)
    override fun h(route: Any): q3.n_2 = getBackStackEntry(route)
    override fun u(): Boolean = navigateUp()
}

open class NavHostController(context: Context) : NavController(context)
