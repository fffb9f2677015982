// Obfuscated names of navigation classes (navigation-common/-runtime/-compose), each a thin
// subclass of the stand-in under its real name: I_2 = NavHostController, n_2 = NavBackStackEntry
// (a() = arguments, b() = savedStateHandle), M_2 = NavOptionsBuilder, b0_2 = PopUpToBuilder,
// i_2 = NavArgument, F_2 = NavGraph, G_2 = NavGraphBuilder; C_2 = NavDestination (an interface), b_2 = the empty
// popUpTo builder.
package q3

import android.content.Context
import android.os.Bundle
import androidx.navigation.NavArgument
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NavType
import androidx.navigation.PopUpToBuilder

open class I_2(context: Context) : NavHostController(context)

open class n_2(destination: NavDestination, arguments: Bundle?) :
    androidx.navigation.NavBackStackEntry(destination, arguments) {
    fun a(): Bundle? = arguments
    fun b(): androidx.lifecycle.W_2 = savedStateHandle
}

open class M_2 : NavOptionsBuilder()

open class b0_2 : PopUpToBuilder()

open class i_2(type: NavType<*>, isNullable: Boolean, isDefaultValuePresent: Boolean) :
    NavArgument(type, isNullable, isDefaultValuePresent)

open class F_2(route: String?) : NavGraph(route) {
    companion object {
        /** Touched by the shrunk code before findStartDestination (the NavGraph companion). */
        @JvmField
        val V: Int = 0
    }
}

open class G_2(navController: androidx.navigation.NavController, startDestination: Any, route: Any?) :
    NavGraphBuilder(navController, startDestination, route)

/** Shrunk name of androidx.navigation.NavDestination (an interface every destination implements). */
interface C_2

/** The shared empty popUpTo { } builder (navigation-common's default PopUpToBuilder lambda). */
class b_2 private constructor() : Function1<b0_2, Unit> {
    override fun invoke(builder: b0_2) {
    }

    companion object {
        @JvmField
        val U: b_2 = b_2()
    }
}
