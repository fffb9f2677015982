/*
 * Loads offline orders from the repository into the screen state, turning each API order and its
 * item summaries into UI models. On success the state's items are replaced and the current loading
 * flag is kept. On failure the items stay as they were and an error effect is sent. Either way,
 * the function ends by rebuilding the state from the latest items with loading set to false, so
 * the loader stops after both outcomes.
 */
package app.orders.offline

import app.payment.ReturnsRepository
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.screens.toUiError
import com.bellevan.fashion.core.presentation.designsystem.navigation.OfflineOrderUi
import kotlinx.coroutines.flow.MutableStateFlow
import app.orders.offline.OfflineOrderError as ExternalResultAction

suspend fun OfflineOrdersViewModel.loadOfflineOrdersState() {
    // The repository is cast to ReturnsRepository, so any other repository type throws
    // ClassCastException here.
    when (val result = (repository as ReturnsRepository).loadOfflineOrders()) {
        is SuccessResult -> {
            val currentState = state.value as OfflineOrdersState
            val orders: List<ApiOfflineOrder> = result.data
            val orderUis: ArrayList<OfflineOrderUi> = ArrayList()
            val orderIterator: Iterator<*> = orders.iterator()
            while (orderIterator.hasNext()) {
                val order: ApiOfflineOrder = orderIterator.next() as ApiOfflineOrder
                val orderId = order.orderId
                val createdAt = order.createdAt
                val createdAtDetails = order.createdAtDetails
                val totalPrice = order.totalPrice
                val storeName = order.storeName
                val orderItems: List<ApiOfflineOrderItemSummary> = order.orderItems
                val itemUis: ArrayList<OfflineOrderUi.OrderItem> = ArrayList()
                val itemIterator: Iterator<*> = orderItems.iterator()
                while (itemIterator.hasNext()) {
                    val item: ApiOfflineOrderItemSummary =
                        itemIterator.next() as ApiOfflineOrderItemSummary
                    val itemName = item.name
                    val itemSku = item.sku
                    val itemQty = item.qty
                    val itemPrice = item.price
                    val itemTotalPrice = item.totalPrice
                    val itemUi = OfflineOrderUi.OrderItem(
                        name = itemName,
                        sku = itemSku,
                        qty = itemQty,
                        price = itemPrice,
                        totalPrice = itemTotalPrice
                    )
                    itemUis.add(itemUi)
                }
                val orderUi = OfflineOrderUi(orderId, createdAt, createdAtDetails, totalPrice, storeName, itemUis)
                orderUis.add(orderUi)
            }
            // isLoading is carried over here and only cleared by the step after the when.
            val loadedState = OfflineOrdersState(orderUis, currentState.isLoading)
            state.value = loadedState
        }

        is ErrorResult -> {
            val error = result.error
            val uiError = error.toUiError()
            val errorAction = ExternalResultAction(uiError)
            // The error goes out as a one-off effect and is not kept in state.
            effectChannel.send(errorAction)
        }
    }
    // State is read again instead of reusing currentState, so this also works on the error path,
    // where no new state was built.
    val latestState = state.value as OfflineOrdersState
    val latestItems = latestState.items
    val finishedState = OfflineOrdersState(latestItems, false)
    state.value = finishedState
    return
}
