package filter

import app.checkout.ui3.ChooseCountryViewModel
import app.checkout.ui3.refreshConsent
import app.dispatch.LaunchBlock
import kotlin.coroutines.Continuation

/**
 * "Start shopping" on the welcome screen's country choice (ActionDispatcher kind 3,
 * OnStartShoppingClick): keeps the chosen store, switches the language and clears the previous
 * store's caches ([refreshConsent]).
 */
class ReloadJob(
    private val viewModel: ChooseCountryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = viewModel.refreshConsent()
}
