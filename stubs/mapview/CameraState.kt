// Stands in for maps-compose's CameraPositionState as its Saver reads it: positionState holds the
// current camera position (the same snapshot state as position).
package mapview

import androidx.compose.runtime.State
import com.google.android.gms.maps.model.CameraPosition
import com.google.maps.android.compose.CameraPositionState

class CameraState(position: CameraPosition) : CameraPositionState(position) {
    val positionState: State<CameraPosition> = object : State<CameraPosition> {
        override val value: CameraPosition get() = position
    }
}
