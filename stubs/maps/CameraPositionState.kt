// Stand-in for maps-compose: CameraPositionState under the shrunk name app.register.NavRouteLambda
// uses (maps.CameraPositionState), a thin alias in its chain of names (com.google.maps.android.compose
// .CameraPositionState <- maps.CameraPositionState <- Rb.h_2, the one rememberCameraPositionState makes).
package maps

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

open class CameraPositionState(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) :
    com.google.maps.android.compose.CameraPositionState(position)
