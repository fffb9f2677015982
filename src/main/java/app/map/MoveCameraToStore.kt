package app.map

import app.content.StoreLocator
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

/**
 * Animates [cameraPositionState] to [store]'s position (its lat/lng as the shop sends them, text);
 * a store without a readable position leaves the camera where it is.
 */
suspend fun moveCameraToStore(cameraPositionState: CameraPositionState, store: StoreLocator) {
    val lat = store.lat.toDoubleOrNull() ?: return
    val lng = store.lng.toDoubleOrNull() ?: return
    cameraPositionState.animate(CameraUpdateFactory.newLatLngZoom(LatLng(lat, lng), 15f))
}
