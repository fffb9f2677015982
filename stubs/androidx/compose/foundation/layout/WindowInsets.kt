// Stand-in for Jetpack Compose foundation's WindowInsets (androidx.compose.foundation.layout):
// under Robolectric nothing covers the window, so every inset is zero and the keyboard is hidden.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable

@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY)
annotation class ExperimentalLayoutApi

class WindowInsets(@JvmField val name: String) {
    override fun toString() = name
    companion object {
        val systemBars = WindowInsets("systemBars")
        val statusBars = WindowInsets("statusBars")
        val navigationBars = WindowInsets("navigationBars")
        val ime = WindowInsets("ime")
        val safeDrawing = WindowInsets("safeDrawing")
    }
}

/** The soft keyboard is never shown under the stand-in. */
val WindowInsets.Companion.isImeVisible: Boolean
    @Composable get() = false
