/*
 * Koin module for the cart: REST client and SilentPayApi singletons built through
 * di.ModuleDefinitions, coupon and guest cart repositories, and a search view model factory.
 */
package seventhmodule

import app.cart.GuestCartRepository
import app.checkout.payment.CouponRepository
import com.bellevan.fashion.feature.checkout.data.SilentPayApi
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import rest.RestClient

/**
 * Cart: the guest cart and coupon repositories and the cart view model.
 */
object Definitions {
    @JvmField
    val module: Module = module {
        // ModuleDefinitions kind 16 builds the client; the cast checks the result's type when the
        // singleton is first resolved.
        single<rest.RestClient> { di.ModuleDefinitions(16).invoke(this, it) as rest.RestClient }
        single<SilentPayApi> { di.ModuleDefinitions(17).invoke(this, it) as SilentPayApi }
        single { CouponRepository(get(named("Magento")), get(), get(), get(), get(), get()) }
        // Needs both the "Magento" and "Athena" qualified definitions; resolution fails if either
        // is missing.
        single { GuestCartRepository(get(named("Magento")), get(named("Athena")), get(), get()) }
        factory { app.cart2.SearchViewModel(get(), get(), get(), get()) }
    }
}
