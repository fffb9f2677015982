package app.dordetix

import android.location.Location
import com.google.android.gms.maps.model.LatLng

/**
 * Builds an update from the coordinates of [location] and passes it to
 * [locationRepository] together with the value 1000.
 */
internal class NearbyStoreCoroutine(
    private val locationRepository: Rb.h_2,
    private val location: Location
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(locationRepository: Rb.h_2, location: Location, completion: kotlin.coroutines.Continuation<*>?) : this(locationRepository, location)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Only latitude and longitude are used; every other field of the location is dropped.
        val centerPoint = LatLng(location.latitude, location.longitude)
        val locationObj = e9.i_2.o(centerPoint)
        locationRepository.b(locationObj, 1000)
    }
}
