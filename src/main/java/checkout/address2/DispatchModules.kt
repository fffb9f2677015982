/*
 * Fills the Koin Module it is handed with one fixed set of definitions, chosen by kind. Kinds 2,
 * 23 and every unmatched kind each register one singleton repository; kinds 7 and 26 register
 * batches of view model factories. Each call adds the same declarations again, so a module should
 * be given to a kind once. The argument must be a Module: the cast in every branch throws on
 * anything else, null included.
 */
package checkout.address2

import app.account.AccountViewModel
import app.cards.CardsViewModel
import app.cart.CartViewModel
import app.content.ContentRepository
import app.details.DetailsViewModel
import app.di.FactoryDefinitions
import app.di.SingletonDefinitions
import app.favorites.FavoritesViewModel
import app.home.HomeViewModel
import app.login.LoginViewModel
import app.loyalty3.LoyaltyViewModel
import app.modules.ViewModelDefinitions
import app.notifications.NotificationRepository
import app.orders.OrdersViewModel
import app.profile.ProfileViewModel
import app.rewards.RewardsViewModel
import app.address.load.SearchViewModel
import app.settings.SettingsViewModel
import app.stores.StoreRepository
import app.vouchers.VouchersViewModel
import org.koin.core.definition.Definition
import org.koin.core.module.Module

/**
 * DispatchLambda's Koin module declarations (kinds 2, 7, 23, 26 and any kind above 28), moved out of
 * it unchanged: the declaration lambdas of the module holders app/config/SharedConfig (7) and
 * app/settings3/DefaultSettings (2), which the generated modules (firstmodule ... twentiethmodule)
 * replace. They name definition classes (app.modules.ViewModelDefinitions, app.di.FactoryDefinitions,
 * app.di.SingletonDefinitions) and view models and repositories that no file holds.
 */
class DispatchModules(val kind: Int) : (Any?) -> Any? {

    /**
     * Each Definition<T> cast only picks the type T that Koin registers the definition under;
     * erasure leaves it unchecked at runtime, so a wrong T surfaces only when that type is
     * resolved.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        // Every branch ends in Unit, the result Koin's module declaration lambdas return.
        return when (kind) {
            2 -> {
                val module = arg as Module
                // single keeps one instance for the whole Koin container, built on first request
                // and then shared.
                module.single(definition = SingletonDefinitions(19) as Definition<StoreRepository>)
                Unit
            }
            7 -> {
                val module = arg as Module
                // factory builds a new view model on every request; the number passed to
                // ViewModelDefinitions selects which definition it holds, 0 through 8 here.
                module.factory(definition = ViewModelDefinitions(0) as Definition<AccountViewModel>)
                module.factory(definition = ViewModelDefinitions(1) as Definition<CartViewModel>)
                module.factory(definition = ViewModelDefinitions(2) as Definition<DetailsViewModel>)
                module.factory(definition = ViewModelDefinitions(3) as Definition<ProfileViewModel>)
                module.factory(definition = ViewModelDefinitions(4) as Definition<FavoritesViewModel>)
                module.factory(definition = ViewModelDefinitions(5) as Definition<LoginViewModel>)
                module.factory(definition = ViewModelDefinitions(6) as Definition<OrdersViewModel>)
                module.factory(definition = ViewModelDefinitions(7) as Definition<SearchViewModel>)
                module.factory(definition = ViewModelDefinitions(8) as Definition<SettingsViewModel>)
                // HomeViewModel alone in this batch comes from FactoryDefinitions (number 29), not
                // from ViewModelDefinitions.
                module.factory(definition = FactoryDefinitions(29) as Definition<HomeViewModel>)
                Unit
            }
            23 -> {
                val module = arg as Module
                module.single(definition = SingletonDefinitions(20) as Definition<ContentRepository>)
                Unit
            }
            26 -> {
                val module = arg as Module
                // ViewModelDefinitions numbers 9 to 12 continue from where kind 7 stops at 8.
                module.factory(definition = ViewModelDefinitions(9) as Definition<LoyaltyViewModel>)
                module.factory(definition = ViewModelDefinitions(10) as Definition<RewardsViewModel>)
                module.factory(definition = ViewModelDefinitions(11) as Definition<VouchersViewModel>)
                module.factory(definition = ViewModelDefinitions(12) as Definition<CardsViewModel>)
                Unit
            }
            else -> {
                // Any kind other than 2, 7, 23 and 26 lands here; kind 0 and kind 30 alike
                // register the NotificationRepository singleton.
                val module = arg as Module
                module.single(definition = SingletonDefinitions(21) as Definition<NotificationRepository>)
                Unit
            }
        }
    }
}
