// Stand-in for Jetpack Compose UI's text values (androidx.compose.ui.text): TextStyle, SpanStyle,
// AnnotatedString (+ Builder, buildAnnotatedString, withStyle) and TextRange, as plain values that
// keep what they are given. Nothing is laid out.
// Java names (chains of thin subclasses; Java-facing factories make the deepest, so any name can
// hold the result): TextStyle <- P0.K_2 <- P0.TextStyle <- text.TextStyle <- textstyle.TextStyle
// <- text.TextStyleSpec; SpanStyle <- P0.C_2 <- P0.SpanStyle; AnnotatedString <- P0.e_2 <-
// P0.AnnotatedString <- text.AnnotatedText; AnnotatedString.Builder <- P0.c_2 <-
// text.AnnotatedStringBuilder. The Java-facing constructors and copy take the raw longs/ints of
// Color, TextUnit and TextAlign and a default mask (bit set = keep the default / the base's value):
// bit 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing,
// 12 textDecoration, 15 textAlign, 17 lineHeight. TextStyle.spec(style) gives any style as the
// deepest name (for fields the Java files read under several names).
@file:JvmName("TextStyleKt")
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import text.AnnotatedText as JavaAnnotatedText
import text.TextStyleSpec as JavaTextStyle

open class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val background: Color = Color.Unspecified,
    val textDecoration: TextDecoration? = null,
    val textAlign: TextAlign = TextAlign.Unspecified,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) {
    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle? = this.fontStyle,
        fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        background: Color = this.background,
        textDecoration: TextDecoration? = this.textDecoration,
        textAlign: TextAlign = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
    ): TextStyle = JavaTextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration, textAlign, lineHeight)

    /** This style with other's specified values on top. */
    fun merge(other: TextStyle?): TextStyle {
        if (other == null) return this
        return copy(
            color = if (other.color != Color.Unspecified) other.color else color,
            fontSize = if (other.fontSize != TextUnit.Unspecified) other.fontSize else fontSize,
            fontWeight = other.fontWeight ?: fontWeight,
            fontStyle = other.fontStyle ?: fontStyle,
            fontFamily = other.fontFamily ?: fontFamily,
            letterSpacing = if (other.letterSpacing != TextUnit.Unspecified) other.letterSpacing else letterSpacing,
            background = if (other.background != Color.Unspecified) other.background else background,
            textDecoration = other.textDecoration ?: textDecoration,
            textAlign = if (other.textAlign.value != 0) other.textAlign else textAlign,
            lineHeight = if (other.lineHeight != TextUnit.Unspecified) other.lineHeight else lineHeight,
        )
    }

    fun toSpanStyle(): SpanStyle = P0.SpanStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration)

    /** The style's span part, as the Java files read it (TextStyle.spanStyle: the field a). */
    @JvmField val a: SpanStyle = toSpanStyle()

    /** The same span part under its readable name (account/EditAccountLambda reads TextStyle.spanStyle). */
    @JvmField val spanStyle: SpanStyle = a

    override fun equals(other: Any?): Boolean = other is TextStyle && describe() == other.describe()
    override fun hashCode(): Int = describe().hashCode()
    override fun toString(): String = "TextStyle(" + describe() + ")"

    private fun describe(): String = listOf(
        "color" to (if (color == Color.Unspecified) null else color), "fontSize" to (if (fontSize == TextUnit.Unspecified) null else fontSize),
        "fontWeight" to fontWeight, "fontStyle" to fontStyle, "fontFamily" to fontFamily,
        "letterSpacing" to (if (letterSpacing == TextUnit.Unspecified) null else letterSpacing),
        "background" to (if (background == Color.Unspecified) null else background), "textDecoration" to textDecoration,
        "textAlign" to (if (textAlign.value == 0) null else textAlign), "lineHeight" to (if (lineHeight == TextUnit.Unspecified) null else lineHeight),
    ).filter { it.second != null }.joinToString(", ") { "${it.first}=${it.second}" }

    companion object {
        val Default: TextStyle = JavaTextStyle()

        /**
         * The same style as the deepest Java name (text.TextStyleSpec), which fits every Java name
         * of TextStyle (P0.K_2, P0.TextStyle, text.TextStyle, textstyle.TextStyle): a style made in
         * Kotlin (TextStyle(...)) is copied, one made by the Java-facing factories is returned as is.
         */
        @JvmStatic
        fun spec(style: TextStyle?): JavaTextStyle? = when (style) {
            null -> null
            is JavaTextStyle -> style
            else -> JavaTextStyle(style)
        }

        /** TextAlign from its Compose number (Java passes ints). */
        @JvmStatic
        fun textAlignOf(value: Int): TextAlign = style.TextAlignValue(value)

        private fun bit(mask: Int, i: Int) = (mask and (1 shl i)) != 0

        /** The Java files' constructor: new K_2(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask). */
        @JvmStatic
        fun fromJava(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int): JavaTextStyle =
            JavaTextStyle(
                color = if (bit(mask, 0)) Color.Unspecified else Color(color.toULong()),
                fontSize = if (bit(mask, 1)) TextUnit.Unspecified else TextUnit(fontSize),
                fontWeight = if (bit(mask, 2)) null else fontWeight,
                fontFamily = if (bit(mask, 5)) null else fontFamily,
                letterSpacing = if (bit(mask, 7)) TextUnit.Unspecified else TextUnit(letterSpacing),
                textAlign = if (bit(mask, 15)) TextAlign.Unspecified else textAlignOf(textAlign),
                lineHeight = if (bit(mask, 17)) TextUnit.Unspecified else TextUnit(lineHeight),
            )

        /** The Java files' copy$default: a(textAlign, mask, color, fontSize, letterSpacing, lineHeight, fontFamily, base, textDecoration, fontStyle, fontWeight, unused). */
        @JvmStatic
        fun copyFromJava(
            textAlign: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
            fontFamily: FontFamily?, base: TextStyle, textDecoration: TextDecoration?, fontStyle: FontStyle?, fontWeight: FontWeight?, unused: Any?,
        ): JavaTextStyle =
            JavaTextStyle(
                color = if (bit(mask, 0)) base.color else Color(color.toULong()),
                fontSize = if (bit(mask, 1)) base.fontSize else TextUnit(fontSize),
                fontWeight = if (bit(mask, 2)) base.fontWeight else fontWeight,
                fontStyle = if (bit(mask, 3)) base.fontStyle else fontStyle,
                fontFamily = if (bit(mask, 5)) base.fontFamily else fontFamily,
                letterSpacing = if (bit(mask, 7)) base.letterSpacing else TextUnit(letterSpacing),
                background = base.background,
                textDecoration = if (bit(mask, 12)) base.textDecoration else textDecoration,
                textAlign = if (bit(mask, 15)) base.textAlign else textAlignOf(textAlign),
                lineHeight = if (bit(mask, 17)) base.lineHeight else TextUnit(lineHeight),
            )
    }
}

open class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val background: Color = Color.Unspecified,
    val textDecoration: TextDecoration? = null,
) {
    override fun toString(): String = "SpanStyle(color=$color, fontWeight=$fontWeight, textDecoration=$textDecoration)"
}

/** A string with styled ranges and annotations (links and the like). */
open class AnnotatedString(
    @JvmField val b: String,
    val spanStyles: List<Range<SpanStyle>> = emptyList(),
    val annotations: List<Range<String>> = emptyList(),
) : CharSequence {
    val text: String get() = b
    override val length: Int get() = b.length
    override fun get(index: Int): Char = b[index]
    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = b.subSequence(startIndex, endIndex)
    override fun toString(): String = b
    override fun equals(other: Any?): Boolean = other is AnnotatedString && other.b == b && other.spanStyles == spanStyles && other.annotations == annotations
    override fun hashCode(): Int = b.hashCode()

    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.tag == tag && it.start <= end && it.end >= start }

    fun getStringAnnotations(start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.start <= end && it.end >= start }

    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String = "")

    open class Builder() {
        private val text = StringBuilder()
        private val spans = ArrayList<Range<SpanStyle>>()
        private val annotations = ArrayList<Range<String>>()
        private val open = ArrayList<Any>()
        private val openStarts = ArrayList<Int>()

        constructor(text: String) : this() { this.text.append(text) }

        val length: Int get() = text.length

        fun append(text: String) { this.text.append(text) }
        fun append(char: Char) { this.text.append(char) }
        fun append(text: AnnotatedString) { this.text.append(text.b) }

        fun pushStyle(style: SpanStyle): Int { open.add(style); openStarts.add(text.length); return open.size - 1 }
        fun pushStyle(style: TextStyle): Int = pushStyle(style.toSpanStyle())
        fun pushStringAnnotation(tag: String, annotation: String): Int {
            open.add(tag to annotation); openStarts.add(text.length); return open.size - 1
        }

        fun pop() {
            val i = open.size - 1
            check(i >= 0) { "nothing to pop" }
            val item = open.removeAt(i)
            val start = openStarts.removeAt(i)
            if (item is SpanStyle) spans.add(Range(item, start, text.length))
            else if (item is Pair<*, *>) annotations.add(Range(item.second as String, start, text.length, item.first as String))
        }

        fun pop(index: Int) { while (open.size > index) pop() }

        fun addStyle(style: SpanStyle, start: Int, end: Int) { spans.add(Range(style, start, end)) }
        fun addStringAnnotation(tag: String, annotation: String, start: Int, end: Int) { annotations.add(Range(annotation, start, end, tag)) }

        fun toAnnotatedString(): JavaAnnotatedText {
            while (open.isNotEmpty()) pop()
            return JavaAnnotatedText(text.toString(), ArrayList(spans), ArrayList(annotations))
        }
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    P0.c_2().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try { block(this) } finally { pop(index) }
}

inline fun <R : Any> AnnotatedString.Builder.withAnnotation(tag: String, annotation: String, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStringAnnotation(tag, annotation)
    return try { block(this) } finally { pop(index) }
}


/** A selection or range in a text, packed as in Compose (start in the high 32 bits). */
@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = packedValue.toInt()
    val min: Int get() = Math.min(start, end)
    val max: Int get() = Math.max(start, end)
    val collapsed: Boolean get() = start == end
    override fun toString(): String = "TextRange($start, $end)"
    companion object {
        val Zero: TextRange = TextRange(0L)
    }
}

fun TextRange(start: Int, end: Int): TextRange = TextRange((start.toLong() shl 32) or (end.toLong() and 0xffffffffL))
fun TextRange(index: Int): TextRange = TextRange(index, index)
