package app.orders.ui2

import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.account.getFileUri
import app.order2.ConfigurableItemOption
import app.order2.Item
import app.order2.Option
import app.order2.ProductAttributes
import app.ui.components.ScreenScaffold
import app.ui.screens.CollectEvents
import app.ui.screens.openPdf
import com.bellevan.FandF.R
import com.bellevan.fashion.core.presentation.designsystem.navigation.ReturnOrderItemData
import java.io.File

/*
 * One online order's details (OnlineOrderDetailsRoute). The first commit's pieces are decompiled
 * lambdas that cannot come into the build as they are (each also holds register, editorial and map
 * screens): the screen itself (AccountUiHelpers.MyOrdersScreen, not in the checkout) and the tab
 * pages (app/ui/tabs/ProductDetailsContent: one ordered item). This file follows them; the body is
 * the first commit's own (OnlineOrderDetailsContent below). The view model's action handler (not in
 * the checkout either) is onAction below, over the jobs the first commit holds
 * (LoadReturnItemsAction, LoadTrackingInfoAction, LoadInvoicePdfAction).
 */

/**
 * The view model's handling of the screen's actions: a tab choice, the return link (loads the
 * returnable items, then NavigateToCreateReturnEvent), the tracking link (the dialog), closing the
 * dialog, and print (the invoice PDF, then ShowPdf).
 */
fun OnlineOrderDetailsViewModel.onAction(action: CollectionPriceResponse) {
    val entityId = getState().entityId ?: return
    when (action) {
        is OnTabSelectedAction -> setState(getState().copy(selectedTabIndex = action.index))
        is CanCreateReturnAction -> runWithLoading { LoadReturnItemsAction(this, entityId).invoke() }
        is TrackShipmentClickedAction -> runWithLoading { LoadTrackingInfoAction(this, entityId).invoke() }
        is HideTrackShipmentDialogAction -> setState(getState().copy(showTrackShipmentInfoDialog = false))
        is OnPrintClickedAction -> runWithLoading { LoadInvoicePdfAction(this, entityId).invoke() }
    }
}

/**
 * The route's screen: the view model's events go to the first commit's handler
 * (app.image.loader.MultiLambda 3): navigation to the return form with the order's returnable
 * items and its id, the invoice written to the cache and offered to a PDF viewer, or a message.
 */
@Composable
fun OnlineOrderDetailsRoute(
    navigateBack: () -> Unit,
    navigateToCreateReturn: (List<ReturnOrderItemData>, Int) -> Unit,
    viewModel: OnlineOrderDetailsViewModel,
) {
    val context = LocalContext.current
    val onEvent = androidx.compose.runtime.remember(context, navigateToCreateReturn, viewModel) {
        app.image.loader.MultiLambda(context, navigateToCreateReturn, viewModel, 3)
    }
    CollectEvents(viewModel.events) { event -> onEvent.invoke(event) }
    OnlineOrderDetailsScreen(viewModel.getState(), { viewModel.onAction(it) }, navigateBack)
}

/** The screen: title bar with back, the loader while loading, the order's list and the tracking dialog. */
@Composable
fun OnlineOrderDetailsScreen(
    state: OnlineOrderDetailsState,
    onAction: (CollectionPriceResponse) -> Unit,
    navigateBack: () -> Unit,
) {
    ScreenScaffold(
        title = stringResource(R.string.my_orders),
        isLoading = state.isLoading,
        navigateBack = navigateBack,
        hideActionButton = true,
    ) {
        OnlineOrderDetailsContent(state, onAction)
    }
}

/**
 * The screen's body: the first commit's own (FriendsScreenLambda case 1): the order's list, once
 * loaded (20 top and side padding; its item is OrderContentLambda variant 2 through
 * ScreenContentLambda kind 1: number and status, date and the tab's links, the tabs over
 * OrderedItems / OrderInvoices / OrderShipments, addresses and payment, totals; the statuses
 * "shipped", "complete", "processing"), and the track-shipment dialog (OrderScreenLambda 7).
 */
@Composable
fun OnlineOrderDetailsContent(state: OnlineOrderDetailsState, onAction: (CollectionPriceResponse) -> Unit) {
    app.register.FriendsScreenLambda(state, onAction, LocalContext.current).invoke(currentComposer, 0)
}

/** Tab "items ordered": one card per ordered item. */
@Composable
fun OrderedItems(state: OnlineOrderDetailsState) {
    val items = state.orderDetails?.items.orEmpty().filterIsInstance<Item>()
    Column(modifier = Modifier.fillMaxWidth().padding(top = 20.dp)) {
        items.forEachIndexed { index, item ->
            OrderedItemCard(item, state)
            if (items.size != 1 && index != items.lastIndex) HorizontalDivider(modifier = Modifier.padding(top = 12.dp))
        }
    }
}

/**
 * One ordered item (ProductDetailsContent): name; SKU and quantity; the parent item's first two
 * configurable options (label and value from the product attributes the view model loaded for
 * them); price and row total, from the parent item when the item has one.
 */
@Composable
fun OrderedItemCard(item: Item, state: OnlineOrderDetailsState) {
    val priced = item.parentItem ?: item
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        DetailLine(stringResource(R.string.product_name), item.name.orEmpty())
        Row(modifier = Modifier.fillMaxWidth()) {
            DetailLine(stringResource(R.string.sku), item.sku.orEmpty(), Modifier.weight(1f))
            DetailLine(stringResource(R.string.qty), (item.qtyOrdered ?: priced.qtyOrdered)?.toString().orEmpty(), Modifier.weight(1f))
        }
        val options = item.parentItem?.productOption?.extensionAttributes?.configurableItemOptions.orEmpty().filterIsInstance<ConfigurableItemOption>()
        Row(modifier = Modifier.fillMaxWidth()) {
            options.take(2).forEach { option ->
                val attribute = state.productAttributes[option.optionId] as? ProductAttributes
                val value = attribute?.options.orEmpty().filterIsInstance<Option>()
                    .firstOrNull { it.value == option.optionValue?.toString() }?.label
                DetailLine(attribute?.frontendLabel?.let { "$it:" }.orEmpty(), value.orEmpty(), Modifier.weight(1f))
            }
        }
        Row(modifier = Modifier.fillMaxWidth()) {
            DetailLine(stringResource(R.string.price), priced.priceInclTax ?: priced.price?.toString().orEmpty(), Modifier.weight(1f))
            DetailLine(stringResource(R.string.total), priced.baseRowTotal?.toString().orEmpty(), Modifier.weight(1f))
        }
    }
}

@Composable
private fun DetailLine(label: String, value: String, modifier: Modifier = Modifier) {
    Column(modifier = modifier.padding(top = 6.dp)) {
        Text(text = label, color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f), style = MaterialTheme.typography.bodySmall)
        Text(text = value, style = MaterialTheme.typography.bodyMedium)
    }
}

/** Tab "invoices": the order's invoice (its number and total); the print button above opens it. */
@Composable
fun OrderInvoices(state: OnlineOrderDetailsState) {
    val order = state.orderDetails ?: return
    Column(modifier = Modifier.fillMaxWidth().padding(top = 20.dp)) {
        DetailLine(stringResource(R.string.order), order.incrementId.orEmpty())
        DetailLine(stringResource(R.string.order_total), order.grandTotal ?: order.orderTotal.orEmpty())
    }
}

/** Tab "order shipments": the order's shipping method and address. */
@Composable
fun OrderShipments(state: OnlineOrderDetailsState) {
    val order = state.orderDetails ?: return
    Column(modifier = Modifier.fillMaxWidth().padding(top = 20.dp)) {
        DetailLine(stringResource(R.string.shipment), order.shippingMethod.orEmpty())
        (order.shippingAddress ?: order.shipTo)?.let { Text(text = it, style = MaterialTheme.typography.bodyMedium) }
    }
}
