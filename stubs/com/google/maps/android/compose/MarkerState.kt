// Stand-in for maps-compose: MarkerState (a marker's position, as snapshot state). Rb.m0_2 and
// Rb.MarkerState are its obfuscated names; every state made here is an Rb.MarkerState.
package com.google.maps.android.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaverImpl
import androidx.compose.runtime.setValue
import com.google.android.gms.maps.model.LatLng

open class MarkerState(position: LatLng = LatLng(0.0, 0.0)) {
    var position: LatLng by mutableStateOf(position)

    companion object {
        @JvmStatic
        val Saver: SaverImpl<MarkerState, LatLng> = SaverImpl({ it.position }, { Rb.MarkerState(it) })
    }
}

@Composable
fun rememberMarkerState(key: String? = null, position: LatLng = LatLng(0.0, 0.0)): MarkerState =
    remember(key) { Rb.MarkerState(position) }
