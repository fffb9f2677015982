package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// Colours of the app's cards, bars and texts (light and dark variants where the screens pick one).

val BorderColor = Color(0xFF8E8E93)
val CardColor = Color(0xFF2C2C2E)
val ToolbarColor = Color(0xFF1C1B1F)
val TextSecondary = Color(0xFF8E8E93)
val TopBarDark = Color(0xFF1C1B1F)
val TopBarLight = Color(0xFFFFFFFF)

/** Colours of the pager cards: the page-indicator dots. */
object CardBrush {
    val dotColor = Color(0xFFFFFFFF)
}

/** Screen background: near-black in the dark theme, white in the light one. */
@Composable
fun backgroundColor(): Color = if (isSystemInDarkTheme()) Color(0xFF121212) else Color(0xFFFFFFFF)
