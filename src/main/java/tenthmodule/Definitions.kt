/*
 * Registers three Koin factories, so each lookup builds a new instance whose constructor arguments
 * get() resolves.
 */
package tenthmodule

import app.ui.sort.SortOptionsViewModel
import app.voicesearch.SpeechViewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Search and product list (filters, sort).
 */
object Definitions {
    @JvmField
    val module: Module = module {
        factory { app.product.LoginViewModel(get(), get(), get(), get()) }
        // Takes its argument from the injection parameters.
        factory { params -> SortOptionsViewModel(params.get()) }
        factory { SpeechViewModel(get(), get(), get()) }
    }
}
