/*
 * Koin module with one SignInApi singleton, also resolvable as BaseApi and both PreferenceStore
 * types.
 */
package sixthmodule

import app.signup.SignInApi
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.binds
import org.koin.dsl.module

/**
 * The sign-in API.
 */
object Definitions {
    @JvmField
    val module: Module = module {
        // binds adds the secondary types, so injecting any of them returns this same instance.
        single { SignInApi(get(named("Magento")), get(), get(), get()) } binds arrayOf(app.auth.BaseApi::class, app.preferences.PreferenceStore::class, app.prefs.PreferenceStore::class)
    }
}
