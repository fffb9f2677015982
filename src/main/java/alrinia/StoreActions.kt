package alrinia

import android.location.Location
import app.dordetix.OnAlriNiaItemExpanded
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.CoroutineScope
import shop.catalog.StoreLocator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launch block of the find-in-store map (app.auth2.CheckoutScreen kind 14): moves the camera
 * onto the first store of the chosen city ([location]), at street zoom.
 */
class CityAction2(
    private val cameraState: Rb.h_2,
    private val location: Location,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private suspend fun run() {
        cameraState.b(CameraUpdateFactory.newLatLngZoom(LatLng(location.latitude, location.longitude), CITY_ZOOM), ANIMATION_MS)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    private companion object {
        const val CITY_ZOOM = 12f
        const val ANIMATION_MS = 1000
    }
}

/** A tap on a store card of the find-in-store list (app.auth2.CheckoutScreen, the store card; kind 1): opens or closes its details. */
class StoreClickAction(private val onEvent: (Any?) -> Any?, private val store: StoreLocator, private val kind: Int) : () -> Unit {
    init {
        require(kind == 1) { "no store click of kind $kind" }
    }

    override fun invoke() {
        onEvent(OnAlriNiaItemExpanded(store))
    }
}
