// Stands in for the obfuscated name of androidx.navigation.NavController: an interface that
// NavController implements, with its members as the shrunk code names them (t = popBackStack(),
// m = previousBackStackEntry, k = graph, p = navigate(route) { options }, q = navigate(route string,
// options), h = getBackStackEntry, u = navigateUp) and the static default-argument helpers.
package q3

import androidx.navigation.NavOptions

interface s_2 {
    fun t(): Boolean
    fun m(): n_2?
    fun k(): F_2
    fun p(builder: Function1<M_2, Unit>, route: Any)
    fun q(route: String, navOptions: NavOptions?)
    fun h(route: Any): n_2
    fun u(): Boolean

    companion object {
        /** navigate$default(route, navOptions, navigatorExtras). */
        @JvmStatic
        fun s(navController: s_2, route: Any, navOptions: NavOptions?, mask: Int) {
            (navController as androidx.navigation.NavController).navigate(route, navOptions, null)
        }

        /** popBackStack$default(route, inclusive = false). */
        @JvmStatic
        fun v(navController: s_2, route: String): Boolean =
            (navController as androidx.navigation.NavController).popBackStack(route, false, false)
    }
}
