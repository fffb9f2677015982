package app.orders.offline

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** An in-store order as the shop's API gives it (customer/offline-orders): id, dates, total, store and lines. */
data class ApiOfflineOrder(
    val orderId: String?,
    val createdAt: String?,
    val createdAtDetails: String?,
    val totalPrice: String?,
    val storeName: String?,
    val orderItems: List<ApiOfflineOrderItemSummary>,
)

/** One line of an in-store order: the product, how many, its price and the line's total. */
data class ApiOfflineOrderItemSummary(
    val name: String?,
    val sku: String?,
    val qty: String?,
    val price: String?,
    val totalPrice: String?,
)

/** The load [OfflineOrdersViewModel] launches when it is made (the last argument is the launch's unused completion). */
class OfflineOrdersLoadSuspend(
    private val viewModel: OfflineOrdersViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadOfflineOrdersState()
}
