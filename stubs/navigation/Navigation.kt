// Invented names the Java files use for navigation classes: NavController and NavBackStackEntry
// are the classes of every controller and entry the navigation stand-in makes (thin subclasses of
// q3.I_2 and q3.n_2); NavController2.navigate is navigate$default.
package navigation

import android.content.Context
import android.os.Bundle
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions

open class NavController(context: Context) : q3.I_2(context)

open class NavBackStackEntry(destination: NavDestination, arguments: Bundle?) : q3.n_2(destination, arguments)

object NavController2 {
    @JvmStatic
    fun navigate(navController: q3.s_2, route: Any, navOptions: NavOptions?, mask: Int) =
        q3.s_2.s(navController, route, navOptions, mask)
}
