/*
 * Pays with the card details held in the view model's state and emits the outcome on the event
 * channel. Success navigates to the credit card checkout screen with the response data and target.
 * An error emits a generic message and then CollectionPriceResponse. Any other result type throws
 * InvalidResultException.
 */
package app.checkout2

import app.result.ErrorResult
import app.result.InvalidResultException
import app.result.SuccessResult
import app.ui.FormattedResString
import com.bellevan.FandF.R

internal class SubmitCoroutine(
    private val viewModel: CheckoutViewModel,
    private val target: String
) {
    suspend fun run() {
        // Card number, expiry and CVV are read from state when the call is made, together with the
        // stored gateway token.
        when (
            val result = viewModel.checkoutRepository.payWithCard(
                encryptedCardNo = viewModel.state.cardNumber,
                encryptedExpiryMonth = viewModel.state.expirationDate,
                encryptedCvv = viewModel.state.cvv,
                storedToken = viewModel.state.savedCreditCardGatewayToken
            )
        ) {

            is SuccessResult -> {
                // The URL and HTML block are null here, and only result.data is passed.
                viewModel.eventChannel.emit(
                    NavigateToCreditCardCheckoutScreenAction(null, null, result.data, target, 3)
                )
            }

            is ErrorResult -> {
                viewModel.eventChannel.emit(
                    ErrorNavigation(
                        errorMessage = FormattedResString(R.string.something_went_wrong)
                    )
                )
                viewModel.eventChannel.emit(CollectionPriceResponse)
            }

            else -> throw InvalidResultException()
        }
    }
}
