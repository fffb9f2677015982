@file:JvmName("UiHelpersKt")
package app.ui.screens

import androidx.compose.runtime.Composable
import cybersource.SavedCard

// Helpers of the account lists (app.register.ComposeContent): the outlined text button of the GDPR
// item and the shipment dialog, and the saved cards split into the default one and the others.

/**
 * An outlined button showing [text] in [contentColor] on [containerColor] with a [borderColor]
 * outline; while [loading] it shows progress. A tap runs [onClick].
 */
@Composable
fun TextActionButton(
    text: String, loading: Boolean = false, textStyle: Any? = null, borderColor: Long, containerColor: Long,
    contentColor: Long, enabled: Boolean = true, modifier: Any? = null, onClick: () -> Unit
) = styledButton(text, loading, textStyle, containerColor, borderColor, contentColor, enabled, modifier, onClick)

/** The saved cards as the payment cards list shows them: [b] the default card (the first the shop lists), [e] the others. */
class DefaultCardSplit(@JvmField val b: SavedCard?, @JvmField val e: List<SavedCard>)

/** Splits [cards] into the default card (the first) and the rest. */
fun splitDefaultCard(cards: List<SavedCard>): DefaultCardSplit = DefaultCardSplit(cards.firstOrNull(), cards.drop(1))
