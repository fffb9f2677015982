package firstmodule

import android.content.Context
import android.content.SharedPreferences
import app.interceptor.ProceedInterceptor
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Network: the "Magento" and "Athena" HttpClients, their interceptor and credentials, the session store.
 */
object Definitions {
    @JvmField
    val module: Module = module {
        single { ProceedInterceptor() }
        single<SharedPreferences> { get<Context>().getSharedPreferences("fashion_shared_preferences", Context.MODE_PRIVATE) }
    }
}
