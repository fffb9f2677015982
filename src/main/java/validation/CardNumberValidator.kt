package validation

/** The name the payment step gives the card number check (app.ui.CardNumberValidator). */
typealias CardNumberValidator = app.ui.CardNumberValidator
