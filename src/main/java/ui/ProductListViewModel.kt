/*
 * Forwards loosely typed arguments to maps-compose's GoogleMap, casting each to the type it
 * expects and supplying defaults for missing or mismatched ones. When no CameraPositionState
 * arrives, one is remembered in this composition, so the map's camera survives recomposition but
 * the caller holds no reference with which to move it.
 */
package ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.ComposeMapColorScheme
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.rememberCameraPositionState

/**
 * The shrunk holder name under which the decompiled screens call maps-compose's GoogleMap
 * (app.auth.password.AccountFormContent's find-in-store map: the camera [cameraPositionState] the
 * screen keeps, its map settings and colour scheme, and the store markers as [content]).
 */
object ProductListViewModel {
    @JvmStatic
    @Composable
    fun EmbeddedContent(
        modifier: Any? = null,
        mergeDescendants: Boolean = false,
        cameraPositionState: Any? = null,
        contentDescription: String? = null,
        googleMapOptionsFactory: Any? = null,
        properties: Any? = null,
        uiSettings: Any? = null,
        indoorStateChangeListener: Any? = null,
        onMapClick: Any? = null,
        onMapLongClick: Any? = null,
        onMapLoaded: Any? = null,
        onMyLocationButtonClick: Any? = null,
        onMyLocationClick: Any? = null,
        onPOIClick: Any? = null,
        contentPadding: Any? = null,
        mapColorScheme: Any? = null,
        content: Any? = null,
    ) {
        // as? with ?: treats null and wrong-typed values alike, so passing a String as modifier
        // yields the plain Modifier. The two callbacks use a hard cast instead: null stays null,
        // but a non-function object throws ClassCastException. content is rewrapped as a
        // composable that invokes the lambda with the current composer and changed flags 0; any
        // value that is not a ComposableLambdaImpl leaves the map without content.
        @Suppress("UNCHECKED_CAST")
        GoogleMap(
            modifier = modifier as? Modifier ?: Modifier,
            mergeDescendants = mergeDescendants,
            cameraPositionState = cameraPositionState as? CameraPositionState ?: rememberCameraPositionState(),
            contentDescription = contentDescription,
            properties = properties as? MapProperties ?: MapProperties(),
            uiSettings = uiSettings as? MapUiSettings ?: MapUiSettings(),
            onMapClick = onMapClick as ((com.google.android.gms.maps.model.LatLng) -> Unit)?,
            onMapLoaded = onMapLoaded as (() -> Unit)?,
            contentPadding = contentPadding as? PaddingValues ?: PaddingValues(),
            mapColorScheme = mapColorScheme as? ComposeMapColorScheme,
            content = (content as? androidx.compose.runtime.internal.ComposableLambdaImpl)?.let { lambda ->
                @Composable { lambda.invoke(androidx.compose.runtime.currentComposer, 0) }
            },
        )
    }
}
