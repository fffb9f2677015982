package thirteenthmodule

import account.AccountInformationViewModel
import app.account.menu.CoroutineHelper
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
        factory { CoroutineHelper(get(), get()) }
        factory { InvitesViewModel(get(named("Magento")), get()) }
    }
}
