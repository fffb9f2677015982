@file:JvmName("ScreenComposables")
@file:JvmMultifileClass
package app.ui.screens

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.DynamicString
import app.ui.FormattedResString
import app.ui.StringResource
import com.bellevan.FandF.R

/*
 * Members of the app's ScreenComposables holder (ScreenComposables.kt) that its callers reach and
 * that file does not hold: the message text of a StringResource, the flag and check icons, and
 * the small screens below, in their Java call forms.
 */

/** The text of a message: a resource string formatted with its arguments, or the literal text. */
fun resolveMessage(message: StringResource, context: Context): String = when (message) {
    is FormattedResString -> context.getString(message.resId, *message.args)
    is DynamicString -> message.value
    else -> message.resolve(context)
}

fun bosniaFlagIcon(): ImageVector = ImageVector(R.drawable.flag_bosna, "flag BA")
fun croatiaFlagIcon(): ImageVector = ImageVector(R.drawable.flag_croatia, "flag HR")
fun serbiaFlagIcon(): ImageVector = ImageVector(R.drawable.flag_serbia, "flag RS")
fun montenegroFlagIcon(): ImageVector = ImageVector(R.drawable.flag_montenegro, "flag ME")
fun checkedIcon(): ImageVector = ImageVector(R.drawable.checked, "checked")
fun uncheckedIcon(): ImageVector = ImageVector(R.drawable.unchecked, "unchecked")
fun moneyIcon(): ImageVector = ImageVector(R.drawable.ic_money, "money")

/** The no-connection screen (AccountUiKt's NoInternetScreen) under the name ScreenComposables' callers use. */
@Composable
@JvmName("NoInternetScreen")
fun NoInternetScreenEntry() = NoInternetScreen()

@Composable
fun loadingIndicator(modifier: Any? = null, fullScreen: Boolean = false, transparent: Boolean = false) {
    CircularProgressIndicator(modifier = modifier as? Modifier ?: Modifier)
}

/** The checkout's stepper (shipping, payments, summary) at [currentStep]: [CheckoutStepper] under the name the summary's sticky header calls. */
@Composable
fun checkoutStepHeader(currentStep: app.checkout.CheckoutStep = app.checkout.CheckoutStep.PAYMENTS) = CheckoutStepper(currentStep)

@Composable
fun FilterOptionRow(onAction: Any?, option: Any?) {
    Text(textOf(option, "label", "name", "title"), modifier = Modifier.fillMaxWidth().clickable { invokeCallback(onAction, option) }.padding(12.dp))
}

/** Locate a store by area: the city and post code fields and their search (the store search's upper half). */
@Composable
fun LocatorContent(state: app.store.locator.ProductsUiState, onAction: (app.store.locator.LocateStoreEvent) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.search_area), style = MaterialTheme.typography.titleMedium)
        OutlinedTextField(
            value = state.city,
            onValueChange = { onAction(app.store.locator.OnCityChanged(it)) },
            label = { Text(stringResource(R.string.city)) },
            modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = state.postCode,
            onValueChange = { onAction(app.store.locator.OnPostCodeChanged(it)) },
            label = { Text(stringResource(R.string.post_code)) },
            modifier = Modifier.fillMaxWidth(),
        )
        Button(onClick = { onAction(app.store.locator.OnSearchByAreaClicked.INSTANCE) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.search))
        }
    }
}

/** Locate a store by distance: a street or city, the radius in kilometres and their search (the lower half). */
@Composable
fun LocatorControls(state: app.store.locator.ProductsUiState, onAction: (app.store.locator.LocateStoreEvent) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(top = 12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.search_by_distance), style = MaterialTheme.typography.titleMedium)
        OutlinedTextField(
            value = state.streetOrCity,
            onValueChange = { onAction(app.store.locator.OnStreetOrCityChanged(it)) },
            label = { Text(stringResource(R.string.street_city)) },
            modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = state.radius,
            onValueChange = { onAction(app.store.locator.OnRadiusInKilometersChanged(it)) },
            label = { Text(stringResource(R.string.radius_in_kilometers)) },
            modifier = Modifier.fillMaxWidth(),
        )
        Button(onClick = { onAction(app.store.locator.OnSearchByDistanceClicked.INSTANCE) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.locate))
        }
    }
}

/**
 * The store locator's stores (the map's sheet): the stores the last search kept (all of them when
 * none ran), one row each; a tap selects the store (OnStoreSelected goes to [onEvent]).
 */
@Composable
fun StoreLocatorScreen(onEvent: Any?, productsState: app.store.locator.ProductsUiState, sheetState: Any?, mapState: Any?, modifier: Any? = null) {
    val stores = productsState.filteredStores.values.flatMap { it.orEmpty() }.filterNotNull()
    Column(modifier = modifier as? Modifier ?: Modifier) {
        Text(stringResource(R.string.store_locator), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(20.dp))
        stores.forEach { store -> StoreRow(store) { invokeCallback(onEvent, app.store.locator.OnStoreSelected(store)) } }
    }
}

/**
 * The main activity's update screen (the first commit's [UpdateAvailableScreen]): a forced update
 * ([isForceUpdate]) offers only the store; an optional one can be put off with [onCancel].
 */
@Composable
fun UpdateAvailableBanner(isForceUpdate: Boolean, onCancel: () -> Unit) = UpdateAvailableScreen(isForceUpdate, onCancel)

/** An online order's first tab, the ordered items (app.orders.ui2.OrderedItems; the order details' tab lambdas call it by this name). */
@Composable
fun LoadingContent(state: app.orders.ui2.OnlineOrderDetailsState) = app.orders.ui2.OrderedItems(state)

/** A progress indicator while [state] is loading (its isLoading flag), else nothing. */
@Composable
fun LoadingContent(state: Any?) {
    if (fieldOf(state, "isLoading") == true) CircularProgressIndicator()
}
