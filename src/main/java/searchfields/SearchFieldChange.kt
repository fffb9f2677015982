package searchfields

import app.store.locator.OnRadiusInKilometersChanged
import app.store.locator.OnStreetOrCityChanged

/**
 * A field of the store search by distance (app.auth2.CheckoutScreen kind 12): kind 0 the street or
 * city, kind 1 the radius in kilometres.
 */
class SearchFieldChange(private val kind: Int, private val onEvent: (Any?) -> Any?) : (String) -> Unit {
    override fun invoke(value: String) {
        when (kind) {
            0 -> onEvent(OnStreetOrCityChanged(value))
            1 -> onEvent(OnRadiusInKilometersChanged(value))
            else -> throw IllegalArgumentException("no search field of kind $kind")
        }
    }
}
