package app.checkout.payment2

import app.creditcard.CardType
import app.creditcard.CreditCardNumber
import app.ui.FormattedResString
import com.bellevan.FandF.R

internal suspend fun validateCheckout(viewModel: CheckoutViewModel) {
    val shippingState = viewModel.getUiState()
    // Without agreement to the terms, nothing is submitted and only an error is emitted.
    if (!shippingState.agreeToTheTermsOfPurchase) {
        viewModel.eventChannel.emit(ErrorState(FormattedResString(R.string.you_need_to_agree_to_the_terms_of_purchase)))
        return
    }

    val selectedPaymentMethod = shippingState.selectedPaymentMethod
    // Null when no payment method is selected.
    val paymentMethodCode = when {
        // Case 1: Cybersource is chosen AND a saved card is actively selected
        selectedPaymentMethod?.isCybersource() == true && shippingState.selectedSavedCreditCard != null ->
            "chcybersource_cc_vault"

        // Case 2: Cybersource is chosen, but no saved card (new credit card)
        selectedPaymentMethod?.isCybersource() == true -> "chcybersource"

        // Case 3: Non-Cybersource payment method
        else -> selectedPaymentMethod?.code
    }

    // A new Cybersource card is typed from the entered number; with no saved card and another
    // method, the code is empty.
    val cardCode = if (selectedPaymentMethod?.isCybersource() == true
        && shippingState.selectedSavedCreditCard == null
    ) {
        // Detect the card type from the entered number and map it
        // to its two-letter code.
        when (
            when {
                // The checks run in this order and the first match wins, so VISA takes precedence
                // over VISA_ELECTRON and MASTERCARD.
                CreditCardNumber(shippingState.cardNumber, 2).isValid() -> CardType.VISA
                CreditCardNumber(shippingState.cardNumber, 1).isValid() -> CardType.VISA_ELECTRON
                CreditCardNumber(shippingState.cardNumber, 0).isValid() -> CardType.MASTERCARD
                else -> CardType.OTHER
            }
        ) {
            CardType.MASTERCARD -> "MC"
            CardType.VISA -> "VI"
            CardType.VISA_ELECTRON -> "VI"
            // A number matching none of the patterns gives an empty card code.
            CardType.OTHER -> ""
        }
    } else if (shippingState.selectedSavedCreditCard == null) {
        ""
    } else {
        // Map the saved card's type to its two-letter code.
        when (shippingState.selectedSavedCreditCard?.type) {
            CardType.VISA -> "VI"
            CardType.VISA_ELECTRON -> "VI"
            CardType.MASTERCARD -> "MC"
            else -> ""
        }

    }

    // --- BILLING ADDRESS LOGIC ---
    val selectedSavedCard2 = shippingState.selectedSavedCreditCard

    // submitAddress runs only when there is a saved card, the Visa campaign is on and a billing
    // address was stored; otherwise createAddress runs.
    if (
        selectedSavedCard2 != null &&
        shippingState.isVisaCampaignEnabled &&
        shippingState.checkoutBillingAddressSerializable != null
    ) {
        viewModel.submitAddress(
            viewModel = viewModel,
            cardCode = cardCode,
            paymentMethodCode = paymentMethodCode
        )
    } else {
        viewModel.createAddress(
            paymentMethodCode = paymentMethodCode,
            cardCode = cardCode
        )
    }
}
