// Stand-in for Jetpack Compose UI's TextStyle under a name the Java files use (text.TextStyleSpec); the one
// implementation is androidx.compose.ui.text.TextStyle, and this name is a thin alias of it (see the
// comment there for the Java-facing constructor's default mask).
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

class TextStyleSpec(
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
) : textmodel.TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration, textAlign, lineHeight) {
    constructor(src: androidx.compose.ui.text.TextStyle) : this(
        src.color, src.fontSize, src.fontWeight, src.fontStyle, src.fontFamily, src.letterSpacing, src.background, src.textDecoration, src.textAlign, src.lineHeight,
    )

    /** new TextStyleSpec(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask) from the Java files. */
    constructor(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) :
        this(androidx.compose.ui.text.TextStyle.fromJava(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask))
}
