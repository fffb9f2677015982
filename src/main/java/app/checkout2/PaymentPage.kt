package app.checkout2

import app.checkout.payment.CouponRepository
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.FormattedResString
import app.ui.screens.toUiError
import com.bellevan.FandF.R

/**
 * Where the payment service sends the customer back when the payment ends: the shop's success and
 * failure pages (the payment page's WebView, app.checkout.ui2.CreditCardCheckoutScreen, leaves
 * on them).
 */
const val PAYMENT_RETURN_URL = "https://www.storefront.example/checkout/onepage/success"
const val PAYMENT_ERROR_URL = "https://www.storefront.example/checkout/onepage/failure"

/**
 * The payment service's page for the order of [action] (the summary's NavigateToPaymentPageAction):
 * the shop's redirect for the service (payment/{service}/redirect), opened on the card screen as
 * its url or HTML block; an answer with neither, or an error, is "Something went wrong".
 */
suspend fun CouponRepository.paymentPage(action: NavigateToPaymentPageAction): CheckoutNavigation {
    val result = requestPaymentRedirect(action.paymentMethodCode, action.orderId, PAYMENT_RETURN_URL, PAYMENT_ERROR_URL)
    val page = (result as? SuccessResult)?.data
    return if (page != null && (page.url != null || page.htmlBlock != null)) {
        NavigateToCreditCardCheckoutScreenAction(page.url, page.htmlBlock, null, action.orderIncrementId, 4)
    } else {
        ErrorNavigation(FormattedResString(R.string.something_went_wrong))
    }
}

/**
 * The card payment of the order of [action] (the summary's NavigateToCybersourceAction, a new card
 * or a saved card's token): the card of [state] goes to the card processor ([CouponRepository.payWithCard],
 * the silent order post); an accepted payment opens the order accepted screen, a declined or failed
 * one shows the processor's message.
 */
suspend fun CouponRepository.cardPayment(action: NavigateToCybersourceAction, state: SummaryState): CheckoutNavigation =
    when (val result = payWithCard(state.cardNumber, state.expirationDate, state.cvv, state.savedCreditCardGatewayToken)) {
        is SuccessResult -> NavigateToOrderAcceptedAction(action.orderIncrementId)
        is ErrorResult -> ErrorNavigation(result.error.toUiError())
        else -> ErrorNavigation(FormattedResString(R.string.something_went_wrong))
    }
