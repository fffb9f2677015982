// Stands in for maps-compose's marker click handler type (the MarkerNode's onMarkerClick): answers
// whether the click was consumed.
package callbacks

fun interface UpdateCallback {
    fun onClick(marker: com.google.android.gms.maps.model.Marker): Boolean
}
