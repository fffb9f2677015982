/*
 * Runs one autocomplete search for a query and writes the resulting sections into state. isLoading
 * is set for the duration of the search and cleared on both success and error.
 */
package app.voicesearch

import app.result.ErrorResult
import app.result.SuccessResult
import search.response.FirstClickAutocompleteResponse

class SearchResultsCoroutine(private val viewModel: SpeechViewModel) {

    suspend fun run(part: String) {
        viewModel.setState(viewModel.getState().copy(isLoading = true))

        val result = viewModel.repository.fetchAutocomplete(part)
        // The state is read again after the fetch resumes, so fields changed while it was
        // suspended are kept rather than overwritten.
        val newState = when (result) {
            is SuccessResult<*> -> viewModel.getState().copy(
                sections = (result.data as FirstClickAutocompleteResponse).toSections(),
                isLoading = false
            )

            is ErrorResult -> viewModel.getState().copy(isLoading = false)
        }

        viewModel.setState(newState)
    }
}
