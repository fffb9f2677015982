@file:JvmName("StoreLocatorScreensKt")
package app.ui.screens

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.content.StoreLocator
import app.store.locator.LocateStoreError
import app.store.locator.LocateStoreRemoveFilters
import app.store.locator.LocateStoreSearchCompleted
import app.store.locator.OnCityChanged
import app.store.locator.OnPostCodeChanged
import app.store.locator.OnRadiusInKilometersChanged
import app.store.locator.OnSearchByAreaClicked
import app.store.locator.OnSearchByDistanceClicked
import app.store.locator.OnStoreSelected
import app.store.locator.OnStreetOrCityChanged
import app.store.locator.StoreLocatorViewModel
import app.ui.components.ScreenScaffold
import com.bellevan.FandF.R
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.rememberCameraPositionState
import com.google.maps.android.compose.rememberMarkerState

/*
 * The store locator's three screens over the one view model the first commit's route table gives
 * them (app.store.locator.StoreLocatorViewModel, its NotificationViewModel, kept in the MainRoute
 * entry): the map (StoreLocatorRoute: back, the search screen, a store's details), the search
 * (LocateStoreRoute: by city and post code, or by distance from a street or city) and a store's
 * details (StoreDetailsRoute). The first commit holds their pieces only as the decompiled lambdas of
 * app/map, which also carry other parts' screens, and the details screen's Kotlin in the left-out
 * AccountUiKt.kt (ScreenRoute over a different state's names); these follow them.
 */

private fun StoreLocator.position(): LatLng? {
    val latitude = lat?.toDoubleOrNull() ?: return null
    val longitude = lng?.toDoubleOrNull() ?: return null
    return LatLng(latitude, longitude)
}

/** The map with a marker per store the last search kept, the locate button and the stores under it. */
@Composable
fun StoreLocatorRoute(
    navigateBack: () -> Unit,
    navigateToLocateStore: () -> Unit,
    navigateToStoreDetails: () -> Unit,
    viewModel: StoreLocatorViewModel,
) {
    val state by viewModel.state.collectAsState()
    val context = LocalContext.current
    // A store load that failed shows its message (the search's own effects are the search screen's).
    CollectEvents(viewModel.effects) { if (it is LocateStoreError) Toast.makeText(context, it.errorText.resolve(context), Toast.LENGTH_SHORT).show() }
    var permissionAnswered by remember { mutableStateOf(false) }
    val openStore: (StoreLocator) -> Unit = { store ->
        viewModel.handleAction(OnStoreSelected(store))
        navigateToStoreDetails()
    }
    val stores = state.filteredStores.values.flatMap { it.orEmpty() }.filterNotNull()
    val onListAction: (Any?) -> Unit = { action ->
        when (action) {
            is StoreLocator -> openStore(action)
            is app.store.locator.NavigateToLocateStore -> navigateToLocateStore()
            is app.store.locator.LocateStoreEvent -> viewModel.handleAction(action)
        }
    }
    ScreenScaffold(title = stringResource(R.string.store_locator), isLoading = state.isLoading, navigateBack = navigateBack, hideActionButton = true) {
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            item {
                // The stores arrive after the map is first drawn: the camera then goes to the first one
                // with a position (app.map.MoveCameraToStore), as the first commit's find-in-store
                // markers move it to their first store (app.auth2.CheckoutScreen kind 14).
                val first = stores.firstOrNull { it.position() != null }
                val camera = rememberCameraPositionState()
                LaunchedEffect(first) { if (first != null) app.map.moveCameraToStore(camera, first) }
                // The first commit's answer to the location permission (app.map.LocationPermissionHandler
                // variant 0): granted, the camera moves to the device's last location; refused, the denied flag.
                val scope = rememberCoroutineScope()
                val onPermissionResult = remember {
                    app.map.LocationPermissionHandler(LocationServices.getFusedLocationProviderClient(context), onListAction, scope, camera as Rb.h_2, 0)
                }
                if (!permissionAnswered) {
                    LocationPermissionHandler(
                        onPermissionGranted = { permissionAnswered = true; onPermissionResult.invoke(true) },
                        onPermissionDenied = { permissionAnswered = true; onPermissionResult.invoke(false) },
                    )
                }
                GoogleMap(modifier = Modifier.fillMaxWidth().height(300.dp), cameraPositionState = camera) {
                    stores.forEach { store ->
                        val position = store.position() ?: return@forEach
                        Marker(
                            state = rememberMarkerState(store.storeId, position),
                            title = store.name,
                            onClick = { openStore(store); true },
                        )
                    }
                }
            }
            // After a search only its stores show; this brings every store back.
            if (state.filteredStores != state.stores) {
                item {
                    Button(onClick = { viewModel.handleAction(LocateStoreRemoveFilters.INSTANCE) }, modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp)) {
                        Text(stringResource(R.string.active_filters))
                    }
                }
            }
            // The first commit's list (app.map.ActionLambda case 0): the locate header (AccountMenuItem 12:
            // remove the filters, then the search), each city's header and its store cards (a card hands
            // its store over), the footer spacer.
            app.map.ActionLambda(0, state, onListAction).invoke(this)
        }
    }
}

/** One store of the list: name, address and city, phone; a tap opens it. */
@Composable
fun StoreRow(store: StoreLocator, onClick: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 20.dp, vertical = 12.dp)) {
        Text(store.name.orEmpty(), style = MaterialTheme.typography.titleMedium)
        Text(listOfNotNull(store.streetAddress, store.zipcode, store.city).filter { it.isNotEmpty() }.joinToString(", "), style = MaterialTheme.typography.bodyMedium)
        if (!store.phoneNumber.isNullOrEmpty()) Text(store.phoneNumber, style = MaterialTheme.typography.bodySmall)
    }
    HorizontalDivider()
}

/**
 * The search: by area (city, post code) or by distance (street or city, radius in km). A search
 * that finds stores goes back to the map, which shows them; one that finds none, or a radius that
 * is not a number, shows its message.
 */
@Composable
fun LocateStoreRoute(navigateBack: () -> Unit, viewModel: StoreLocatorViewModel) {
    val context = LocalContext.current
    val state by viewModel.state.collectAsState()
    CollectEvents(viewModel.effects) { effect ->
        when (effect) {
            is LocateStoreError -> Toast.makeText(context, effect.errorText.resolve(context), Toast.LENGTH_SHORT).show()
            is LocateStoreSearchCompleted -> navigateBack()
        }
    }
    LocateStoreScreen(state, { viewModel.handleAction(it) }, navigateBack)
}

/** The search's screen over the store locator's state; its fields and buttons send [onAction]. */
@Composable
fun LocateStoreScreen(state: app.store.locator.ProductsUiState, onAction: (app.store.locator.LocateStoreEvent) -> Unit, navigateBack: () -> Unit) {
    ScreenScaffold(title = stringResource(R.string.locate_a_store), navigateBack = navigateBack, hideActionButton = true) {
        Column(modifier = Modifier.fillMaxWidth().padding(20.dp)) {
            LocatorContent(state, onAction)
            LocatorControls(state, onAction)
        }
    }
}

/** The store the customer opened: its map marker, address, contacts and trading hours. */
@Composable
fun StoreDetailsRoute(navigateBack: () -> Unit, viewModel: StoreLocatorViewModel) {
    val state by viewModel.state.collectAsState()
    val store = state.selectedStore
    ScreenScaffold(title = store?.name.orEmpty(), navigateBack = navigateBack, hideActionButton = true) {
        if (store == null) return@ScreenScaffold
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            item {
                val position = store.position()
                val camera = rememberCameraPositionState { if (position != null) this.position = CameraPosition.fromLatLngZoom(position, 15f) }
                GoogleMap(modifier = Modifier.fillMaxWidth().height(300.dp), cameraPositionState = camera) {
                    // The first commit's marker (app.map.DirectionsContent variant 0): the store's name and street.
                    if (position != null) app.map.DirectionsContent(store, 0).invoke(currentComposer, 0)
                }
            }
            // The first commit's store card (DirectionsContent variant 1): directions, name, street, city and country, image.
            if (store.country != null && store.city != null) item { app.map.DirectionsContent(store, 1).invoke(currentComposer, 0) }
            item {
                Column(modifier = Modifier.padding(horizontal = 27.dp, vertical = 20.dp), verticalArrangement = Arrangement.spacedBy(20.dp)) {
                    InfoLabel(stringResource(R.string.street_address))
                    InfoValue(listOfNotNull(store.streetAddress, store.zipcode, store.city).filter { it.isNotEmpty() }.joinToString(", "))
                    InfoLabel(stringResource(R.string.email))
                    InfoValue(store.email.orEmpty())
                    InfoLabel(stringResource(R.string.phone))
                    InfoValue(store.phoneNumber.orEmpty())
                }
            }
            item {
                // Trading hours come as (day, hours) pairs, or as lines of text.
                val hours = store.tradingHours.orEmpty().map { entry ->
                    if (entry is Pair<*, *>) entry.first.toString() to entry.second.toString() else entry.toString() to ""
                }
                if (hours.isNotEmpty()) TradingHours(hours)
            }
        }
    }
}
