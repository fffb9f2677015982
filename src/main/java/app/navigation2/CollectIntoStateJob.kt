package app.navigation2

import androidx.compose.runtime.MutableState
import app.datastore.FashionSettingsRepository
import app.datastore.PreferenceKeys

class CollectIntoStateJob(
    private val state: MutableState<Boolean>,
    private val dataStore: FashionSettingsRepository
) {
    suspend fun run(){
        // Reads once per run; a missing key sets the state to false.
        state.value = dataStore.readOrDefault(PreferenceKeys.continueAsGuestClicked, false)
    }
}
