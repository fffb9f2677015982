package app.navigation2

import androidx.compose.runtime.MutableState
import app.datastore.FashionSettingsRepository
import app.datastore.PreferenceKeys
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The account tab's effect (ScreenContent, any index but 0): whether the customer went on as a
 * guest, read once into [state] (a missing key reads as false); the tab then shows the sign-in
 * entry instead of the account. [completion] is the decompiled caller's unused continuation slot.
 */
class StateValueLoader(
    private val state: X.o0_2,
    private val dataStore: FashionSettingsRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Boolean>).value = dataStore.readOrDefault(PreferenceKeys.continueAsGuestClicked, false)
    }
}
