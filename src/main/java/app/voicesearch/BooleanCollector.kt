/*
 * On a true preference value, this sends the long-click voice search effect and then turns the
 * preference off.
 */
package app.voicesearch

import app.datastore.PreferenceKeys
import kotlinx.coroutines.flow.FlowCollector

class BooleanCollector(private val viewModel: SpeechViewModel) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (!value) return
        viewModel.effectChannel.send(ActivateVoiceSearchOnLongClickDetected.INSTANCE)
        // After the reset, the preference emits false, which the check at the top ignores, so the
        // effect is not sent again.
        viewModel.preferences.setValue(PreferenceKeys.detectVoiceSearchLongClick, false)
    }
}
