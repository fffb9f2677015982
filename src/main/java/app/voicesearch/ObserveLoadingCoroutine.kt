package app.voicesearch

import app.datastore.PreferenceKeys

/**
 * Collects the long-click detection preference, which defaults to false, into BooleanCollector for
 * as long as the coroutine runs.
 */
class ObserveLoadingCoroutine(private val viewModel: SpeechViewModel) {

    suspend fun run() {
        viewModel.preferences.createFlow(PreferenceKeys.detectVoiceSearchLongClick, false).collect(BooleanCollector(viewModel))
    }
}
