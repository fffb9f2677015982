@file:JvmName("CheckboxComposables")
package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A checkbox with its label (what the shipping step's "billing address is the same as the delivery
 * address" row draws, checkout.address2.CheckoutAddressItems): [checked] ticks it, a tap on the box
 * or the label calls [onCheckedChange]; [textColor] 0 keeps the theme's colour.
 */
@Composable
fun CheckboxWithLabel(
    label: String,
    checked: Boolean,
    onCheckedChange: () -> Unit,
    labelStyle: Any? = null,
    modifier: Any? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    textColor: Long = 0L,
    interactionSource: Any? = null,
    leadingContent: Any? = null,
    trailingContent: Any? = null,
) {
    Row(
        modifier = (modifier as? Modifier ?: Modifier).clickable { onCheckedChange() },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(checked = checked, onCheckedChange = { onCheckedChange() })
        Text(
            text = label,
            color = if (textColor != 0L) colorOf(textColor) else MaterialTheme.colorScheme.onPrimary,
        )
    }
}
