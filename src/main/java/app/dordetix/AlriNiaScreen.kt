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
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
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
 * map/list icon); the route table calls it as AccountUiHelpers.StoreRoute. This file follows them.
 */

/**
 * The view model's handling of the screen's actions (ActionLambda case 6): an option chosen (again:
 * deselected) narrows the city's stores to those holding it, the cities sheet, a city chosen, the
 * location permission flags, a store opened or closed, the map or list, add to cart.
 */
fun AlriNiaViewModel.onAction(action: StoreLocatorIntent) {
    when (action) {
        is OnOptionSelected -> {
            val selected = action.selectedOption
            val deselect = getState().selectedOption?.name == selected.name
            val labels = getState().optionLabels?.filterIsInstance<OptionLabel>()?.map { label ->
                OptionLabel(label.name, label.value, !deselect && label.name == selected.name, label.onlyAvailableInStore)
            }
            val cityName = getState().selectedCity?.first as String?
            var cityStores = cityName?.let { getState().alriNiaGroupedItems[it] as List<*>? }?.filterIsInstance<StoreLocator>()
            // A new choice keeps the stores with a variant of that size or shade (case ignored).
            if (!deselect) cityStores = cityStores?.filter { store -> store.variants.any { it.holds(selected.name) } }
            setState(AlriNiaState.copy(getState(), false, null, null, null, null, null, null, null, null, null, null, labels,
                false, false, false, 0, false, false, null, if (deselect) null else selected, null, false, 7337983))
            updateState { SelectCityReducer(!cityStores.isNullOrEmpty(), deselect, selected, this@onAction, cityStores).invoke(this) as AlriNiaState }
        }
        is CitiesBottomSheetVisibilityChanged -> updateState { StateFlagReducer(action.showBottomSheet, 0).invoke(this) as AlriNiaState }
        is OnCityChanged -> {
            setState(AlriNiaState.copy(getState(), false, null, null, null, null, null, null, null, null, action.selectedCity, null, null,
                false, false, false, 0, false, false, null, null, null, false, 8388095))
            // With a size or shade chosen, the flag tells whether the new city's stores hold it.
            val label = getState().selectedLabel
            if (label.isNotEmpty()) {
                val stores = (getState().selectedCity?.second as List<*>?).orEmpty().filterIsInstance<StoreLocator>()
                updateState { StateFlagReducer(stores.any { store -> store.variants.any { it.holds(label) } }, 3).invoke(this) as AlriNiaState }
            }
        }
        is OnShowPermissionDeniedUIChanged -> updateState { StateFlagReducer(action.show, 1).invoke(this) as AlriNiaState }
        is OnShouldRequestLocationPermissionAgainChanged -> updateState { StateFlagReducer(action.shouldRequest, 2).invoke(this) as AlriNiaState }
        is IncrementPermissionRequestAttempts -> setState(AlriNiaState.copy(getState(), false, null, null, null, null, null, null, null,
            null, null, null, null, false, false, false, getState().permissionRequestAttempts + 1, false, false, null, null, null, false, 8355839))
        is OnAlriNiaItemExpanded -> {
            // The store tapped opens or closes; every store of the city is copied into a new list.
            val city = getState().selectedCity
            val stores = (city?.second as List<*>?).orEmpty().filterIsInstance<StoreLocator>().map { store ->
                if (store.storeId == action.selectedCity.storeId) store.toggled() else store
            }
            setState(AlriNiaState.copy(getState(), false, null, null, null, null, null, null, null, null,
                city?.let { Pair(it.first, stores) }, null, null, false, false, false, 0, false, false, null, null, null, false, 8388095))
        }
        is ToggleMapView -> setState(AlriNiaState.copy(getState(), false, null, null, null, null, null, null, null, null, null, null, null,
            false, false, false, 0, !getState().isMapView, false, null, null, null, false, 8323071))
        is OnAddToCartClicked -> viewModelScope.launch { AddToCartCoroutine(this@onAction).run() }
    }
}

/** A variant of a store holds [name] as its size, its super attribute or its shade (case ignored). */
private fun shop.catalog.ProductVariant.holds(name: String) =
    size.equals(name, true) || supperAttribute?.colorShade.equals(name, true) || shade.equals(name, true)

private fun StoreLocator.toggled() = StoreLocator(
    city, country, description, email, fax, storeId, image, imageUrl, lat, lng, name, phoneNumber, status, storeCode,
    streetAddress, tradingHours, variants, website, zipcode, !isExpanded,
)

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
    AlriNiaScreen(viewModel.getState(), { action ->
        if (action is NavigateToProductDetails) navigateToProductDetails(action.sku)
        viewModel.onAction(action)
    }, navigateBack)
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

/** The option title over one button a size or shade; the chosen one is marked. */
@Composable
private fun OptionLabels(state: AlriNiaState, onAction: (StoreLocatorIntent) -> Unit) {
    val labels = state.optionLabels.orEmpty().filterIsInstance<OptionLabel>()
    if (labels.isEmpty()) return
    Column(modifier = Modifier.padding(top = 15.dp)) {
        if (!state.optionTitle.isNullOrEmpty()) Text(state.optionTitle)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            labels.forEach { label ->
                TextButton(onClick = { onAction(OnOptionSelected(label)) }) {
                    Text(
                        if (label.selected) "✓ ${label.name}" else label.name,
                        color = if (label.selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                    )
                }
            }
        }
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
