/*
 * Supplies the address book and new-address view models as fresh instances; the new-address one
 * needs a caller-passed parameter.
 */
package fourteenthmodule

import app.address.update.AddressBookViewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import unnamed.NewAddressViewModel

/**
 * Addresses.
 */
object Definitions {
    @JvmField
    val module: Module = module {
        factory { AddressBookViewModel(get(), get()) }
        factory { params -> NewAddressViewModel(get(), get(), params.get()) }
    }
}
