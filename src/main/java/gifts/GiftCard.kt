/*
 * Shows the welcome gift's price and code from the loyalty state, and copies the code to the
 * clipboard with a toast when it is tapped.
 */
package gifts

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.loyalty3.LoyaltyState
import app.ui.screens.AppTextButton

/**
 * The card at the foot of the loyalty screen's welcome gift banner (GiftLambda kind 16): the gift's
 * price and its code, which a tap copies to the clipboard.
 */
@Composable
fun WelcomeGiftCard(state: LoyaltyState, context: Context) {
    // Null loyalty info leaves the column empty; the price and the code each show only when
    // present.
    val info = state.loyaltyInfo
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        info?.welcomeGiftPrice?.let { Text(text = it, color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.Bold) }
        info?.welcomeGiftCode?.let { code ->
            AppTextButton(code, {
                // The safe cast yields null when the service isn't a ClipboardManager, and the
                // copy is then skipped.
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
                // The code serves as both the clip's label and its text.
                clipboard?.setPrimaryClip(ClipData.newPlainText(code, code))
                // The toast shows the code even when the copy was skipped.
                Toast.makeText(context, code, Toast.LENGTH_SHORT).show()
            })
        }
    }
}
