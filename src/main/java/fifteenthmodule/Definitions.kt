/*
 * Registers the order screens' view models, built anew on each request, and one ReturnsRepository
 * serving eight OrderRepository types.
 */
package fifteenthmodule

import app.orders.OrdersViewModel
import app.orders.offline.OfflineOrdersViewModel
import app.orders.ui2.OnlineOrderDetailsViewModel
import app.payment.ReturnsRepository
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.binds
import org.koin.dsl.module

/**
 * Online and offline orders.
 */
object Definitions {
    @JvmField
    val module: Module = module {
        // Every listed type resolves to this same instance, and its first argument is the
        // definition qualified "Magento" in the network module.
        single { ReturnsRepository(get(named("Magento")), get()) } binds arrayOf(app.orders.OrderRepository::class, app.order.OrderRepository::class, app.repository.OrderRepository::class, app.sdk.OrderRepository::class, orders.OrderRepository::class, app.data.OrderRepository::class, order.OrderRepository::class, repository.OrderRepository::class)
        factory { OrdersViewModel(get()) }
        // Needs one parameter that the caller passes at resolution.
        factory { params -> OnlineOrderDetailsViewModel(get(), params.get()) }
        factory { OfflineOrdersViewModel(get()) }
    }
}
