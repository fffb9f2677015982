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
 * The information pages (InfoRoute, the mega menu's "about us"): one row per page the info view
 * model loaded (its title, an arrow); a row shows its page in the info web view (the view model
 * keeps the page and its title, [navigateToWebView] opens InfoWebViewRoute). The view model's
 * events go through the first commit's info-event handler (account.NavigateEventHandler: a PDF,
 * the web view, support).
 */
@Composable
fun InfoRoute(navigateBack: Any?, navigateToWebView: Any?, navigateToSupport: Any?, viewModel: Any?) {
    val infoViewModel = viewModel as app.info.InfoViewModel
    val context = androidx.compose.ui.platform.LocalContext.current
    androidx.compose.runtime.LaunchedEffect(infoViewModel) {
        val handler = account.NavigateEventHandler({ invokeCallback(navigateToSupport) }, context, { invokeCallback(navigateToWebView) })
        infoViewModel.eventFlow.collect { handler.invoke(it) }
    }
    @Suppress("UNCHECKED_CAST")
    val state = (infoViewModel.state as androidx.compose.runtime.State<app.info.InfoState>).value
    ScreenFrame(stringResource(R.string.label_about_us), navigateBack) {
        (state.labels as Map<*, *>).forEach { (title, page) ->
            Row(
                modifier = Modifier.fillMaxWidth().clickable {
                    infoViewModel.showWebView(page?.toString() ?: "", title.toString())
                    invokeCallback(navigateToWebView)
                }.padding(horizontal = 27.dp, vertical = 10.dp)
            ) {
                Text(title.toString(), modifier = Modifier.weight(1f))
                Text(">")
            }
        }
    }
}

@Composable
fun ProductListScreen(state: Any?, onClick: Any?) = StateLines(state)

@Composable
fun ProductsContent(state: Any?, drawerState: Any?, onClose: Any?, holder: Any?, config: Any?) = StateLines(state)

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

@Composable
fun showResultsPanelWithState(state: Any?, onAction: Any?) = StateLines(state)

/** The search field: [query] typed through [onQueryChange]; the buttons clear, scan or listen. */
@Composable
fun SearchBar(
    modifier: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any? = null, query: Any?, enabled: Boolean = true,
    onQueryChange: Any?, onSearch: Any?, onClear: Any?, onCamera: Any?, onVoice: Any?, onBack: Any?,
    voiceActive: Boolean = false, readOnly: Boolean = false, spokenText: Any? = null
) {
    Column(modifier = modifier as? Modifier ?: Modifier) {
        Row {
            TextButton(onClick = { invokeCallback(onBack) }) { Text("<") }
            OutlinedTextField(
                value = query?.toString() ?: "",
                onValueChange = { invokeCallback(onQueryChange, it) },
                readOnly = readOnly,
                placeholder = { ShowComposable(placeholder) },
                leadingIcon = { ShowComposable(leadingIcon) }
            )
        }
        Row {
            TextButton(onClick = { invokeCallback(onClear) }) { Text("X") }
            TextButton(onClick = { invokeCallback(onCamera) }) { Text(stringResource(R.string.find_product_by_image_label)) }
            TextButton(onClick = { invokeCallback(onVoice) }) { Text(stringResource(R.string.voice_search)) }
        }
        if (voiceActive && spokenText != null) Text(spokenText.toString())
    }
}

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

/** An order's details as its state holds them (the Java callers hand the state untyped). */
@Composable
fun ContentBody(state: Any?) = StateLines(state)
