package app.checkout.ui3

import android.app.Activity
import android.content.Context
import android.widget.Toast
import app.model.StoreConfig
import app.model.getCountryName
import app.ui.screens.changeAppLanguage
import app.ui.screens.resolveMessage

// The names under which the choose-country screen (app.ui.screens SplashScreen) reads this state
// and view model.

/** The chosen store's country, shown on the country button; "" until a store is chosen. */
val ChooseCountryState.selectedCountryName: String
    get() = selectedStoreConfig?.let { getCountryName(it) } ?: ""

/** The stores of the country dialog, each with whether it is the chosen one. */
val ChooseCountryState.stores: List<StoreConfigUi>
    get() = countries.map { item ->
        item as? StoreConfigUi ?: (item as StoreConfig).let { StoreConfigUi(it, it == selectedStoreConfig) }
    }

/** The code the splash's "Start shopping" button sends through the screen's one callback. */
const val START_SHOPPING = "start_shopping"

/**
 * The screen's one callback: [START_SHOPPING] (the start button) saves the chosen store; an empty code (the country button) opens the store dialog; a country
 * code (a dialog row) selects that store.
 */
fun ChooseCountryViewModel.onCountrySelected(countryCode: String) {
    if (countryCode == START_SHOPPING) {
        onAction(OnStartShoppingClick.INSTANCE)
        return
    }
    if (countryCode.isEmpty()) {
        onAction(OnChooseCountryClick.INSTANCE)
        return
    }
    getUiState().stores.firstOrNull { it.storeConfig.countryCode == countryCode }
        ?.let { onAction(OnStoreSelect(it.storeConfig)) }
}

/** Handles a one-off event of the view model: an error becomes a toast, a language change switches the app's locale. */
fun AddressSelectedEvent.handle(context: Context) {
    when (this) {
        is Error -> Toast.makeText(context, resolveMessage(error, context), Toast.LENGTH_SHORT).show()
        is UpdateLanguage -> (context as? Activity)?.let { changeAppLanguage(it, localeTag) }
    }
}
