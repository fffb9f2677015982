/*
 * Copies the selected bottom-bar item from preferences into state. The first value is always
 * applied, and later values only when they differ.
 */
package app.voicesearch

import app.datastore.PreferenceKeys

class ObserveFlowCoroutine(private val viewModel: SpeechViewModel) {

    suspend fun run() {
        var previousSelection: String? = null
        viewModel.preferences.createFlow(PreferenceKeys.searchBottomBarSelected, "").collect { currentSelection ->
            if (previousSelection == null) {
                previousSelection = currentSelection
                viewModel.setState(viewModel.getState().copy(searchBottomBarSelection = currentSelection))
            } else if (previousSelection != currentSelection) {
                previousSelection = currentSelection
                viewModel.setState(viewModel.getState().copy(searchBottomBarSelection = currentSelection))
            }
        }
    }
}
