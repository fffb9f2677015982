@file:JvmName("OptionsSheets")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The options sheet (the product details' sizes or shades): one row per option (a label and value
 * pair), showing [optionText] of it; a tap hands the option to [onSelect]; closing the sheet runs
 * [onDismiss].
 */
@Composable
fun optionsSheet(options: List<*>, optionText: (Any?) -> Any?, onSelect: (Any?) -> Any?, onDismiss: () -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            for (option in options) {
                TextButton(onClick = { onSelect(option) }) { Text(optionText(option).toString()) }
            }
        }
    }
}
