/*
 * Loads the first-click autocomplete sections into the speech view model's state. On success it
 * replaces the sections and clears isLoading. On error it leaves the state as it was, including
 * isLoading.
 */
package app.voicesearch

import app.result.ErrorResult
import app.result.SuccessResult
import search.response.FirstClickAutocompleteResponse

class FetchResultsCoroutine(private val viewModel: SpeechViewModel) {

    suspend fun run() {
        when (val result = viewModel.repository.fetchFirstClickAutocomplete()) {
            is ErrorResult -> {
                // The current state is kept
            }
            is SuccessResult<*> -> {
                viewModel.setState(
                    viewModel.getState().copy(
                        sections = (result.data as FirstClickAutocompleteResponse).toSections(),
                        isLoading = false
                    )
                )
            }
        }
    }
}
