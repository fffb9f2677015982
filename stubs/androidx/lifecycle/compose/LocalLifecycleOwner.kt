// Stands in for androidx.lifecycle.compose.LocalLifecycleOwner (lifecycle-runtime-compose, an
// AAR): the LifecycleOwner of the composition (the activity, or the NavBackStackEntry inside a
// NavHost destination). A host (ComposeView) provides it.
@file:JvmName("LocalLifecycleOwnerKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = staticCompositionLocalOf {
    throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present")
}
