/*
 * Loads saved cards and, on success, stores the list, the card from findFirstUnselected and the
 * first four characters of its masked number in the UI state; any other result leaves the state
 * unchanged.
 */
package app.checkout.payment2

import app.result.SuccessResult
import app.ui.screens.findFirstUnselected

internal suspend fun loadPaymentMethods(viewModel: CheckoutViewModel) {
    when (val result = viewModel.cardRepository.loadSavedCards()) {
        is SuccessResult -> {
            val current = viewModel.getUiState()
            viewModel.setUiState(
                current.copy(
                    savedCreditCards = result.data,
                    selectedSavedCreditCard = findFirstUnselected(result.data),
                    cardEndingDigit = (findFirstUnselected(result.data)?.maskedCC)?.take(4) ?: ""
                )
            )
        }
        else -> {
        }
    }
}
