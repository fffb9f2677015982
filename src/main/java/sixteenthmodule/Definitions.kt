/*
 * Koin module of the returns screens' view models, each built anew on every injection.
 */
package sixteenthmodule

import org.koin.core.module.Module
import org.koin.dsl.module
import returns.CreateReturnViewModel
import returns2.ReturnDetailsViewModel

/**
 * Returns.
 */
object Definitions {
    @JvmField
    val module: Module = module {
        // The second argument comes from the injection parameters, so the caller must supply it
        // when injecting.
        factory { params -> ReturnDetailsViewModel(get(), params.get()) }
        factory { CreateReturnViewModel(get(), get()) }
        factory { app.presentation.LoyaltyViewModel(get()) }
    }
}
