// Stand-in for maps-compose (com.google.maps.android.compose): CameraPositionState, the map's camera.
// position is snapshot state (a move recomposes the map node that shows it); animate and move apply a
// CameraUpdate at once (nothing is drawn, so there is no animation). Rb.h_2 is its obfuscated name;
// every state made here is an Rb.h_2.
package com.google.maps.android.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaverImpl
import androidx.compose.runtime.setValue
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

open class CameraPositionState(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) {
    var position: CameraPosition by mutableStateOf(position)

    var isMoving: Boolean by mutableStateOf(false)
        internal set

    /** How many camera moves were made (animate or move). */
    var moveCount: Int = 0
        private set

    suspend fun animate(update: CameraUpdate, durationMs: Int = Int.MAX_VALUE) {
        move(update)
    }

    fun move(update: CameraUpdate) {
        position = update.applyTo(position)
        moveCount++
    }

    override fun toString(): String = "CameraPositionState(${position.target.latitude},${position.target.longitude} zoom=${position.zoom})"

    companion object {
        @JvmStatic
        val Saver: SaverImpl<CameraPositionState, CameraPosition> =
            SaverImpl({ it.position }, { Rb.h_2(it) })
    }
}

@Composable
inline fun rememberCameraPositionState(
    key: String? = null,
    crossinline init: CameraPositionState.() -> Unit = {}
): CameraPositionState = remember(key) { Rb.h_2().apply(init) }
