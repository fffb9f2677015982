package app.map

import android.location.Location
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block LocationUpdateCallback (variants 0 and 1: the store locator's map screens) launches
 * once the location client answers: the map's camera moves to the customer's position, as the
 * find-in-store's NearbyStoreCoroutine moves it (e9.i_2.o = newLatLng, animated over 1000 ms).
 * [completion] is the decompiled form's continuation argument; the launch supplies its own.
 */
internal class ErrorMessage(
    private val cameraPositionState: Rb.h_2,
    private val location: Location,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        cameraPositionState.b(e9.i_2.o(LatLng(location.latitude, location.longitude)), 1000)
    }
}
