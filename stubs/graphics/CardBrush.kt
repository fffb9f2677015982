// Stand-in for Jetpack Compose UI's Color helpers under an invented name the files use
// (graphics.CardBrush: withAlpha/copyAlpha = copy(alpha), transparent), plus colour tokens of the
// app's theme that the files read from it (Accent, BASE_COLOR, buttonColor, buttonContainer, color,
// dotColor). Those tokens' values are the app's: here they are plain neutral colours until the
// app's theme (uikit.CardTokens) says otherwise.
package graphics

import androidx.compose.ui.graphics.Color

object CardBrush {
    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = q0.x_2.c(color, alpha)
    @JvmStatic fun copyAlpha(color: Long, alpha: Float): Long = q0.x_2.c(color, alpha)
    @JvmField val transparent: Long = q0.x_2.i

    @JvmField val Accent: Long = q0.x_2.fromArgb(0xFF000000.toInt())
    @JvmField val BASE_COLOR: Long = q0.x_2.fromArgb(0xFF000000.toInt())
    @JvmField val buttonColor: Long = q0.x_2.fromArgb(0xFF000000.toInt())
    @JvmField val buttonContainer: Long = q0.x_2.fromArgb(0xFFFFFFFF.toInt())
    @JvmField val color: Long = q0.x_2.fromArgb(0xFF000000.toInt())
    val dotColor: Color = Color(0xFF9E9E9E)
}
