// Stand-in for Jetpack Compose UI's text input values (androidx.compose.ui.text.input): the value of
// a text field (TextFieldValue: text, selection), keyboard type and IME action (inline value classes
// over their ints, as the Java files pass them), and visual transformations (what a password field
// shows). Java names: V0.G_2 (TextFieldValue: a = the AnnotatedString, b = selection; its
// constructor takes (text, selection, mask)), V0.Q_2 (VisualTransformation).
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import text.AnnotatedText as JavaAnnotatedText

open class TextFieldValue(
    @JvmField val a: AnnotatedString,
    selection: TextRange = TextRange.Zero,
    val composition: TextRange? = null,
) {
    @JvmField val b: Long = selection.packedValue
    val text: String get() = a.b
    val annotatedString: AnnotatedString get() = a
    val selection: TextRange get() = TextRange(b)

    constructor(text: String = "", selection: TextRange = TextRange.Zero, composition: TextRange? = null) :
        this(JavaAnnotatedText(text) as AnnotatedString, selection, composition)

    fun copy(text: String = this.text, selection: TextRange = this.selection, composition: TextRange? = this.composition): TextFieldValue =
        V0.G_2(text, selection, composition)

    override fun equals(other: Any?): Boolean = other is TextFieldValue && other.text == text && other.b == b && other.composition == composition
    override fun hashCode(): Int = text.hashCode() * 31 + b.hashCode()
    override fun toString(): String = "TextFieldValue(text='$text', selection=$selection)"

    companion object {
        /** Saves the text and the selection's two ends, restores them. */
        val Saver: androidx.compose.runtime.saveable.Saver<TextFieldValue, Any> = androidx.compose.runtime.saveable.Saver(
            save = { listOf(it.text, it.selection.start, it.selection.end) },
            restore = { v -> (v as List<*>).let { TextFieldValue(it[0] as String, TextRange(it[1] as Int, it[2] as Int)) } },
        )
    }
}

@JvmInline
value class KeyboardType(val value: Int) {
    override fun toString(): String = when (value) {
        1 -> "Text"; 2 -> "Ascii"; 3 -> "Number"; 4 -> "Phone"; 5 -> "Uri"; 6 -> "Email"; 7 -> "Password"; 8 -> "NumberPassword"; 9 -> "Decimal"
        else -> "Unspecified"
    }
    companion object {
        val Unspecified = KeyboardType(0)
        val Text = KeyboardType(1)
        val Ascii = KeyboardType(2)
        val Number = KeyboardType(3)
        val Phone = KeyboardType(4)
        val Uri = KeyboardType(5)
        val Email = KeyboardType(6)
        val Password = KeyboardType(7)
        val NumberPassword = KeyboardType(8)
        val Decimal = KeyboardType(9)
    }
}

@JvmInline
value class ImeAction(val value: Int) {
    override fun toString(): String = when (value) {
        0 -> "Unspecified"; 1 -> "Default"; 2 -> "None"; 3 -> "Go"; 4 -> "Search"; 5 -> "Send"; 6 -> "Previous"; 7 -> "Next"; 8 -> "Done"
        else -> "ImeAction($value)"
    }
    companion object {
        val Unspecified = ImeAction(-1)
        val Default = ImeAction(1)
        val None = ImeAction(0)
        val Go = ImeAction(2)
        val Search = ImeAction(3)
        val Send = ImeAction(4)
        val Previous = ImeAction(5)
        val Next = ImeAction(6)
        val Done = ImeAction(7)
    }
}

/** What a field shows for its text. */
fun interface VisualTransformation {
    fun filter(text: AnnotatedString): TransformedText

    companion object {
        val None: VisualTransformation = VisualTransformation { TransformedText(it) }
    }
}

class TransformedText(val text: AnnotatedString)

/** Shows each character as the mask character. */
class PasswordVisualTransformation(val mask: Char = '\u2022') : V0.Q_2 {
    override fun filter(text: AnnotatedString): TransformedText =
        TransformedText(AnnotatedString(mask.toString().repeat(text.length)))
}

