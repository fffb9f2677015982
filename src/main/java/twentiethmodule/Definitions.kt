package twentiethmodule

import app.checkout.screens.AppConfigViewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * App configuration, settings, consent.
 */
object Definitions {
    @JvmField
    val module: Module = module {
        factory { AppConfigViewModel(get(), get(), get(), get(), get(), get()) }
    }
}
