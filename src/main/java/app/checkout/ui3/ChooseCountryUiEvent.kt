package app.checkout.ui3

/**
 * A one-off event the choose-country view model sends to its screen: show an error, or switch the
 * app's language to the chosen store's locale.
 */
interface ChooseCountryUiEvent {
    typealias ShowError = Error
    typealias UpdateLanguage = app.checkout.ui3.UpdateLanguage
}
