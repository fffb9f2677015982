// Stand-in for Jetpack Compose UI's Color (androidx.compose.ui.graphics.Color): an inline value
// class over the packed long that Compose uses (sRGB ARGB in the high 32 bits), so the Java files'
// raw long colours are the same values. Java names: q0.x_2 (the boxed form and the Companion
// constants), androidx.compose.ui.graphics.a_2 (e = Color(long), c = Color(int), A = toArgb),
// graphics.* aliases.
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /** ARGB as an Android colour int. */
    fun toArgbInt(): Int = (value.toLong() ushr 32).toInt()
    val alpha: Float get() = ((toArgbInt() ushr 24) and 0xff) / 255f
    val red: Float get() = ((toArgbInt() shr 16) and 0xff) / 255f
    val green: Float get() = ((toArgbInt() shr 8) and 0xff) / 255f
    val blue: Float get() = (toArgbInt() and 0xff) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString(): String =
        if (this == Unspecified) "Color.Unspecified" else "#" + String.format("%08X", toArgbInt())

    companion object {
        val Black: Color = Color(0xFF000000)
        val DarkGray: Color = Color(0xFF444444)
        val Gray: Color = Color(0xFF888888)
        val LightGray: Color = Color(0xFFCCCCCC)
        val White: Color = Color(0xFFFFFFFF)
        val Red: Color = Color(0xFFFF0000)
        val Green: Color = Color(0xFF00FF00)
        val Blue: Color = Color(0xFF0000FF)
        val Yellow: Color = Color(0xFFFFFF00)
        val Cyan: Color = Color(0xFF00FFFF)
        val Magenta: Color = Color(0xFFFF00FF)
        val Transparent: Color = Color(0x00000000)
        /** Compose's Unspecified packs colour space 15 with zero components. */
        val Unspecified: Color = Color(0x10UL)
    }
}

/** Packed value of an ARGB colour (what Color(0xFF......) gives). */
fun packArgb(argb: Int): Long = (argb.toLong() and 0xffffffffL) shl 32

fun Color(color: Long): Color = Color(packArgb(color.toInt()).toULong())
fun Color(color: Int): Color = Color(packArgb(color).toULong())
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xff) shl 24) or ((red and 0xff) shl 16) or ((green and 0xff) shl 8) or (blue and 0xff))
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color((red * 255 + 0.5f).toInt(), (green * 255 + 0.5f).toInt(), (blue * 255 + 0.5f).toInt(), (alpha * 255 + 0.5f).toInt())

fun Color.toArgb(): Int = toArgbInt()
val Color.isSpecified: Boolean get() = value != 0x10UL
val Color.isUnspecified: Boolean get() = value == 0x10UL
inline fun Color.takeOrElse(block: () -> Color): Color = if (isSpecified) this else block()
fun Color.luminance(): Float = 0.2126f * red + 0.7152f * green + 0.0722f * blue
fun lerp(start: Color, stop: Color, fraction: Float): Color = Color(
    start.red + (stop.red - start.red) * fraction,
    start.green + (stop.green - start.green) * fraction,
    start.blue + (stop.blue - start.blue) * fraction,
    start.alpha + (stop.alpha - start.alpha) * fraction,
)
fun Color.compositeOver(background: Color): Color = if (alpha >= 1f) this else lerp(background, this.copy(alpha = 1f), alpha)
