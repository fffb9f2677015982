package firstmodule

import android.content.Context
import android.content.SharedPreferences
import app.api.ApiService
import app.cache.ClientContext
import app.interceptor.ProceedInterceptor
import app.network.CredentialsRepository
import app.sync.SyncRepository
import app.worker.ConfigStore
import app.worker.CredentialsSource
import com.google.firebase.database.FirebaseDatabase
import firstmodule.HttpClients
import org.koin.core.module.Module
import org.koin.core.qualifier.named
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
        single<CredentialsRepository> { CredentialsRepository { get<CredentialsSource>().loadCredentials() } }
        single<SharedPreferences> { get<Context>().getSharedPreferences("fashion_shared_preferences", Context.MODE_PRIVATE) }
        single { SyncRepository(get(), get()) } bind ApiService::class
        single(named("Magento")) { HttpClients.magento(ClientContext(get(), get(), get(), get())) }
        single(named("Athena")) { HttpClients.athena(ClientContext(get(), get(), get(), get())) }
    }
}
