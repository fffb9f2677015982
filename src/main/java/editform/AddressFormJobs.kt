package editform

import app.address2.NewAddressState
import app.dispatch.LaunchBlock
import kotlin.coroutines.Continuation
import unnamed.NewAddressViewModel
import unnamed.saveAddress

// The new-address form's launch blocks (ActionDispatcher kind 9).

/** OnSaveAddressClicked: checks the form and sends the address ([saveAddress]). */
class LoadJob(
    private val viewModel: NewAddressViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = viewModel.saveAddress()
}

/**
 * The city search of the city dialog (OnSearchQueryCityChanged with text): keeps the cities whose
 * name, postcode or "city, zip" line holds the text, ignoring case (as the checkout form's
 * FilterCitiesCoroutine).
 */
class QueryJob(
    private val viewModel: NewAddressViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() {
        val state = viewModel.uiState
        val matching = state.cities?.filter {
            it.city.orEmpty().contains(query, ignoreCase = true) || it.zip.orEmpty().contains(query, ignoreCase = true) ||
                it.formatCityZip().contains(query, ignoreCase = true)
        } ?: emptyList()
        // Only filteredCities (bit 12) is taken from the arguments.
        viewModel.setUiState(NewAddressState.copy(state, null, false, null, null, null, null, null, null, null, null, false, null,
            matching, null, null, null, null, null, false, false, null, 0x1FFFFF and 0x1000.inv()))
    }
}
