// Stands in for maps-compose's MarkerNode (Rb.l0_2) with the fields di.ModuleDefinitions' node
// updaters set: map (the marker, whose delegate takes the settings) and callback (its click handler).
package mapview

import callbacks.UpdateCallback
import com.google.android.gms.maps.model.Marker
import mapbinder.MapDelegateProxy

class CheckoutViewModel(val map: MarkerHandle) : Rb.l0_2(map.marker) {
    var callback: UpdateCallback? = null
}

/** A marker and the delegate its settings are sent to. */
class MarkerHandle(val marker: Marker) {
    val delegate: Any = MapDelegateProxy()
}
