package app.payment

import android.content.Context
import app.api.ApiService
import com.bellevan.fashion.core.database.FashionDatabase
import app.worker.CredentialsSource as ConfigHolder
import io.ktor.client.HttpClient
import app.preferences.PreferenceStore
/**
 * The form Koin builds the repository in (di/ModuleDefinitions, definition 14): the orders and
 * returns it serves need only the shop's client and the session.
 */
fun ReturnsRepository(
    client: HttpClient,
    session: ApiService,
    preferenceStore: PreferenceStore,
    database: FashionDatabase,
    configHolder: ConfigHolder,
    context: Context,
): ReturnsRepository = ReturnsRepository(client, session)
