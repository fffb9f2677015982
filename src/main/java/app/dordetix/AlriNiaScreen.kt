package app.dordetix

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.map.ActionLambda
import app.ui.components.ScreenScaffold
import app.ui.screens.CollectEvents
import app.ui.screens.showToast
import com.bellevan.FandF.R
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.rememberCameraPositionState
import com.google.maps.android.compose.rememberMarkerState
import components.ProductImage
import kotlinx.coroutines.launch
import shop.catalog.StoreLocator

/*
 * Find in store (the AlriNiaRoute destination): the scanned or chosen product, its sizes or shades, the city whose
 * stores are listed, and those stores. The first commit draws it in decompiled lambdas that carry
 * other parts' screens too (app/map/ActionLambda case 6 is the view model's action handler,
 * app/auth/password/AccountFormContent case 4 the body, app/ui/screens2/ContentLambda case 10 the
 * map/list icon); the route table calls it as AccountUiHelpers.StoreRoute. The route hands the
 * screen's actions to ActionLambda case 6 and draws the option row through its case 7; the rest of
 * the body follows them.
 */

/**
 * The route: the view model's results become navigation (the item is not to be had: that screen;
 * a message that asks to leave: back) or a toast; product details open from the product's name.
 */
@Composable
fun FindInStoreRoute(
    navigateBack: () -> Unit,
    navigateToProductDetails: (String) -> Unit,
    navigateToItemNotAvailableScreen: () -> Unit,
    viewModel: AlriNiaViewModel,
) {
    val context = LocalContext.current
    CollectEvents(viewModel.events) { event ->
        when (event) {
            is NavigateToItemNotAvailableScreen -> navigateToItemNotAvailableScreen()
            is StoreLocatorError -> {
                context.showToast(event.errorText.resolve(context))
                if (event.shouldNavigateBack) navigateBack()
            }
            is StoreLocatorSuccess -> context.showToast(event.successText.resolve(context))
        }
    }
    // The first commit's action handler (app.map.ActionLambda case 6): product details open first,
    // then the view model's state changes or add to cart.
    val onAction = remember(viewModel, navigateToProductDetails) { ActionLambda(viewModel, 6, navigateToProductDetails) }
    AlriNiaScreen(viewModel.getState(), { action -> onAction.invoke(action) }, navigateBack)
}

/** The screen: title bar with back, the loader while loading, the product, its options, the city and its stores. */
@Composable
fun AlriNiaScreen(state: AlriNiaState, onAction: (StoreLocatorIntent) -> Unit, navigateBack: () -> Unit) {
    ScreenScaffold(
        title = stringResource(R.string.find_in_store),
        isLoading = state.isLoading,
        navigateBack = navigateBack,
        hideActionButton = true,
    ) {
        val city = state.selectedCity
        val stores = (city?.second as List<*>?).orEmpty().filterIsInstance<StoreLocator>()
        LazyColumn(modifier = Modifier.fillMaxSize().padding(horizontal = 20.dp)) {
            item {
                // The view the customer is not in (ContentLambda case 10): the map icon over the list, the list icon over the map.
                IconButton(onClick = { onAction(ToggleMapView.INSTANCE) }) {
                    Icon(
                        painter = painterResource(if (state.isMapView) R.drawable.ic_find_in_store_list else R.drawable.ic_find_in_store_map),
                        contentDescription = if (state.isMapView) "list" else "map",
                        tint = MaterialTheme.colorScheme.primary,
                    )
                }
            }
            item { ProductHeader(state, onAction) }
            item { OptionLabels(state, onAction) }
            item {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp)
                        .clickable { onAction(CitiesBottomSheetVisibilityChanged(!state.showCitiesBottomSheet)) },
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    Text(stringResource(R.string.city))
                    Text((city?.first as String?) ?: stringResource(R.string.choose_city), color = MaterialTheme.colorScheme.primary)
                }
            }
            // The cities sheet: every city with stores; a choice closes it.
            if (state.showCitiesBottomSheet) {
                (state.alriNiaGroupedItems as Map<*, *>).forEach { (name, cityStores) ->
                    item {
                        Text(
                            name.toString(),
                            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp).clickable {
                                onAction(OnCityChanged(Pair(name.toString(), (cityStores as List<*>).filterIsInstance<StoreLocator>())))
                                onAction(CitiesBottomSheetVisibilityChanged(false))
                            },
                        )
                    }
                }
            }
            if (state.showItemIsNotAvailableInChosenCity) {
                item {
                    Text(
                        stringResource(R.string.item_in_the_desired_size_is_not_available_in_the_chosen_city_or_it_s_online_specific_item_please_choose_another_city_to_see_the_availability_of_your_item),
                        color = MaterialTheme.colorScheme.error,
                        modifier = Modifier.padding(vertical = 8.dp),
                    )
                }
            }
            // The map view: the city's stores as markers (a marker's tap opens or closes that store below).
            if (state.isMapView) item { StoresMap(stores, onAction) }
            stores.forEach { store -> item { StoreItem(store, onAction) } }
        }
    }
}

/** Image, name (opens the product), prices and the add-to-cart button. */
@Composable
private fun ProductHeader(state: AlriNiaState, onAction: (StoreLocatorIntent) -> Unit) {
    if (state.productName.isEmpty()) return
    Row(
        modifier = Modifier.fillMaxWidth().padding(top = 30.dp, bottom = 15.dp)
            .clickable { state.sku?.let { onAction(NavigateToProductDetails(it)) } },
        horizontalArrangement = Arrangement.spacedBy(15.dp),
    ) {
        ProductImage(state.productImage, 100.dp, 120.dp)
        Column {
            Text(state.productName, style = MaterialTheme.typography.titleMedium)
            if (!state.fictionalPrice.isNullOrEmpty() && state.fictionalPrice != state.basePrice) Text(state.fictionalPrice)
            if (!state.basePrice.isNullOrEmpty()) Text(state.basePrice)
            if (!state.loyaltyPrice.isNullOrEmpty()) Text(state.loyaltyPrice, color = MaterialTheme.colorScheme.primary)
        }
    }
    Button(onClick = { onAction(OnAddToCartClicked.INSTANCE) }, modifier = Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.add_to_cart))
    }
}

/** The option title over the first commit's row of sizes or shades (app.map.ActionLambda case 7: one button a label, the chosen one filled). */
@Composable
private fun OptionLabels(state: AlriNiaState, onAction: (StoreLocatorIntent) -> Unit) {
    val labels = state.optionLabels.orEmpty()
    if (labels.isEmpty()) return
    Column(modifier = Modifier.padding(top = 15.dp)) {
        if (!state.optionTitle.isNullOrEmpty()) Text(state.optionTitle)
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) { ActionLambda(state, 7, onAction).invoke(this) }
    }
}

/** The stores with a position, as markers (title: the store's name, snippet: its street), the camera on the first. */
@Composable
private fun StoresMap(stores: List<StoreLocator>, onAction: (StoreLocatorIntent) -> Unit) {
    val placed = stores.mapNotNull { store ->
        val lat = store.lat?.toDoubleOrNull() ?: return@mapNotNull null
        val lng = store.lng?.toDoubleOrNull() ?: return@mapNotNull null
        store to LatLng(lat, lng)
    }
    val camera = rememberCameraPositionState { placed.firstOrNull()?.let { position = CameraPosition.fromLatLngZoom(it.second, 12f) } }
    GoogleMap(modifier = Modifier.fillMaxWidth().height(300.dp), cameraPositionState = camera) {
        placed.forEach { (store, position) ->
            Marker(
                state = rememberMarkerState(store.storeId, position),
                title = store.name,
                snippet = store.streetAddress,
                onClick = { onAction(OnAlriNiaItemExpanded(store)); true },
            )
        }
    }
}

/** One store: name and address; opened, its phone and opening hours. */
@Composable
private fun StoreItem(store: StoreLocator, onAction: (StoreLocatorIntent) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().clickable { onAction(OnAlriNiaItemExpanded(store)) }.padding(vertical = 10.dp)) {
        Text(store.name.orEmpty(), style = MaterialTheme.typography.titleSmall)
        Text(listOfNotNull(store.streetAddress, store.zipcode, store.city).filter { it.isNotEmpty() }.joinToString(", "))
        if (store.isExpanded) {
            store.phoneNumber?.takeIf { it.isNotEmpty() }?.let { Text(it) }
            store.tradingHours.orEmpty().forEach { Text(it.toString()) }
        }
    }
    HorizontalDivider()
}
