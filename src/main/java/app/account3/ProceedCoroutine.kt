/*
 * Sends a TermsResponse with the terms path built for the UI state's country; if the country or
 * the path is null, no event is sent.
 */
package app.account3

import app.country.getCountryName
import app.country.getTermsPath

class ProceedCoroutine(
    private val viewModel: LoginViewModel
) {

    suspend fun run() {
        val country = viewModel.getUiState().country
        val countryCode = country?.let { getCountryName(it) }

        val url = viewModel.getUiState().country?.let { getTermsPath(it, countryCode) }

        if (url != null) {
            viewModel.events.send(TermsResponse(url))
        }
    }
}
