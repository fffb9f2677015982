// Stand-in for Jetpack Compose UI's TextStyle under a name the Java files use (P0.K_2); the one
// implementation is androidx.compose.ui.text.TextStyle, and this name is a thin alias of it (see the
// comment there for the Java-facing constructor's default mask).
package P0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

open class K_2(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    background: Color = Color.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign = TextAlign.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
) : androidx.compose.ui.text.TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration, textAlign, lineHeight) {
    /**
     * Only these ten properties are read from src, so any other styling src holds is not carried
     * over, while Compose's TextStyle copy keeps every property.
     */
    constructor(src: androidx.compose.ui.text.TextStyle) : this(
        src.color, src.fontSize, src.fontWeight, src.fontStyle, src.fontFamily, src.letterSpacing, src.background, src.textDecoration, src.textAlign, src.lineHeight,
    )

    /** new K_2(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask) from the Java files. */
    constructor(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) :
        this(androidx.compose.ui.text.TextStyle.fromJava(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask))

    companion object {
        /** copy$default as the Java files call it (see androidx.compose.ui.text.TextStyle). */
        @JvmStatic
        fun a(
            textAlign: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
            fontFamily: FontFamily?, base: androidx.compose.ui.text.TextStyle, textDecoration: TextDecoration?, fontStyle: FontStyle?, fontWeight: FontWeight?, unused: Any?,
        ): text.TextStyleSpec = androidx.compose.ui.text.TextStyle.copyFromJava(textAlign, mask, color, fontSize, letterSpacing, lineHeight, fontFamily, base, textDecoration, fontStyle, fontWeight, unused)

        // copy, copyWithDefaults, copyOf, copyWith, create and copyDefault forward the same
        // arguments to copyFromJava as a does, so each gives the same style as a; Compose's
        // TextStyle companion has none of them, only Default.
        @JvmStatic
        fun copy(
            textAlign: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
            fontFamily: FontFamily?, base: androidx.compose.ui.text.TextStyle, textDecoration: TextDecoration?, fontStyle: FontStyle?, fontWeight: FontWeight?, unused: Any?,
        ): text.TextStyleSpec = androidx.compose.ui.text.TextStyle.copyFromJava(textAlign, mask, color, fontSize, letterSpacing, lineHeight, fontFamily, base, textDecoration, fontStyle, fontWeight, unused)

        @JvmStatic
        fun copyWithDefaults(
            textAlign: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
            fontFamily: FontFamily?, base: androidx.compose.ui.text.TextStyle, textDecoration: TextDecoration?, fontStyle: FontStyle?, fontWeight: FontWeight?, unused: Any?,
        ): text.TextStyleSpec = androidx.compose.ui.text.TextStyle.copyFromJava(textAlign, mask, color, fontSize, letterSpacing, lineHeight, fontFamily, base, textDecoration, fontStyle, fontWeight, unused)

        @JvmStatic
        fun copyOf(
            textAlign: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
            fontFamily: FontFamily?, base: androidx.compose.ui.text.TextStyle, textDecoration: TextDecoration?, fontStyle: FontStyle?, fontWeight: FontWeight?, unused: Any?,
        ): text.TextStyleSpec = androidx.compose.ui.text.TextStyle.copyFromJava(textAlign, mask, color, fontSize, letterSpacing, lineHeight, fontFamily, base, textDecoration, fontStyle, fontWeight, unused)

        @JvmStatic
        fun copyWith(
            textAlign: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
            fontFamily: FontFamily?, base: androidx.compose.ui.text.TextStyle, textDecoration: TextDecoration?, fontStyle: FontStyle?, fontWeight: FontWeight?, unused: Any?,
        ): text.TextStyleSpec = androidx.compose.ui.text.TextStyle.copyFromJava(textAlign, mask, color, fontSize, letterSpacing, lineHeight, fontFamily, base, textDecoration, fontStyle, fontWeight, unused)

        @JvmStatic
        fun create(
            textAlign: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
            fontFamily: FontFamily?, base: androidx.compose.ui.text.TextStyle, textDecoration: TextDecoration?, fontStyle: FontStyle?, fontWeight: FontWeight?, unused: Any?,
        ): text.TextStyleSpec = androidx.compose.ui.text.TextStyle.copyFromJava(textAlign, mask, color, fontSize, letterSpacing, lineHeight, fontFamily, base, textDecoration, fontStyle, fontWeight, unused)

        @JvmStatic
        fun copyDefault(
            textAlign: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
            fontFamily: FontFamily?, base: androidx.compose.ui.text.TextStyle, textDecoration: TextDecoration?, fontStyle: FontStyle?, fontWeight: FontWeight?, unused: Any?,
        ): text.TextStyleSpec = androidx.compose.ui.text.TextStyle.copyFromJava(textAlign, mask, color, fontSize, letterSpacing, lineHeight, fontFamily, base, textDecoration, fontStyle, fontWeight, unused)
    }
}
