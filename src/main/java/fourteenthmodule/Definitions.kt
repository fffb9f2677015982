package fourteenthmodule

import app.address.update.AddressBookViewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Addresses.
 */
object Definitions {
    @JvmField
    val module: Module = module {
        factory { AddressBookViewModel(get(), get()) }
    }
}
