package app.loyalty

import android.content.Context
import app.api.ApiService
import com.bellevan.fashion.core.database.FashionDatabase
import app.worker.CredentialsSource as ConfigHolder
import io.ktor.client.HttpClient

/**
 * The form Koin builds the repository in (di/ModuleDefinitions, definition 20): the loyalty calls
 * need the shop's client, the session and the context (for the device id).
 */
fun LoyaltyRepository(
    client: HttpClient,
    session: ApiService,
    context: Context,
    configHolder: ConfigHolder,
    database: FashionDatabase,
): LoyaltyRepository = LoyaltyRepository(client, session, context)
