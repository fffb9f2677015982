/*
 * Builds each network singleton once: an interceptor, a credentials source also served as
 * ConfigStore, a repository that reads credentials from it, private SharedPreferences, and two
 * qualified clients that differ only in ClientConfigBlock's flag.
 */
package firstmodule

import android.content.Context
import android.content.SharedPreferences
import app.api.ApiService
import app.cache.ClientContext
import app.interceptor.ProceedInterceptor
import app.network.CredentialsRepository
import app.network.setup.ClientConfigBlock
import app.sync.SyncRepository
import app.worker.ConfigStore
import app.worker.CredentialsSource
import com.google.firebase.database.FirebaseDatabase
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module
import parsing.ResponseParser

/**
 * Network: the "Magento" and "Athena" HttpClients, their interceptor and credentials, the session store.
 */
object Definitions {
    @JvmField
    val module: Module = module {
        single { ProceedInterceptor() }
        single { CredentialsSource(FirebaseDatabase.getInstance()) } bind ConfigStore::class
        // The CredentialsSource lookup sits inside the lambda, so it runs when credentials are
        // asked for, not when the repository is built.
        single<CredentialsRepository> { CredentialsRepository { get<CredentialsSource>().loadCredentials() } }
        single<SharedPreferences> { get<Context>().getSharedPreferences("fashion_shared_preferences", Context.MODE_PRIVATE) }
        single { SyncRepository(get(), get()) } bind ApiService::class
        // The qualifier keeps the two same-typed definitions apart; "Magento" passes 1 and
        // "Athena" passes 0.
        single(named("Magento")) { ResponseParser.create(ClientConfigBlock(ClientContext(get(), get(), get(), get()), 1)) }
        single(named("Athena")) { ResponseParser.create(ClientConfigBlock(ClientContext(get(), get(), get(), get()), 0)) }
    }
}
