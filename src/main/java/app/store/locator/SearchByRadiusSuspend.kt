/*
 * Filters the loaded stores to those within a user-entered radius of a geocoded street or city,
 * and publishes them grouped by city. An invalid radius, or a search that finds no stores, emits
 * an error effect instead. On success the grouping is stored in filteredStores and a completion
 * effect is emitted.
 */
package app.store.locator

import android.location.Geocoder
import android.location.Location
import java.io.IOException
import com.bellevan.FandF.R
import app.ui.FormattedResString
import app.content.StoreLocator
import app.store.locator.StoreLocatorViewModel as NotificationViewModel

suspend fun NotificationViewModel.searchByRadius() {
    // A radius of " 2.5 " parses to 2.5 after trimming, while text that isn't a number gives null
    // and ends the search.
    val criteria_ = state.value.radius.trim().toFloatOrNull();
    if (criteria_ == null) {
        emitEffect(LocateStoreError(
            resString = FormattedResString(R.string.radius_in_kilometers_should_be_valid)))
        return
    }
    val geocoder = Geocoder(repository.context)
    val searchArea = state.value.streetOrCity.trim();
    val stores_current = state.value.stores
    // A geocoder I/O failure is treated like no match: searchLocation stays null, the result map
    // is empty and the not-found error is emitted.
    val addresses = try {
        geocoder.getFromLocationName(searchArea, 1)
    } catch (e: IOException) {
        null
    }

    var searchLocation: Location? = null;
    if (addresses?.isNotEmpty() == true) {
        val latitude = addresses[0].latitude
        val longitude = addresses[0].longitude
        val mLocationForDistCalc = Location("")
        mLocationForDistCalc.run {
            this.setLatitude(latitude)
            this.setLongitude(longitude)
        }
        searchLocation = mLocationForDistCalc
    }
    val distance =
        criteria_ * 1000 //convert km to meters
    // Stores within the radius of the geocoded place, grouped by city
    val searchResults: Map<String?,
            List<StoreLocator?>?> = if (searchLocation == null) mapOf() else stores_current.values.flatten().filter {
        val mLocationForStore = Location("");
        mLocationForStore.latitude = it.lat.toDouble(); mLocationForStore.longitude = it.lng.toDouble();
        // distanceTo returns meters, so a 2.5 km radius is compared here as 2500 m.
        searchLocation.distanceTo(mLocationForStore) <= distance
    }.groupBy { it.city }


    if (searchResults.isNotEmpty()) {
        state.value = state.value.copy(filteredStores = searchResults)
        emitEffect(LocateStoreSearchCompleted.INSTANCE)
    } else {
        emitEffect(LocateStoreError(
            resString = FormattedResString(R.string.search_radius_result_not_found)))
        return
    }
}
