/*
 * Lays out the body of a yes/no question sheet. The title and message appear in the theme's
 * onPrimary colour above a row with NO at the start and YES at the end. The caller owns the
 * surrounding sheet and its visibility, and this code only places the content and forwards the two
 * taps.
 */
package common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.screens.AppTextButton
import com.bellevan.FandF.R
import androidx.compose.ui.res.stringResource
import java.util.Locale

/**
 * R8 outline of the decompiled screens (app.checkout.screens.CheckoutScreenLambda index 1, the body
 * of a ModalBottomSheet): a question under its title, answered by YES ([onConfirm]) or NO ([onDismiss]).
 */
object BottomSheets {
    @JvmStatic
    @Composable
    fun sheetContent(title: String, message: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
        // The 30 dp padding applies on every side, and spacedBy puts 16 dp only between the two
        // texts and the button row, not around them.
        Column(modifier = Modifier.fillMaxWidth().padding(30.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(text = title, color = MaterialTheme.colorScheme.onPrimary, style = MaterialTheme.typography.headlineSmall)
            Text(text = message, color = MaterialTheme.colorScheme.onPrimary, style = MaterialTheme.typography.bodyMedium)
            // SpaceBetween pushes the first button to the start edge and the second to the end
            // edge.
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                // Labels are upper-cased with Locale.ROOT so the result does not change with the
                // device language, as in Turkish, where the dotless and dotted i would otherwise
                // differ.
                AppTextButton(stringResource(R.string.no).uppercase(Locale.ROOT), onDismiss)
                AppTextButton(stringResource(R.string.yes).uppercase(Locale.ROOT), onConfirm)
            }
        }
    }
}
