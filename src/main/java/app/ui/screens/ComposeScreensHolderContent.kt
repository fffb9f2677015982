/*
 * Chooses, for the search, returns and checkout screens, between the shared empty state and the
 * real content, and builds that content. SearchContent branches on a flag from its caller and
 * passes the search state's query, filter and image fields into showSearchResults. ReturnsContent
 * hands everything to the orders body and composes it in place. CheckoutContent lays out one
 * showCartItem per product and then one summary block. In that block, place-order turns the
 * addresses, the chosen methods and the saved card token into a PlaceOrderAction sent through
 * onAction. The summaryLine helper formats an address as a single line for both address blocks.
 */
@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass
package app.ui.screens

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.paging.compose.LazyPagingItems
import app.invite.InviteItem
import app.loyalty3.LoyaltyAction
import app.loyalty3.LoyaltyState
import app.model.ProductDetails
import app.product.ProductListPageState
import app.ui.image.RemoteImage
import com.bellevan.FandF.R
import components.FashionLoader
import components.ProductImage
import returns3.ReturnItem
import search.ProductListAction
import search.response.ResultResponse

// The bodies of the screens of ComposeScreensKt.kt that show its own cards (showSearchResults,
// showMessageCard, showCartItem): in the build together with ComposeScreensKt.kt.

/** A search result: the empty state, or the result grid (an image search shows its image's results). */
@Composable
fun SearchContent(
    isEmpty: Boolean,
    navigateBack: () -> Unit,
    state: ProductListPageState,
    listState: LazyGridState,
    products: LazyPagingItems<ResultResponse>,
    action: (ProductListAction) -> Unit
) {
    // The caller decides emptiness. Either branch fills the screen on its own.
    if (isEmpty) {
        showNoDataState(
            title = stringResource(R.string.no_results),
            message = stringResource(R.string.there_s_no_products_please_go_back),
            onBack = navigateBack
        )
    } else {
        // The filter flag, query and image uri all come from the same state, so the results header
        // follows the current search.
        showSearchResults(
            state = state,
            listState = listState,
            products = products,
            isFilterActive = state.anyOptionSelected,
            query = state.query,
            imageUri = state.imageUri,
            action = action
        )
    }
}

/**
 * The customer's returns, newest first, or the empty state: the first commit's body
 * (app.orders.OrdersScreenBody variant 1, one showMessageCard per return).
 */
@Composable
fun ReturnsContent(
    isEmpty: Boolean,
    navigateBack: () -> Unit,
    returnItems: LazyPagingItems<ReturnItem>,
    navigateToReturnDetails: (String) -> Unit
) {
    // The orders body is built with the paged returns and the details callback, then invoked right
    // away with the current composer.
    app.orders.OrdersScreenBody(isEmpty, navigateBack, returnItems as u3.c_2<*>, navigateToReturnDetails, 1)
        .invoke(androidx.compose.runtime.currentComposer, 0)
}

/**
 * The checkout summary: the cart's products, its totals, the delivery and billing addresses, the
 * delivery and payment methods, and the place-order button (enabled once both methods are chosen).
 */
@Composable
fun CheckoutContent(
    state: app.checkout2.SummaryState,
    shippingAddress: com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable?,
    navigateBack: () -> Unit,
    paymentMethodTitle: String,
    context: Context,
    onAction: (Any) -> Unit,
    billingAddress: com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable?,
    deliveryMethodId: Int,
    areDeliveryAndBillingMethodsSelected: Boolean,
    paymentMethodCode: String,
    deliveryMethodCode: String?,
    deliveryMethodTitle: String?,
    couponCode: String?,
    useLoyaltyPoints: Boolean?
) {
    // Only ProductDetails entries become cart lines, and anything else in the list is dropped.
    val products = state.products.orEmpty().filterIsInstance<ProductDetails>()
    // The empty state needs both conditions. While loading with no products yet, the summary still
    // renders, and its button is disabled.
    if (products.isEmpty() && !state.isLoading) {
        showNoDataState(onBack = navigateBack)
        return
    }
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        // One cart line per product, in list order, ahead of the summary.
        items(products.size) { index -> showCartItem(products[index]) }
        // The whole summary is a single lazy item, so it scrolls as one block after the last
        // product.
        items(1) {
            Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 27.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                // Only PointsSegment totals that are not empty get a title and value row.
                state.cartTotalSegment.orEmpty().filterIsInstance<app.flow.PointsSegment>().filter { !it.isEmpty }.forEach { segment ->
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                        Text(text = segment.title, color = MaterialTheme.colorScheme.onPrimary)
                        Text(text = segment.value, color = MaterialTheme.colorScheme.onPrimary)
                    }
                }
                // A null or empty coupon draws nothing.
                couponCode?.takeIf { it.isNotEmpty() }?.let { Text(text = it, color = MaterialTheme.colorScheme.onPrimary) }
                shippingAddress?.let { address ->
                    Text(text = stringResource(R.string.shipping_address), fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.onPrimary)
                    // Each part is interpolated as it stands, so a null field appears as the text
                    // "null".
                    Text(text = address.summaryLine(), color = MaterialTheme.colorScheme.onPrimary)
                }
                (billingAddress ?: shippingAddress)?.let { address ->
                    Text(text = stringResource(R.string.billing_address), fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.onPrimary)
                    // With neither a billing nor a delivery address, the billing block is left out
                    // entirely.
                    Text(text = address.summaryLine(), color = MaterialTheme.colorScheme.onPrimary)
                }
                // The delivery method line appears only when a title exists. The payment line is
                // always drawn, even with an empty title.
                deliveryMethodTitle?.let { Text(text = "${stringResource(R.string.shipping_methods)}: $it", color = MaterialTheme.colorScheme.onPrimary) }
                Text(text = "${stringResource(R.string.payment)}: $paymentMethodTitle", color = MaterialTheme.colorScheme.onPrimary)
                // Both selection flags must hold and loading must be over. The order uses
                // agreementId when present, else deliveryMethodId. A null useLoyaltyPoints counts
                // as false.
                AppButton(
                    text = stringResource(R.string.place_order),
                    enabled = areDeliveryAndBillingMethodsSelected && !state.isLoading,
                    modifier = Modifier.fillMaxWidth(),
                    onClick = {
                        // The billing address falls back to the delivery address.
                        val billing = billingAddress ?: shippingAddress ?: return@AppButton
                        onAction(
                            app.checkout2.PlaceOrderAction(
                                billing, state.agreementId ?: deliveryMethodId, useLoyaltyPoints == true, paymentMethodCode,
                                null, state.savedCreditCardGatewayToken, null, null
                            )
                        )
                    }
                )
            }
        }
    }
}

/** One line of an address: name, street, post code and city. */
private fun com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable.summaryLine(): String =
    "$firstName $lastName, $street, $postCode $city"
