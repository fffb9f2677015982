package app.ui.storelocator

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cart.GuestCartRepository
import shop.catalog.StoreLocator
import app.result.ErrorResult
import app.result.SuccessResult
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.rememberMarkerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** What the store locator screen asks for. */
sealed interface StoreLocatorAction {
    data class OnStoreClick(val store: StoreLocator) : StoreLocatorAction
    data object OnBackClick : StoreLocatorAction
    data object OnShopNowClick : StoreLocatorAction
    data object OnPermissionDialogDismiss : StoreLocatorAction
    data object OnRequestPermission : StoreLocatorAction
    /** The device location is known: the stores are listed nearest first. */
    data class OnLocationFound(val latitude: Double, val longitude: Double) : StoreLocatorAction
    /** The location could not be had (no permission): the rationale dialog is shown. */
    data object OnLocationUnavailable : StoreLocatorAction
}

/**
 * The shop's stores of the chosen country and the location permission's progress: whether the
 * rationale dialog shows, whether a new request is due, and how often it was asked.
 */
data class StoreLocatorState(
    val isLoading: Boolean = false,
    val stores: List<StoreLocator> = emptyList(),
    val showPermissionRationale: Boolean = false,
    val shouldRequestPermission: Boolean = false,
    val permissionRequestCount: Int = 0,
)

/** The store locator: the country's stores (mobile/stores), ordered by distance once the location is known. */
class StoreLocatorViewModel(private val repository: GuestCartRepository) : ViewModel() {
    var state by mutableStateOf(StoreLocatorState())
        private set

    private var location: Pair<Double, Double>? = null

    init {
        loadStores()
    }

    private fun loadStores() {
        state = state.copy(isLoading = true)
        viewModelScope.launch {
            state = when (val result = repository.fetchStoreInventory(0, null)) {
                is SuccessResult -> state.copy(isLoading = false, stores = sortedByDistance(result.data))
                is ErrorResult -> state.copy(isLoading = false)
            }
        }
    }

    fun onAction(action: StoreLocatorAction) {
        state = when (action) {
            StoreLocatorAction.OnPermissionDialogDismiss -> state.copy(showPermissionRationale = false)
            StoreLocatorAction.OnRequestPermission -> state.copy(
                showPermissionRationale = false,
                shouldRequestPermission = true,
                permissionRequestCount = state.permissionRequestCount + 1,
            )
            StoreLocatorAction.OnLocationUnavailable -> state.copy(showPermissionRationale = true, shouldRequestPermission = false)
            is StoreLocatorAction.OnLocationFound -> {
                location = action.latitude to action.longitude
                state.copy(
                    showPermissionRationale = false,
                    shouldRequestPermission = false,
                    stores = sortedByDistance(state.stores),
                )
            }
            else -> state
        }
    }

    private fun sortedByDistance(stores: List<StoreLocator>): List<StoreLocator> {
        val (latitude, longitude) = location ?: return stores
        return stores.sortedBy { distance(it, latitude, longitude) }
    }

    private fun distance(store: StoreLocator, latitude: Double, longitude: Double): Double {
        val lat = store.lat.toDoubleOrNull() ?: return Double.MAX_VALUE
        val lng = store.lng.toDoubleOrNull() ?: return Double.MAX_VALUE
        val result = FloatArray(1)
        android.location.Location.distanceBetween(latitude, longitude, lat, lng, result)
        return result[0].toDouble()
    }
}

/** Where the map starts before a location is known: the shop's home region. */
object MapConfig {
    private val HOME = LatLng(44.0, 18.5)
    fun defaultCameraPosition(): CameraPosition = CameraPosition(HOME, 6f, 0f, 0f)
}

/** A marker for every store with usable coordinates. */
@Composable
fun StoreMarkers(state: StoreLocatorState) {
    for (store in state.stores) {
        val lat = store.lat.toDoubleOrNull() ?: continue
        val lng = store.lng.toDoubleOrNull() ?: continue
        Marker(
            state = rememberMarkerState(key = store.storeId, position = LatLng(lat, lng)),
            title = store.name,
            snippet = store.streetAddress,
        )
    }
}

/**
 * Moves the camera to the device's last known location and reports it ([StoreLocatorAction.OnLocationFound]);
 * without the permission it reports [StoreLocatorAction.OnLocationUnavailable].
 */
fun moveCameraToCurrentLocation(
    client: FusedLocationProviderClient,
    scope: CoroutineScope,
    cameraPositionState: CameraPositionState,
    onAction: (StoreLocatorAction) -> Unit,
) {
    try {
        client.lastLocation.addOnSuccessListener { location ->
            if (location != null) {
                val target = LatLng(location.latitude, location.longitude)
                scope.launch { cameraPositionState.animate(CameraUpdateFactory.newLatLngZoom(target, 12f)) }
                onAction(StoreLocatorAction.OnLocationFound(location.latitude, location.longitude))
            }
        }
    } catch (e: SecurityException) {
        onAction(StoreLocatorAction.OnLocationUnavailable)
    }
}

/** Whether the device's location is switched on and this app may read it. */
fun checkLocationSettings(context: Context): Boolean {
    val permitted = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
    val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return false
    return permitted && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER) || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER))
}
