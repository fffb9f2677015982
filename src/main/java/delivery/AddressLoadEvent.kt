package delivery

import app.ui.StringResource

/**
 * One-off events of the settings' country screen (app.address.load.SearchViewModel), handled as
 * app/checkout/ui3/ContextEventHandler case 10 does: a language change switches the app's locale
 * (the activity starts again in the new store), a toast shows its message.
 */
sealed interface AddressLoadEvent

/** The country changed: [localeTag] is the new store's language. */
data class LanguageChangedEvent(@JvmField val localeTag: String) : AddressLoadEvent

data class ToastEvent(@JvmField val message: StringResource) : AddressLoadEvent
