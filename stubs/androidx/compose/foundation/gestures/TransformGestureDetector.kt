// Stand-in for Jetpack Compose foundation's detectTransformGestures
// (androidx.compose.foundation.gestures): no pointer events exist here, so onGesture is never called
// and it returns at once. onGesture takes the centroid and pan as p0.c_2 (the Java files' boxed
// Offset), then the zoom and the rotation.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTransformGestures(
    panZoomLock: Boolean = false,
    onGesture: (centroid: p0.c_2, pan: p0.c_2, zoom: Float, rotation: Float) -> Unit
) {
}
