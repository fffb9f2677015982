/*
 * Declares the checkout's Koin module: four view models, each built anew on every injection, with
 * all constructor arguments resolved by type.
 */
package eighthmodule

import checkout.address2.ShippingViewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Checkout: shipping, address, payment and summary view models.
 */
object Definitions {
    @JvmField
    val module: Module = module {
        factory { ShippingViewModel(get(), get()) }
        factory { checkout.address.AddressFormViewModel(get(), get()) }
        // Package-qualified names tell apart the two AddressFormViewModel classes this module
        // registers.
        factory { app.checkout.payment2.AddressFormViewModel(get(), get(), get(), get()) }
        factory { app.checkout2.CheckoutViewModel(get(), get(), get(), get(), get(), get()) }
    }
}
