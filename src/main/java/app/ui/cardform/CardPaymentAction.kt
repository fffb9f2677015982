package app.ui.cardform

/**
 * The name PaymentCardViewModel gives the new card form's actions: the form's action classes
 * (CollectionPriceResponse, each a class of this package) under the nested names the view model
 * matches on; the singletons are the classes' INSTANCEs.
 */
interface CardPaymentAction {

    typealias OnCardNumberChanged = app.ui.cardform.OnCardNumberChanged
    typealias OnExpirationDateChanged = app.ui.cardform.OnExpirationDateChanged
    typealias OnCvvChanged = app.ui.cardform.OnCvvChanged
    typealias EnrolmentCreditCard = app.ui.cardform.EnrolmentCreditCard

    companion object {
        val OnSaveCreditCardClicked: CardPaymentAction = app.ui.cardform.OnSaveCreditCardClicked.INSTANCE
        val ValidationCanceled: CardPaymentAction = app.ui.cardform.ValidationCanceled.INSTANCE
        val ValidationCreditCard: CardPaymentAction = app.ui.cardform.ValidationCreditCard.INSTANCE
        val IncrementCounter: CardPaymentAction = app.ui.cardform.IncrementCounter.INSTANCE
    }
}
