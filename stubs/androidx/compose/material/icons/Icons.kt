// Stand-in for Jetpack Compose's material icons (androidx.compose.material.icons): the icons the app
// names, as image vectors that say which icon they are (no path data; nothing is drawn).
package androidx.compose.material.icons

object Icons {
    object Filled
    object AutoMirrored {
        object Filled
    }
    val Default: Filled get() = Filled
}
