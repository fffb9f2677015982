// Stand-in for Jetpack Compose UI's TextFieldValue under the name the Java files use (V0.G_2); the
// one implementation is androidx.compose.ui.text.input.TextFieldValue. new G_2(text, selection, mask)
// is its $default constructor (mask bit 1 = default selection).
package V0

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class G_2(text: String, selection: TextRange, composition: TextRange?) : TextFieldValue(text, selection, composition) {
    constructor(text: String?, selection: Long, mask: Int) :
        this(if (mask and 1 != 0 || text == null) "" else text, if (mask and 2 != 0) TextRange.Zero else TextRange(selection), null)
}
