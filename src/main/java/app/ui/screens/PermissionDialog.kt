@file:JvmName("PermissionDialogKt")
package app.ui.screens

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.bellevan.FandF.R

/**
 * Explains why a permission (the location) is needed. Once the system no longer asks
 * ([isPermanentlyDenied]) the only way left is the app's settings; before that the user can be
 * asked again.
 */
@Composable
fun PermissionDialog(
    onRequestPermissionAgain: () -> Unit,
    onOpenAppSettings: () -> Unit,
    isPermanentlyDenied: Boolean,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            TextButton(onClick = { if (isPermanentlyDenied) onOpenAppSettings() else onRequestPermissionAgain() }) {
                Text(stringResource(if (isPermanentlyDenied) R.string.settings else R.string.ok))
            }
        },
        dismissButton = {
            TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.cancel)) }
        },
        title = { Text(stringResource(R.string.store_locator)) },
        text = { Text(stringResource(R.string.easily_locate_a_store_from_your_current_location_click_locate_below)) },
    )
}
