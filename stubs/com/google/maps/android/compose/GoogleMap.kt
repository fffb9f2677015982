// Stand-in for maps-compose: the GoogleMap and Marker composables. Nothing is drawn or fetched: the
// map is a node of the stand-in Compose tree (name GoogleMap) that shows its camera (target and
// zoom, re-read on every camera move) and holds its markers as child nodes (name Marker, showing
// title and snippet, with the position and the click handlers).
@file:JvmName("GoogleMapKt")

package com.google.maps.android.compose

import android.location.Location
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.ClickElement
import androidx.compose.ui.node.InfoElement
import androidx.compose.ui.node.NameElement
import androidx.compose.ui.node.SemanticsElement
import androidx.compose.ui.node.TextElement
import androidx.compose.ui.node.emitNode
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.PointOfInterest

@Composable
fun GoogleMap(
    modifier: Modifier = Modifier,
    mergeDescendants: Boolean = false,
    cameraPositionState: CameraPositionState = rememberCameraPositionState(),
    contentDescription: String? = null,
    googleMapOptionsFactory: () -> GoogleMapOptions = { GoogleMapOptions() },
    properties: MapProperties = MapProperties(),
    uiSettings: MapUiSettings = MapUiSettings(),
    indoorStateChangeListener: IndoorStateChangeListener? = null,
    onMapClick: ((LatLng) -> Unit)? = null,
    onMapLongClick: ((LatLng) -> Unit)? = null,
    onMapLoaded: (() -> Unit)? = null,
    onMyLocationButtonClick: (() -> Boolean)? = null,
    onMyLocationClick: ((Location) -> Unit)? = null,
    onPOIClick: ((PointOfInterest) -> Unit)? = null,
    // maps-compose's type is foundation's PaddingValues; nothing is laid out here, so it is only kept.
    contentPadding: Any? = null,
    mapColorScheme: ComposeMapColorScheme? = null,
    content: (@Composable () -> Unit)? = null,
) {
    val position = cameraPositionState.position
    var mapModifier = modifier
        .then(NameElement("GoogleMap"))
        .then(InfoElement("camera=${position.target.latitude},${position.target.longitude} zoom=${position.zoom}"))
    if (contentDescription != null) mapModifier = mapModifier.then(SemanticsElement(contentDescription = contentDescription))
    if (onMapClick != null) mapModifier = mapModifier.then(ClickElement({ onMapClick(position.target) }))
    emitNode(currentComposer, mapModifier, null, composableContent(content))
}

/** JvmName: the Java files call it by a plain name (anchor offsets are longs there). */
@JvmName("Marker")
@Composable
fun Marker(
    state: MarkerState = rememberMarkerState(),
    contentDescription: String? = "",
    alpha: Float = 1.0f,
    anchor: Offset = Offset(0L),
    draggable: Boolean = false,
    flat: Boolean = false,
    icon: BitmapDescriptor? = null,
    infoWindowAnchor: Offset = Offset(0L),
    rotation: Float = 0.0f,
    snippet: String? = null,
    tag: Any? = null,
    title: String? = null,
    visible: Boolean = true,
    zIndex: Float = 0.0f,
    onClick: (com.google.android.gms.maps.model.Marker) -> Boolean = { false },
    onInfoWindowClick: (com.google.android.gms.maps.model.Marker) -> Unit = {},
    onInfoWindowClose: (com.google.android.gms.maps.model.Marker) -> Unit = {},
    onInfoWindowLongClick: (com.google.android.gms.maps.model.Marker) -> Unit = {},
) {
    if (!visible) return
    val position = state.position
    val marker = P9.d_2(position, title, snippet, tag)
    var markerModifier: Modifier = Modifier.then(NameElement("Marker"))
        .then(InfoElement("position=${position.latitude},${position.longitude}"))
        .then(ClickElement({ onClick(marker); Unit }, { onInfoWindowLongClick(marker) }))
    if (title != null) markerModifier = markerModifier.then(TextElement(title))
    if (snippet != null) markerModifier = markerModifier.then(TextElement(snippet))
    if (!contentDescription.isNullOrEmpty()) markerModifier = markerModifier.then(SemanticsElement(contentDescription = contentDescription))
    emitNode(currentComposer, markerModifier, null, null)
}

/** Stand-in for maps-compose's IndoorStateChangeListener (no indoor maps here: never called). */
interface IndoorStateChangeListener {
    fun onIndoorBuildingFocused() {}
}

/**
 * The content lambda as emitNode takes it: with the Compose compiler plugin a composable lambda is a
 * Function2 of the composer and the changed flags.
 */
@Suppress("UNCHECKED_CAST")
private fun composableContent(content: Any?): Function2<Composer, Int, Any?>? = when (content) {
    null -> null
    is Function2<*, *, *> -> content as Function2<Composer, Int, Any?>
    is Function0<*> -> { _: Composer, _: Int -> content() }
    else -> null
}
