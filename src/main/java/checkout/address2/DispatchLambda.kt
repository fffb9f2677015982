package checkout.address2

import android.content.Context
import android.widget.TextView
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.account.AccountViewModel
import app.content.Blog
import app.cards.CardsViewModel
import app.cart.CartViewModel
import app.content.ContentRepository
import app.details.DetailsState
import app.details.DetailsViewModel
import app.di.FactoryDefinitions
import app.di.SingletonDefinitions
import app.favorites.FavoritesViewModel
import app.home.HomeViewModel
import app.login.LoginViewModel
import app.loyalty3.LoyaltyViewModel
import delivery.FastDeliveryItem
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
import kotlinx.serialization.json.JsonBuilder

/** One function object for several small lambdas; [kind] selects the one that runs. */
class DispatchLambda(val kind: Int) : (Any?) -> Any? {

    /**
     * Each kind casts arg to its own type; a wrong argument throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        // Kinds 0 to 28 all have a branch, so only a kind outside that range reaches the else
        // branch.
        return when (kind) {
            // These kinds ignore arg and return Unit.
            0, 5, 8, 11, 12, 13, 14, 15, 20, 21, 22, 24, 25, 27, 28 -> Unit
            1 -> (arg as FastDeliveryItem).carrierTitle
            2 -> {
                val module = arg as Module
                // A Koin single gives one shared instance per container; the factory calls below
                // create a new instance on each request.
                module.single(definition = SingletonDefinitions(19) as Definition<StoreRepository>)
                Unit
            }
            3 -> {
                (arg as JsonBuilder).ignoreUnknownKeys = true
                Unit
            }
            4 -> {
                val scope = arg as DrawScope
                val width = scope.size.width
                val height = scope.size.height
                // Triangle pointing down, spanning the full width
                val path = Path()
                // Top-left to bottom-centre to top-right, closed back to the start; for a 20 by 10
                // area the points are (0,0), (10,10), (20,0).
                path.moveTo(0.0f, 0.0f)
                path.lineTo(width / 2, height)
                path.lineTo(width, 0.0f)
                path.close()
                scope.drawPath(path, oa.e_2.K(listOf(Color(0xFF1C2C32), Color(0xFF282332))))
                Unit
            }
            6 -> {
                (arg as p3.L_2).player?.M(true)
                Unit
            }
            7 -> {
                val module = arg as Module
                module.factory(definition = ViewModelDefinitions(0) as Definition<AccountViewModel>)
                module.factory(definition = ViewModelDefinitions(1) as Definition<CartViewModel>)
                module.factory(definition = ViewModelDefinitions(2) as Definition<DetailsViewModel>)
                module.factory(definition = ViewModelDefinitions(3) as Definition<ProfileViewModel>)
                module.factory(definition = ViewModelDefinitions(4) as Definition<FavoritesViewModel>)
                module.factory(definition = ViewModelDefinitions(5) as Definition<LoginViewModel>)
                module.factory(definition = ViewModelDefinitions(6) as Definition<OrdersViewModel>)
                module.factory(definition = ViewModelDefinitions(7) as Definition<SearchViewModel>)
                module.factory(definition = ViewModelDefinitions(8) as Definition<SettingsViewModel>)
                // This one uses FactoryDefinitions rather than ViewModelDefinitions.
                module.factory(definition = FactoryDefinitions(29) as Definition<HomeViewModel>)
                Unit
            }
            // A new TextView is built on every call.
            9 -> TextView(arg as Context)
            10 -> (arg as Blog).id
            // Identity: returns the argument unchanged.
            16 -> arg
            17 -> (arg as Pair<*, *>).second
            18 -> {
                val state = arg as DetailsState
                // Returns a new state; the passed one is not modified.
                state.copy(refreshCount = state.refreshCount + 1)
            }
            19 -> {
                val state = arg as DetailsState
                // Copies the current selection into savedSelection in a new state.
                state.copy(savedSelection = state.selection)
            }
            23 -> {
                val module = arg as Module
                module.single(definition = SingletonDefinitions(20) as Definition<ContentRepository>)
                Unit
            }
            26 -> {
                val module = arg as Module
                module.factory(definition = ViewModelDefinitions(9) as Definition<LoyaltyViewModel>)
                module.factory(definition = ViewModelDefinitions(10) as Definition<RewardsViewModel>)
                module.factory(definition = ViewModelDefinitions(11) as Definition<VouchersViewModel>)
                module.factory(definition = ViewModelDefinitions(12) as Definition<CardsViewModel>)
                Unit
            }
            else -> {
                // Any kind outside 0 to 28 registers the NotificationRepository singleton.
                val module = arg as Module
                module.single(definition = SingletonDefinitions(21) as Definition<NotificationRepository>)
                Unit
            }
        }
    }
}
