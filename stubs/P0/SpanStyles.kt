// Stand-in for Jetpack Compose UI's SpanStyle, AnnotatedString and AnnotatedString.Builder under the
// names the Java files use (P0.C_2 <- P0.SpanStyle; P0.e_2 <- P0.AnnotatedString <- text.AnnotatedText;
// P0.c_2 <- text.AnnotatedStringBuilder). The one implementations are in androidx.compose.ui.text.
// Builder: c = append, f = pushStyle, d = pop, g = toAnnotatedString.
package P0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/**
 * Eight of Compose SpanStyle's properties are kept here; the mask constructor drops its
 * fontSynthesis, fontFeatureSettings, baselineShift, textGeometricTransform, localeList and shadow
 * arguments whether or not their mask bit is set, where Compose's SpanStyle applies them.
 */
open class C_2(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    background: Color = Color.Unspecified,
    textDecoration: TextDecoration? = null,
) : androidx.compose.ui.text.SpanStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration) {
    /** The Java files' SpanStyle$default constructor (bit set in mask = default). */
    constructor(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: Any?, fontFamily: FontFamily?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
        background: Long, textDecoration: TextDecoration?, shadow: Any?, mask: Int,
    ) : this(
        if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
        if (mask and 4 != 0) null else fontWeight,
        if (mask and 8 != 0) null else fontStyle,
        if (mask and 32 != 0) null else fontFamily,
        if (mask and 128 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
        if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
        if (mask and 4096 != 0) null else textDecoration,
    )
}

class SpanStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    background: Color = Color.Unspecified,
    textDecoration: TextDecoration? = null,
) : C_2(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration) {
    constructor(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: Any?, fontFamily: FontFamily?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
        background: Long, textDecoration: TextDecoration?, shadow: Any?, mask: Int,
    ) : this(C_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask))

    private constructor(src: C_2) : this(src.color, src.fontSize, src.fontWeight, src.fontStyle, src.fontFamily, src.letterSpacing, src.background, src.textDecoration)
}

open class e_2(
    text: String,
    spanStyles: List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>> = emptyList(),
    annotations: List<AnnotatedString.Range<String>> = emptyList(),
) : AnnotatedString(text, spanStyles, annotations)

open class AnnotatedString(
    text: String,
    spanStyles: List<androidx.compose.ui.text.AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>> = emptyList(),
    annotations: List<androidx.compose.ui.text.AnnotatedString.Range<String>> = emptyList(),
) : e_2(text, spanStyles, annotations)

open class c_2() : AnnotatedString.Builder() {
    constructor(text: String) : this() { append(text) }

    fun c(text: String) = append(text)
    fun f(style: androidx.compose.ui.text.SpanStyle): Int = pushStyle(style)
    fun f(style: androidx.compose.ui.text.TextStyle): Int = pushStyle(style)
    fun d() = pop()
    fun d(index: Int) = pop(index)
    fun g(): text.AnnotatedText = toAnnotatedString()
}
