package app.settings2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block ConsentAnalyticsViewModel launches when it is created
 * (BuildersKt.launch(viewModelScope, ..., new ActivityContinuation(this, null))): it reads the
 * store config the customer chose and keeps it in the settings state, for the consent layer's
 * language. The Google consent panel flag is left as it is.
 */
class ActivityContinuation(
    private val viewModel: ConsentAnalyticsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    private suspend fun run() {
        val storeConfig = viewModel.repository.getStoreConfig()
        val state = viewModel.consentState.value as SettingsState
        viewModel.consentState.value = SettingsState(storeConfig, state.showGoogleConsent)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)
}
