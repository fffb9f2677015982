@file:JvmName("OrderScreensKt")
package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.order2.Item
import app.order2.OnlineOrder
import app.orders.offline.NavigateToOfflineOrderDetails
import app.orders.offline.OfflineOrdersState
import com.bellevan.FandF.R
import com.bellevan.fashion.core.presentation.designsystem.navigation.OfflineOrderUi
import components.FashionScaffold
import kotlinx.coroutines.flow.Flow
import returns2.ReturnDetailsState
import returns3.ReturnFormItem

/*
 * The typed bodies of the orders screens that AuthFlowKt, CartItemsKt and ScreenHelpersKt keep under
 * their first-commit names (the Java callers hand their values over untyped; those holders cast and
 * call these): the online orders list, the in-store (offline) orders, and one return request's
 * details. One online order's details are app.orders.ui2.OnlineOrderDetailsScreen.
 */

/** An order's creation time ("yyyy-MM-dd HH:mm:ss") as the account screens show it; any other form as it is. */
private fun orderDate(date: String?): String = runCatching { formatDate(date, true) }.getOrNull() ?: date.orEmpty()

/** The online orders list: title bar with back, the loader while the first page loads, "no data" when there are none. */
@Composable
internal fun OnlineOrdersList(orders: Flow<PagingData<OnlineOrder>>, onOrderClick: (Int) -> Unit, navigateBack: () -> Unit) {
    val items = orders.collectAsLazyPagingItems()
    val isEmpty = items.loadState.refresh is LoadState.NotLoading && items.itemCount == 0
    FashionScaffold(
        title = stringResource(R.string.my_orders),
        navigateBack = navigateBack,
        isLoading = items.loadState.refresh is LoadState.Loading,
    ) {
        // The first commit's body (app.orders.OrdersScreenBody variant 0): "no data", or one row per order.
        app.orders.OrdersScreenBody(isEmpty, navigateBack, items as u3.c_2<*>, onOrderClick, 0).invoke(currentComposer, 0)
    }
}

/** One order of the list: its number, date, status and total; a tap opens it. */
@Composable
internal fun OnlineOrderRow(order: OnlineOrder, onClick: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp)) {
        Text("${stringResource(R.string.order)} #${order.incrementId.orEmpty()}")
        LabelValueLine(stringResource(R.string.date), orderDate(order.createdAt))
        LabelValueLine(stringResource(R.string.status), order.statusLabel ?: order.status)
        LabelValueLine(stringResource(R.string.order_total), order.grandTotal ?: order.orderTotal)
    }
}

/** The in-store orders: title bar with back, the loader, "no data" when there are none, one card per receipt. */
@Composable
internal fun OfflineOrdersList(state: OfflineOrdersState, onAction: (Any) -> Unit, navigateBack: () -> Unit) {
    val orders = state.items.orEmpty().filterIsInstance<OfflineOrderUi>()
    FashionScaffold(title = stringResource(R.string.my_orders), navigateBack = navigateBack, isLoading = state.isLoading) {
        if (!state.isLoading && orders.isEmpty()) {
            showNoDataState(onBack = navigateBack)
        } else {
            // The first commit's list (app.checkout.ui3.LazyListContent 1): one card a receipt, whose tap
            // sends NavigateToOfflineOrderDetails (app.orders.offline.OfflineOrderEventInvoker 0).
            LazyColumn(modifier = Modifier.fillMaxSize()) { app.checkout.ui3.LazyListContent(1, orders, onAction).invoke(this) }
        }
    }
}

/** One receipt: its number, store, date and total; a tap opens it. */
@Composable
internal fun OfflineOrderRow(order: OfflineOrderUi, onClick: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp)) {
        Text("${stringResource(R.string.order)} #${order.orderId.orEmpty()}")
        order.storeName?.let { Text(it) }
        LabelValueLine(stringResource(R.string.date), order.createdAt)
        LabelValueLine(stringResource(R.string.total), order.totalPrice)
    }
}

/** One return request: its number, order, date, status and the products sent back. */
@Composable
internal fun ReturnDetails(state: ReturnDetailsState?, navigateBack: () -> Unit) {
    val item = state?.returnItem
    FashionScaffold(title = stringResource(R.string.return_details), navigateBack = navigateBack, isLoading = item == null) {
        if (item != null) {
            Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                Text("#${item.incrementId.orEmpty()}")
                LabelValueLine(stringResource(R.string.order_id), item.orderIncrementId)
                LabelValueLine(stringResource(R.string.request_date), orderDate(item.dateRequested))
                LabelValueLine(stringResource(R.string.status), getStatusLabel(LocalContext.current, item.status).ifEmpty { item.status.orEmpty() })
                Text(stringResource(R.string.product_return_details))
                ReturnedProducts(state)
            }
        }
    }
}

/**
 * The products of a return request, one first-commit card each (returns2.ReturnItemContent: name,
 * SKU, condition and resolution from the form options, quantity asked back, status).
 */
@Composable
internal fun ReturnedProducts(state: ReturnDetailsState?) {
    val context = LocalContext.current
    Column {
        val products = state?.returnItem?.items.orEmpty().filterIsInstance<ReturnFormItem>()
        products.forEachIndexed { index, product ->
            returns2.ReturnItemContent(products, index, product, state, context).invoke(currentComposer, 0)
        }
    }
}

@Suppress("UNCHECKED_CAST")
internal fun <T> typedCallback(callback: Any?): (T) -> Unit = { value -> invokeCallback(callback, value) }
