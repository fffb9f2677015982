/*
 * Declares the store locator's Koin module, where every constructor argument is resolved from the
 * container by type.
 */
package eighteenthmodule

import app.store.locator.StoreLocationsRepository
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Store locator.
 */
object Definitions {
    @JvmField
    val module: Module = module {
        factory { app.ui.storelocator.StoreLocatorViewModel(get()) }
        // single keeps one repository instance for the container, made on first request.
        single { StoreLocationsRepository(get(), get()) }
        factory { app.store.locator.StoreLocatorViewModel(get()) }
    }
}
