package storepicker

import app.address.load.SearchViewModel
import app.address.load.addressDataLoader
import app.dispatch.LaunchBlock
import kotlin.coroutines.Continuation

/**
 * "Change country" on the settings' country screen (ActionDispatcher kind 24): the picked store
 * replaces the one in use (app/address/load/AddressDataLoader.kt).
 */
class ConfirmStoreJob(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = viewModel.addressDataLoader()
}
