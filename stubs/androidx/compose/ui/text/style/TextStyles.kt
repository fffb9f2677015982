// Stand-in for Jetpack Compose UI's text style values (androidx.compose.ui.text.style): TextAlign
// and TextDecoration as plain values (the Java files box them: new a1.i_2(3)), TextOverflow as an
// inline value class over its Int (the Java files pass the raw int).
// Java names: TextAlign = a1.i_2 <- style.TextAlign <- style.ImeActionOptions <- textstyle.TextAlign
// <- style.TextAlignValue (chain of thin subclasses; constants are instances of the deepest);
// TextDecoration = a1.j_2 (c = Underline, d = LineThrough).
package androidx.compose.ui.text.style

/** 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End, 0 Unspecified, as Compose numbers them. */
open class TextAlign(val value: Int) {
    override fun equals(other: Any?): Boolean = other is TextAlign && other.value == value
    override fun hashCode(): Int = value
    override fun toString(): String = when (value) {
        1 -> "Left"; 2 -> "Right"; 3 -> "Center"; 4 -> "Justify"; 5 -> "Start"; 6 -> "End"; else -> "Unspecified"
    }

    companion object {
        val Left: TextAlign get() = style.TextAlignValue(1)
        val Right: TextAlign get() = style.TextAlignValue(2)
        val Center: TextAlign get() = style.TextAlignValue(3)
        val Justify: TextAlign get() = style.TextAlignValue(4)
        val Start: TextAlign get() = style.TextAlignValue(5)
        val End: TextAlign get() = style.TextAlignValue(6)
        val Unspecified: TextAlign get() = style.TextAlignValue(0)
    }
}

/** A mask: 0 None, 1 Underline, 2 LineThrough. */
open class TextDecoration(val mask: Int) {
    override fun equals(other: Any?): Boolean = other is TextDecoration && other.mask == mask
    override fun hashCode(): Int = mask
    override fun toString(): String = when (mask) { 0 -> "None"; 1 -> "Underline"; 2 -> "LineThrough"; else -> "Underline+LineThrough" }

    companion object {
        val None: TextDecoration get() = a1.j_2.b
        val Underline: TextDecoration get() = a1.j_2.c
        val LineThrough: TextDecoration get() = a1.j_2.d
    }
}

/** 1 Clip, 2 Ellipsis, 3 Visible (the Java files pass the raw int; 0 there means the default). */
@JvmInline
value class TextOverflow(val value: Int) {
    override fun toString(): String = when (value) { 1 -> "Clip"; 2 -> "Ellipsis"; 3 -> "Visible"; else -> "Unspecified" }

    companion object {
        val Clip: TextOverflow = TextOverflow(1)
        val Ellipsis: TextOverflow = TextOverflow(2)
        val Visible: TextOverflow = TextOverflow(3)
    }
}
