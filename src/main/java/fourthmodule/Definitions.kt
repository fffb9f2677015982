package fourthmodule

import app.auth.validation.CredentialsValidator
import app.auth.validation.EmailValidator
import app.datastore.FashionSettingsRepository
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Credentials and preferences: the credentials validator and the settings store.
 */
object Definitions {
    @JvmField
    val module: Module = module {
        single { FashionSettingsRepository(get()) }
        single { CredentialsValidator(EmailValidator()) }
    }
}
