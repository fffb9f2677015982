package returns

import app.sync.SyncRepository

class ReturnStateRefresher(
    private val ownerViewModel: CreateReturnViewModel,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refresh()

    suspend fun refresh() {
        val storeConfig = (ownerViewModel.router as SyncRepository).getStoreConfig()

        // A missing store config counts as not Serbia, so the Serbia-only checks stay off.
        val isSerbia = storeConfig?.isSerbia() == true

        // The state is read after the store config, so the order and items set meanwhile stay.
        ownerViewModel.updateState(
            ownerViewModel.state.copy(
                isSerbia = isSerbia,
            )
        )
    }
}
