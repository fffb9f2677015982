package firstmodule

import android.content.Context
import android.content.SharedPreferences
import app.api.ApiService
import app.interceptor.ProceedInterceptor
import app.sync.SyncRepository
import app.worker.ConfigStore
import app.worker.CredentialsSource
import com.google.firebase.database.FirebaseDatabase
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * Network: the "Magento" and "Athena" HttpClients, their interceptor and credentials, the session store.
 */
object Definitions {
    @JvmField
    val module: Module = module {
        single { ProceedInterceptor() }
        single { CredentialsSource(FirebaseDatabase.getInstance()) } bind ConfigStore::class
        single<SharedPreferences> { get<Context>().getSharedPreferences("fashion_shared_preferences", Context.MODE_PRIVATE) }
        single { SyncRepository(get(), get()) } bind ApiService::class
    }
}
