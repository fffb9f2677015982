// Stands in for koin-android's Scope.androidContext() (an AAR) under its shrunk name: the Android
// Context that androidContext(...) (r3.p_2) declared, or SetupException when none was.
package appcontext

import android.content.Context
import errors.SetupException
import org.koin.core.scope.Scope

object ContextLookup {
    @JvmStatic
    fun androidContext(scope: Scope): Context =
        try {
            scope.get(Context::class, null, null)
        } catch (e: Exception) {
            throw SetupException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.", 4)
        }
}
