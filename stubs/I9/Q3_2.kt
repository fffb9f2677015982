// Stands in for I9.Q3_2, navigation's SavedStateHandle.toRoute(KClass) as the shrinker kept it
// (a class merged from several libraries' statics): g(handle, route) = the typed route rebuilt from
// the handle's arguments, as androidx.navigation.toRoute does.
package I9

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.RouteArgs
import kotlin.reflect.KClass

object Q3_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> g(handle: SavedStateHandle, route: KClass<T>): T =
        RouteArgs.fromMap(RouteArgs.serializerOf(route), handle.toMap()) as T
}
