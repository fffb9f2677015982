package fourthmodule

import app.auth.validation.CredentialsValidator
import app.auth.validation.EmailValidator
import app.datastore.FashionSettingsRepository
import app.datastore.PreferenceDataStoreHelper
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * Credentials and preferences: validators, the credentials store, the preference stores.
 */
object Definitions {
    @JvmField
    val module: Module = module {
        // The settings store, under both of its names.
        single { PreferenceDataStoreHelper(get()) } bind FashionSettingsRepository::class
        single { CredentialsValidator(EmailValidator()) }
    }
}
