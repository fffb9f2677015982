// Stands in for koin-android's androidContext(...) declaration (an AAR): r3.p_2 is the shrunk
// module block that androidContext() loads, binding the Application as the Android Context (and as
// Application when it is one), as koin-android's KoinExtKt does.
package r3

import android.app.Application
import android.content.Context
import org.koin.core.module.Module
import org.koin.core.qualifier.Qualifier

class p_2(private val context: Context, private val kind: Int) : (Module) -> Unit {
    override fun invoke(module: Module) {
        // kind 1: the Application itself (androidContext(app)); otherwise a plain Context.
        if (kind == 1 && context is Application) {
            module.single<Application>(null as Qualifier?, false) { context }
        }
        module.single<Context>(null as Qualifier?, false) { context }
    }
}
