@file:JvmName("ScreenWidgets")
package app.ui.screens

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.loyalty3.LoyaltyAction
import app.loyalty3.LoyaltyState
import graphics.IconGraphic

// Widgets that app.checkout.ui3.ScreenContentRenderer recomposes (cases 12 and 17).

/** An icon with its label beside it. */
@Composable
fun IconLabel(icon: IconGraphic, text: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, contentDescription = null)
        Text(text, modifier = Modifier.padding(start = 8.dp))
    }
}

/** The loyalty promo banner: the welcome gift's banner, value and code (a click on the code copies it). */
@Composable
fun PromoBanner(state: LoyaltyState, onAction: (LoyaltyAction) -> Unit) = WelcomeGiftContent(state, onAction)
