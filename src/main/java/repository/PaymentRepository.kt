package repository

import app.order2.OnlineOrder
import app.result.ApiResult

/**
 * The name the order-details and checkout screens give the customer's order repository
 * (app.orders.OrderRepository); the other OrderRepository names extend it.
 */
interface PaymentRepository : app.orders.OrderRepository {

    /** The online order [entityId], with [criteria] as loadOnlineOrder takes it. */
    suspend fun loadItems(entityId: Int, criteria: Pair<Boolean, List<Any?>>?): ApiResult<OnlineOrder> = loadOnlineOrder(entityId, criteria)
}
