// Stand-in for maps-compose: CameraPositionState under its obfuscated name (thin alias; b = animate,
// h = its Saver). Every CameraPositionState made by the stand-in is one of these.
package Rb

import androidx.compose.runtime.saveable.SaverImpl
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

class h_2(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) : maps.CameraPositionState(position) {
    suspend fun b(update: CameraUpdate, durationMs: Int) = animate(update, durationMs)

    companion object {
        @JvmField
        val h: SaverImpl<CameraPositionState, CameraPosition> = CameraPositionState.Saver
    }
}
