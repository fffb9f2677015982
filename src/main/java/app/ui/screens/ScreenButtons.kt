package app.ui.screens

import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.ui.theme.AppColors

// The screens' buttons: the filled accent button and the plain text button.

/** A filled button in the accent colour showing [text]; [width] fixes its width when given. */
@Composable
fun AppButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, width: Dp = Dp.Unspecified, enabled: Boolean = true) {
    Button(
        onClick = { onClick() },
        modifier = if (width.value.isNaN()) modifier else modifier.width(width),
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(containerColor = AppColors.Accent),
    ) {
        Text(text = text, color = AppColors.Light, style = MaterialTheme.typography.bodyLarge)
    }
}

/** A borderless button showing [text]. */
@Composable
fun AppTextButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    TextButton(onClick = { onClick() }, modifier = modifier) {
        Text(text = text, color = MaterialTheme.colorScheme.onPrimary, style = MaterialTheme.typography.bodyLarge)
    }
}
