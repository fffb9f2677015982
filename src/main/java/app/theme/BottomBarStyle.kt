package app.theme

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/** Selected bar items on a dark theme. */
val LightTone = Color(0xFFFFFFFF)

/** Selected bar items on a light theme. */
val DarkTone = Color(0xFF1C1B1F)

/** The bar's container on a dark theme. */
val DarkSurface = Color(0xFF2B2930)

/** The shadow cast above the bar. */
val ShadowTone = Color(0xFF000000)

/** Unselected bar items. */
val UnselectedTone = Color(0xFF8E8E93)

/**
 * Interaction source of the bottom bar's items: it takes no interactions, so the items show no
 * press ripple or indication.
 */
class BarItemInteractionSource : MutableInteractionSource {
    override val interactions: Flow<Interaction> = emptyFlow()
    override suspend fun emit(interaction: Interaction) {}
    override fun tryEmit(interaction: Interaction): Boolean = true
}
