/*
 * Koin module for the loyalty programme: one shared LoyaltyRepository, plus view models built anew
 * on each injection, including payment and wishlist ones.
 */
package seventeenthmodule

import app.loyalty.LoyaltyRepository
import app.loyalty.form.FormViewModel
import app.loyalty3.LoyaltyViewModel
import app.checkout.ui.PaymentViewModel
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * Loyalty programme.
 */
object Definitions {
    @JvmField
    val module: Module = module {
        // Every consumer shares this one repository; its first dependency is the definition
        // qualified "Magento", and the rest resolve by type.
        single { LoyaltyRepository(get(named("Magento")), get(), get()) }
        factory { LoyaltyViewModel(get(), get(), get()) }
        factory { app.loyalty4.NotificationViewModel(get()) }
        factory { FormViewModel(get(), get(), get(), get()) }
        factory { PaymentViewModel(get(), get()) }
        factory { app.wishlist2.WishlistViewModel(get()) }
    }
}
