// Stand-in for Jetpack Compose UI's fonts (androidx.compose.ui.text.font): FontWeight, FontStyle,
// FontFamily and Font as plain values that keep what they are given; no font is loaded.
// Java names: FontWeight = U0.D_2 (its constants as statics) <- U0.FontWeight <- font.FontWeight
// <- ... (a chain of thin subclasses; every constant is an instance of the deepest, so any name
// can hold it); FontStyle = U0.z_2 <- font.FontSlant; FontFamily = U0.v_2 <- U0.FontFamily <-
// font.FontSet <- font.FontFamily <- fonts.FontFamily <- font.FontFamilyValue; Font = font.FontSource <- font.Font.
@file:JvmName("FontKt")
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)
    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight
    override fun hashCode(): Int = weight
    override fun toString(): String = "FontWeight($weight)"

    companion object {
        val W100: FontWeight get() = U0.D_2.W100
        val W200: FontWeight get() = U0.D_2.W200
        val W300: FontWeight get() = U0.D_2.W300
        val W400: FontWeight get() = U0.D_2.W400
        val W500: FontWeight get() = U0.D_2.W500
        val W600: FontWeight get() = U0.D_2.W600
        val W700: FontWeight get() = U0.D_2.W700
        val W800: FontWeight get() = U0.D_2.W800
        val W900: FontWeight get() = U0.D_2.W900
        val Thin: FontWeight get() = W100
        val ExtraLight: FontWeight get() = W200
        val Light: FontWeight get() = W300
        val Normal: FontWeight get() = W400
        val Medium: FontWeight get() = W500
        val SemiBold: FontWeight get() = W600
        val Bold: FontWeight get() = W700
        val ExtraBold: FontWeight get() = W800
        val Black: FontWeight get() = W900
    }
}

open class FontStyle(val value: Int) {
    override fun equals(other: Any?): Boolean = other is FontStyle && other.value == value
    override fun hashCode(): Int = value
    override fun toString(): String = if (value == 1) "Italic" else "Normal"

    companion object {
        val Normal: FontStyle get() = font.FontSlant(0)
        val Italic: FontStyle get() = font.FontSlant(1)
    }
}

/** A font family: the generic ones by name, or a list of fonts. */
open class FontFamily(val name: String, val fonts: List<Font>) {
    override fun toString(): String = "FontFamily($name)"

    companion object {
        val Default: FontFamily = font.FontFamilyValue("Default", emptyList())
        val SansSerif: FontFamily = font.FontFamilyValue("SansSerif", emptyList())
        val Serif: FontFamily = font.FontFamilyValue("Serif", emptyList())
        val Monospace: FontFamily = font.FontFamilyValue("Monospace", emptyList())
        val Cursive: FontFamily = font.FontFamilyValue("Cursive", emptyList())
    }
}

fun FontFamily(vararg fontList: Font): FontFamily = newFamily(fontList.toList())
fun FontFamily(fontList: List<Font>): FontFamily = newFamily(fontList)
private fun newFamily(fontList: List<Font>): FontFamily = font.FontFamilyValue("fonts", fontList)

/** A font resource with its weight and style. */
open class Font(val resId: Int, val weight: FontWeight, val style: FontStyle, val loadingStrategy: Int) {
    override fun toString(): String = "Font($resId, $weight, $style)"
}

fun Font(resId: Int, weight: FontWeight = FontWeight.Normal, style: FontStyle = FontStyle.Normal): Font =
    font.Font(resId, weight, style)
