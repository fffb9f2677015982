// Stand-in for Jetpack Compose UI's AnnotatedString and its Builder under invented names the Java
// files use (text.AnnotatedText, text.AnnotatedStringBuilder); thin aliases of
// androidx.compose.ui.text.AnnotatedString(.Builder). Every AnnotatedString built is a
// text.AnnotatedText, so any of its names can hold it.
package text

import androidx.compose.ui.text.AnnotatedString

class AnnotatedText(
    text: String,
    spanStyles: List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>> = emptyList(),
    annotations: List<AnnotatedString.Range<String>> = emptyList(),
) : P0.AnnotatedString(text, spanStyles, annotations)

class AnnotatedStringBuilder() : P0.c_2() {
    constructor(text: String) : this() { append(text) }
}
