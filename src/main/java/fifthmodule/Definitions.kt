/*
 * Supplies the sign-in, registration, password, country and address-search view models, each a new
 * instance per request with its dependencies resolved from the graph.
 */
package fifthmodule

import app.address.load.SearchViewModel
import app.auth.password.ChangePasswordViewModel
import app.auth2.ForgotPasswordViewModel
import app.checkout.ui3.ChooseCountryViewModel
import app.register.RegisterViewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Sign-in, registration, password and country-choice view models.
 */
object Definitions {
    /**
     * JvmField makes module a plain static field, so Java code reads Definitions.module without a
     * getter.
     */
    @JvmField
    val module: Module = module {
        factory { app.account3.LoginViewModel(get(), get(), get(), get()) }
        factory { RegisterViewModel(get(), get(), get()) }
        factory { ForgotPasswordViewModel(get(), get()) }
        factory { ChooseCountryViewModel(get(), get()) }
        factory { SearchViewModel(get(), get(), get(), get()) }
        factory { ChangePasswordViewModel(get(), get()) }
    }
}
