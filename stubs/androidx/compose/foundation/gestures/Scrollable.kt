// Stand-in for Jetpack Compose foundation's fling types (androidx.compose.foundation.gestures):
// FlingBehavior and its default; nothing is measured or flung here, so the behaviour only passes through.
package androidx.compose.foundation.gestures

import androidx.compose.runtime.Composable

interface FlingBehavior

object ScrollableDefaults {
    private val defaultFling = object : FlingBehavior {}

    @Composable
    fun flingBehavior(): FlingBehavior = defaultFling
}
