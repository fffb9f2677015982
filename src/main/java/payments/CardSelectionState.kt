package payments

import cybersource.SavedCard

/**
 * Which saved card the checkout's card picker (app.checkout.screens.CheckoutScreenLambda index 3)
 * shows as chosen: [selectedCard], or none yet.
 */
class CardSelectionState(@JvmField val selectedCard: SavedCard?) {
    /** A card is the chosen one when it is the same stored card (its public hash). */
    fun isSelected(card: SavedCard): Boolean = selectedCard != null && selectedCard.publicHash == card.publicHash
}
