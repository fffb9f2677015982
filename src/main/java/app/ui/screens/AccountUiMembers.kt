@file:JvmName("AccountUiKt")
@file:JvmMultifileClass
package app.ui.screens

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.ProductDetails
import com.bellevan.FandF.R

/*
 * Members of the app's AccountUiKt holder (AccountUiKt.kt) that its callers reach and that file does
 * not hold: a return's status text, whether a product can be bought, the search bars and the
 * account, info, splash and address panels in their Java call forms.
 */

/** The text for a return (RMA) status code "1".."13"; any other code gives "". */
fun statusLabel(context: Context, status: String?): String {
    val id = when (status) {
        "1" -> R.string.new_request
        "2" -> R.string.need_details
        "3" -> R.string.updated_by_customer_processing
        "4" -> R.string.approved_by_admin
        "5" -> R.string.updated_by_customer_approved
        "6" -> R.string.shipped_by_customer
        "7" -> R.string.received_by_admin
        "8" -> R.string.updated_by_customer_delivered
        "9" -> R.string.resolved_by_admin
        "10" -> R.string.updated_by_customer_completed
        "11" -> R.string.resolved_and_rated
        "12" -> R.string.canceled_by_customer
        "13" -> R.string.rejected_by_admin
        else -> return ""
    }
    return context.getString(id)
}

/** A product can be put in the cart while some of it is available. */
fun isPurchasable(product: ProductDetails): Boolean = (product.availableQty ?: 0) > 0

@Composable
fun AccountHeader(fullName: Any?, email: Any?, onClick: Any?) {
    Column(modifier = Modifier.fillMaxWidth().clickable { invokeCallback(onClick) }.padding(16.dp)) {
        Text(fullName?.toString() ?: "")
        Text(email?.toString() ?: "")
    }
}

@Composable
fun AccountScreen(onAction: Any?, navigateBack: Any?, navigateToLoyalty: Any?) = ScreenFrame("", navigateBack) {
    TextButton(onClick = { invokeCallback(navigateToLoyalty) }) { Text(stringResource(R.string.loyalty_top_bar)) }
}

@Composable
fun EditorialRoute(navigateBack: Any?, navigateToDetails: Any?, navigateToList: Any?, viewModel: Any? = null) = app.main.VisualSearchRoute(
    { invokeCallback(navigateBack) },
    { image, source -> @Suppress("UNCHECKED_CAST") (navigateToDetails as? Function2<Any?, Any?, Any?>)?.invoke(image, source) },
    { invokeCallback(navigateToList) },
    viewModel as? app.main.OnboardingViewModel ?: org.koin.androidx.compose.koinViewModel<app.main.OnboardingViewModel>()
)

@Composable
fun FilterLabel(label: Any?, onClick: Any?) {
    Text(label?.toString() ?: "", modifier = Modifier.clickable { invokeCallback(onClick) }.padding(8.dp))
}

/**
 * The information pages (InfoRoute, the mega menu's "about us"): the first commit's info menu
 * ([InfoScreen], app/ui/screens2/ScreenContentLambda 23: one row per page the info view model
 * loaded, under the page's name); a row goes to the view model as the first commit's info handler
 * takes it (app.dispatch.ActionDispatcher 23: a page shows in the info web view, the cookie
 * policy as a document, contact us the support screen). The view model's events go through the
 * first commit's info-event handler (account.NavigateEventHandler: a PDF, the web view, support).
 */
@Composable
fun InfoRoute(navigateBack: Any?, navigateToWebView: Any?, navigateToSupport: Any?, viewModel: Any?) {
    val infoViewModel = viewModel as app.info.InfoViewModel
    val context = androidx.compose.ui.platform.LocalContext.current
    androidx.compose.runtime.LaunchedEffect(infoViewModel) {
        val handler = account.NavigateEventHandler({ invokeCallback(navigateToWebView) }, context, { invokeCallback(navigateToSupport) })
        infoViewModel.eventFlow.collect { handler.invoke(it) }
    }
    @Suppress("UNCHECKED_CAST")
    val state = (infoViewModel.state as androidx.compose.runtime.State<app.info.InfoState>).value
    val onAction = androidx.compose.runtime.remember(infoViewModel) { app.dispatch.ActionDispatcher(23, infoViewModel) }
    InfoScreen(state, onAction, navigateBack)
}

/** The product list's "show N products" button (the first commit's [ResultsCountButton], under its Java name). */
@Composable
fun ProductListScreen(state: app.product.ProductListPageState, onClicked: () -> Unit) = ResultsCountButton(state, onClicked)

/**
 * The store locator's map (the stores' sheet lies over it): a marker per store the last search kept
 * (all of them when none ran), the camera [holder] and map settings [config] the screen keeps; a
 * tap on the map itself closes the sheet ([onClose]).
 */
@Composable
fun ProductsContent(
    state: app.store.locator.ProductsUiState, drawerState: Any?, onClose: () -> Unit,
    holder: com.google.maps.android.compose.CameraPositionState, config: com.google.maps.android.compose.MapUiSettings,
) {
    val stores = state.filteredStores.values.flatMap { it.orEmpty() }.filterNotNull()
    com.google.maps.android.compose.GoogleMap(
        modifier = Modifier.fillMaxWidth(), cameraPositionState = holder, uiSettings = config, onMapClick = { onClose() },
    ) {
        stores.forEach { store ->
            val latitude = store.lat?.toDoubleOrNull() ?: return@forEach
            val longitude = store.lng?.toDoubleOrNull() ?: return@forEach
            com.google.maps.android.compose.Marker(
                state = com.google.maps.android.compose.rememberMarkerState(store.storeId, com.google.android.gms.maps.model.LatLng(latitude, longitude)),
                title = store.name,
            )
        }
    }
}

@Composable
fun StoreCountryRow(deliveryInfo: Any?, onCountrySelected: Any?) {
    // A dialog row (StoreConfigUi / DeliveryInfo) carries its store: the country's name, and its code on a tap.
    val store = fieldOf(deliveryInfo, "storeConfig") as? app.model.StoreConfig
    Text(store?.let { app.model.getCountryName(it).ifEmpty { it.countryCode } } ?: textOf(deliveryInfo, "countryName", "name", "countryId"),
        modifier = Modifier.fillMaxWidth().clickable { invokeCallback(onCountrySelected, store?.countryCode ?: textOf(deliveryInfo, "countryId", "code")) }.padding(12.dp))
}

@Composable
fun StoreCountryRowPadded(storeConfig: Any?, onCountrySelected: Any?) = StoreCountryRow(storeConfig, onCountrySelected)

@Composable
@JvmName("ViewModelScreen")
fun NotificationsViewModelScreen(navigateBack: Any?, viewModel: Any? = null) =
    // The notifications inbox of NotificationViewModel (app.loyalty4.LoyaltyNotificationsRoute).
    app.loyalty4.LoyaltyNotificationsRoute({ invokeCallback(navigateBack) }, viewModel as? app.loyalty4.NotificationViewModel ?: org.koin.androidx.compose.koinViewModel())

/**
 * The search screen's search bar (app.voicesearch.SearchScreen): the first commit's field
 * ([showSearchBar]) with the screen's leading and trailing icons, its query and status text, and
 * its handlers: typing, search, clear, barcode, microphone and camera.
 */
@Composable
fun SearchBar(
    modifier: Any?, leadingIcon: Any?, trailingIcon: Any?, placeholder: Any? = null, query: Any?, showCameraButton: Boolean = false,
    onQueryChange: Any?, onSearch: Any?, onClear: Any?, onBarcodeScan: Any?, onMicClick: Any?, onCameraClick: Any?,
    isListening: Boolean = false, isProcessing: Boolean = false, statusText: Any? = null
) = showSearchBar(
    modifier as? Modifier ?: Modifier,
    leadingIcon?.let { icon -> @Composable { ShowComposable(icon) } },
    trailingIcon?.let { icon -> @Composable { ShowComposable(icon) } },
    placeholder?.toString() ?: stringResource(R.string.search_for),
    query?.toString() ?: "",
    showCameraButton,
    { invokeCallback(onQueryChange, it) },
    { invokeCallback(onSearch) }, { invokeCallback(onClear) }, { invokeCallback(onBarcodeScan) },
    { invokeCallback(onMicClick) }, { invokeCallback(onCameraClick) },
    isListening, isProcessing, statusText?.toString() ?: "",
)

@Composable
fun ImageSearchBar(
    modifier: Any? = null, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any? = null, query: Any? = "", enabled: Boolean = false,
    onQueryChange: Any? = null, onQuery: Any?, onBack: Any?, onClear: Any?, onFocus: Any?, onSubmit: Any?,
    readOnly: Boolean = false, showActions: Boolean = true, hint: Any? = ""
) {
    Row(modifier = (modifier as? Modifier ?: Modifier).fillMaxWidth()) {
        TextButton(onClick = { invokeCallback(onBack) }) { Text("<") }
        Column(modifier = Modifier.clickable { invokeCallback(onFocus) }) {
            ShowComposable(leadingIcon)
            ShowComposable(placeholder)
        }
        if (showActions) {
            TextButton(onClick = { invokeCallback(onClear) }) { Text("X") }
            TextButton(onClick = { invokeCallback(onSubmit) }) { Text(stringResource(R.string.search)) }
        }
    }
}

/**
 * The order details' invoices tab (app.orders.ui2.OrderInvoices). The left-out AccountUiKt.kt holds
 * the first commit's ContentBody (over ScrollColumn): drop this one when that file comes in.
 */
@Composable
fun ContentBody(state: app.orders.ui2.OnlineOrderDetailsState) = app.orders.ui2.OrderInvoices(state)
