// Stand-in for maps-compose: MapUiSettings (which map controls and gestures are on), MapProperties
// and ComposeMapColorScheme. MapUiSettings(...) makes an Rb.X_2 (its obfuscated name);
// ComposeMapColorScheme's values are the constants of the enum Rb.o_2.
package com.google.maps.android.compose

interface MapUiSettings {
    val compassEnabled: Boolean
    val indoorLevelPickerEnabled: Boolean
    val mapToolbarEnabled: Boolean
    val myLocationButtonEnabled: Boolean
    val rotationGesturesEnabled: Boolean
    val scrollGesturesEnabled: Boolean
    val scrollGesturesEnabledDuringRotateOrZoom: Boolean
    val tiltGesturesEnabled: Boolean
    val zoomControlsEnabled: Boolean
    val zoomGesturesEnabled: Boolean
}

fun MapUiSettings(
    compassEnabled: Boolean = true,
    indoorLevelPickerEnabled: Boolean = true,
    mapToolbarEnabled: Boolean = true,
    myLocationButtonEnabled: Boolean = true,
    rotationGesturesEnabled: Boolean = true,
    scrollGesturesEnabled: Boolean = true,
    scrollGesturesEnabledDuringRotateOrZoom: Boolean = true,
    tiltGesturesEnabled: Boolean = true,
    zoomControlsEnabled: Boolean = true,
    zoomGesturesEnabled: Boolean = true,
): MapUiSettings = Rb.X_2(
    compassEnabled, indoorLevelPickerEnabled, mapToolbarEnabled, myLocationButtonEnabled,
    rotationGesturesEnabled, scrollGesturesEnabled, scrollGesturesEnabledDuringRotateOrZoom,
    tiltGesturesEnabled, zoomControlsEnabled, zoomGesturesEnabled,
)

/**
 * Unlike maps-compose's MapProperties, which also takes a map type, map style options and bounds
 * for the camera target, this stub takes only these six values.
 */
data class MapProperties(
    val isBuildingEnabled: Boolean = false,
    val isIndoorEnabled: Boolean = false,
    val isMyLocationEnabled: Boolean = false,
    val isTrafficEnabled: Boolean = false,
    val maxZoomPreference: Float = 21.0f,
    val minZoomPreference: Float = 3.0f,
)

interface ComposeMapColorScheme {
    companion object {
        @JvmField val LIGHT: ComposeMapColorScheme = Rb.o_2.LIGHT
        @JvmField val DARK: ComposeMapColorScheme = Rb.o_2.DARK
        @JvmField val FOLLOW_SYSTEM: ComposeMapColorScheme = Rb.o_2.FOLLOW_SYSTEM
    }
}
