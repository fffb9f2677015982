/*
 * Builds the card picker's lazy row from an untyped list. invoke keeps only the SavedCard entries
 * and adds one tile per entry. Each tile asks the selection state whether it is the chosen card,
 * which decides its border, and passes a tap straight to the callback. The class keeps no state of
 * its own.
 */
package listcontent

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.creditcard.CardType
import cybersource.SavedCard
import payments.CardSelectionState

/**
 * The lazy row content of the checkout's card picker (CheckoutScreenLambda index 3, [kind] 6): one
 * card per saved card of [cards], the chosen one ([selection]) framed; a tap picks it ([onCardSelected]).
 */
class ItemsLambda(
    private val cards: List<*>,
    private val selection: CardSelectionState,
    private val onCardSelected: (SavedCard) -> Unit,
    private val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // Entries of any other type are dropped, so row indices count saved cards only: a list of
        // [card, null, card] gives two rows.
        val saved = cards.filterIsInstance<SavedCard>()
        // The selection is checked for each row as it is composed.
        scope.items(saved.size) { index -> SavedCardTile(saved[index], selection.isSelected(saved[index]), onCardSelected) }
    }
}

@Composable
private fun SavedCardTile(card: SavedCard, selected: Boolean, onCardSelected: (SavedCard) -> Unit) {
    // Only the selected tile gets the 2 dp border; every other tile has none.
    Card(
        modifier = Modifier.width(220.dp).clickable { onCardSelected(card) },
        shape = RoundedCornerShape(16.dp),
        border = if (selected) BorderStroke(2.dp, MaterialTheme.colorScheme.onPrimary) else null,
    ) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(text = card.type.label(), fontWeight = FontWeight.Medium, color = MaterialTheme.colorScheme.onPrimary)
            Text(text = "**** ${card.maskedCC}", color = MaterialTheme.colorScheme.onPrimary)
            // The expiry line is left out when the date is null. An expired card shows its date in
            // the error colour.
            card.expirationDate?.let { expiry ->
                Text(text = expiry, color = if (card.isExpired) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onPrimary)
            }
        }
    }
}

/**
 * A null or unlisted card type gets an empty label, so the tile's first text line is blank.
 */
private fun CardType?.label(): String = when (this) {
    CardType.VISA -> "Visa"
    CardType.VISA_ELECTRON -> "Visa Electron"
    CardType.MASTERCARD -> "Mastercard"
    else -> ""
}
