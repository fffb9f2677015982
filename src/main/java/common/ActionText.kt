package common

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * A text that acts as a button (the edit-account birthday field): [text] in [color] (unspecified:
 * the theme's), underlined when [underline], tapping it runs [onClick].
 */
object ActionText {
    @JvmStatic
    @Composable
    fun TextActionButton(
        text: String, color: Long = 0L, underline: Boolean = false, modifier: Any? = null, style: Any? = null,
        fontSize: Long = 0L, onClick: () -> Unit = {},
    ) {
        Text(
            text = text,
            modifier = (modifier as? Modifier ?: Modifier).clickable { onClick() },
            color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
            fontSize = if (fontSize == 0L) TextUnit.Unspecified else packedTextUnit(fontSize),
            style = (style as? TextStyle ?: TextStyle.Default).copy(textDecoration = if (underline) TextDecoration.Underline else null),
        )
    }

    /** A text unit from its packed form: the unit type in bits 32-39 (1 sp, 2 em), the value in the low 32 bits. */
    fun packedTextUnit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF_0000_0000L) {
            0x1_0000_0000L -> value.sp
            0x2_0000_0000L -> value.em
            else -> TextUnit.Unspecified
        }
    }
}
