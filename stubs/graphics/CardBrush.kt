// Stand-in for Jetpack Compose UI's boxed Color and its helpers under an invented name the files use
// (graphics.CardBrush): the deepest of the boxed-colour names (q0.x_2 <- graphics.Color <-
// graphics.ColorBox <- graphics.CardBrush; value = the packed colour), so boxes made by
// q0.x_2.box(v) fit every name. Statics: withAlpha/copyAlpha = copy(alpha), transparent, and colour
// tokens of the app's theme the files read from it (Accent, BASE_COLOR, buttonColor,
// buttonContainer, color, dotColor); those values are the app's: here plain neutral colours until
// the app's theme (uikit.CardTokens) says otherwise.
package graphics

class CardBrush(@JvmField val value: Long) : ColorBox(value) {
    companion object {
        @JvmStatic fun copyAlpha(color: Long, alpha: Float): Long = q0.x_2.c(color, alpha)
        @JvmField val transparent: Long = q0.x_2.i

        @JvmField val Accent: Long = q0.x_2.fromArgb(0xFF000000.toInt())
        @JvmField val BASE_COLOR: Long = q0.x_2.fromArgb(0xFF000000.toInt())
        @JvmField val buttonColor: Long = q0.x_2.fromArgb(0xFF000000.toInt())
        @JvmField val buttonContainer: Long = q0.x_2.fromArgb(0xFFFFFFFF.toInt())
        @JvmField val color: Long = q0.x_2.fromArgb(0xFF000000.toInt())
        val dotColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(0xFF9E9E9E)
    }
}
