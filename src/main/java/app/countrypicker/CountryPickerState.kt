package app.countrypicker

import app.checkout.ui3.StoreConfigUi
import app.model.StoreConfig

/**
 * The settings' country screen (app.address.load.SearchViewModel, which calls it SearchState): the
 * stores of every country with the marked one, the country code of the store in use ([savedText]),
 * the store the user picked ([storeConfig], null until a row is tapped) and the loader while the
 * country changes.
 */
data class CountryPickerState(
    val isLoading: Boolean = false,
    val savedText: String = "",
    val items: List<StoreConfigUi> = emptyList(),
    val storeConfig: StoreConfig? = null,
) {
    /** The change can be made once a country other than the one in use is picked. */
    val canChangeCountry: Boolean
        get() = storeConfig != null && storeConfig.countryCode != savedText
}
