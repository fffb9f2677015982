/*
 * Reads the continueAsGuestClicked preference, defaulting to false, into a Compose boolean state.
 * The class is itself a suspend function of a CoroutineScope, so it can be passed straight to a
 * launcher, and invoking it just calls run.
 */
package app.navigation2

import androidx.compose.runtime.MutableState
import app.datastore.FashionSettingsRepository
import app.datastore.PreferenceKeys
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CollectIntoStateJob(
    private val state: MutableState<Boolean>,
    private val dataStore: FashionSettingsRepository
) : suspend (CoroutineScope) -> Unit {
    /** ScreenContent's form: launched as the wishlist tab's effect; [completion] is the unused continuation slot. */
    @Suppress("UNCHECKED_CAST")
    constructor(state: X.o0_2, dataStore: FashionSettingsRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(state as MutableState<Boolean>, dataStore)

    /**
     * The scope argument is ignored; the work is the single read in run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run(){
        state.value = dataStore.readOrDefault(PreferenceKeys.continueAsGuestClicked, false)
    }
}
