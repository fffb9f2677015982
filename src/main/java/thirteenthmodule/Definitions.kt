/*
 * Provides account view models and helpers as Koin factories, so every injection builds a fresh
 * instance whose constructor arguments the container resolves by type.
 */
package thirteenthmodule

import account.AccountInformationViewModel
import app.account.menu.CoroutineHelper
import app.account2.AccountViewModel
import app.invite2.InviteViewModel
import app.main.OnboardingViewModel
import app.payment.PaymentCardsViewModel
import app.ui.cardform.PaymentCardViewModel
import invites.InvitesViewModel
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * Account: account information, saved cards.
 */
object Definitions {
    @JvmField
    val module: Module = module {
        factory { AccountInformationViewModel(get(), get(), get()) }
        factory { app.account2.AccountViewModel(get()) }
        factory { preferences.PreferencesViewModel(get()) }
        factory { PaymentCardViewModel(get()) }
        factory { CoroutineHelper(get(), get()) }
        // named("Magento") picks the definition registered under that qualifier; without it,
        // resolution would look for an unqualified binding of that type.
        factory { InvitesViewModel(get(named("Magento")), get()) }
        factory { InviteViewModel(get(named("Magento")), get()) }
        factory { OnboardingViewModel() }
        factory { PaymentCardsViewModel(get()) }
    }
}
