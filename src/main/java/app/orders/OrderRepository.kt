package app.orders

import app.order2.OnlineOrder
import app.order2.ProductAttributes
import app.order2.TrackShipmentInfo
import app.result.ApiResult
import app.order.RmaAddress
import returns3.CanCreateReturn
import returns3.ReturnFormOptions
import returns3.ReturnItem

/**
 * The customer's orders and returns as the screens ask for them (app.payment.ReturnsRepository
 * answers them over the shop's API). The other packages' OrderRepository names, and
 * app.account.AccountRepository, extend this one.
 */
interface OrderRepository {

    /** Deletes the customer's address [addressId] (DELETE addresses/{id}); true when the shop deleted it. */
    suspend fun fetchAddresses(addressId: Int): ApiResult<Boolean>

    /** One page (1-based) of the customer's online orders, newest first. */
    suspend fun getOnlineOrders(page: Int): ApiResult<List<OnlineOrder>>

    /**
     * The online order [entityId]. With [criteria] (true, item ids) only the order's items with
     * those ids are kept (the items chosen for a return).
     */
    suspend fun loadOnlineOrder(entityId: Int, criteria: Pair<Boolean, List<Any?>>? = null): ApiResult<OnlineOrder>

    /** The parcels' tracking of the order [entityId]; null when nothing has shipped yet. */
    suspend fun trackShipment(entityId: Int): ApiResult<TrackShipmentInfo?>

    /** The labels of a configurable attribute ([productId] is the attribute's id, e.g. color) and its option values. */
    suspend fun loadProductAttributes(productId: String): ApiResult<ProductAttributes>

    /** Which items of the order [entityId] can still be returned, and how many of each. */
    suspend fun canCreateReturn(entityId: Int): ApiResult<CanCreateReturn?>

    /** One page (1-based) of the customer's returns: (how many returns there are, the page). */
    suspend fun getReturns(page: Int): ApiResult<Pair<Int, List<ReturnItem>>>

    /** The choices of the return form: reasons, item conditions, resolutions (each a label and a value). */
    suspend fun fetchReturnFormOptions(): ApiResult<ReturnFormOptions>

    /** Where the store's returns are sent. */
    suspend fun fetchRmaConfig(): ApiResult<RmaAddress?>

    /** The return [returnId] (its entity id or increment id). */
    suspend fun loadReturns(returnId: String): ApiResult<ReturnItem>
}
