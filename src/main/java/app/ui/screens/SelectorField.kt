package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A read-only field that opens a chooser (the new-address form's country row,
 * app.address2.AddressFormItems): shows [value] in [textColor] (0 keeps the theme's colour) under
 * its optional [label]; a tap calls [onClick] while [enabled].
 */
@Composable
fun SelectorField(
    value: String?,
    textColor: Long,
    enabled: Boolean = true,
    label: Any? = null,
    trailingIcon: Any? = null,
    labelColor: Long = 0L,
    onClick: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth().clickable(enabled = enabled) { onClick() }.padding(vertical = 8.dp)) {
        if (label != null) Text(label.toString(), color = if (labelColor != 0L) colorOf(labelColor) else MaterialTheme.colorScheme.onPrimary)
        Text(value.orEmpty(), color = if (textColor != 0L) colorOf(textColor) else MaterialTheme.colorScheme.onPrimary)
    }
}
