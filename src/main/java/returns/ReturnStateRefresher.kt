package returns

import app.sync.SyncRepository

class ReturnStateRefresher(
    private val ownerViewModel: CreateReturnViewModel,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refresh()

    suspend fun refresh() {
        val currentState = ownerViewModel.state
        val storeConfig = (ownerViewModel.router as SyncRepository).getStoreConfig()

        // A missing store config counts as not Serbia, so the Serbia-only checks stay off.
        val isSerbia = storeConfig?.isSerbia() == true

        ownerViewModel.updateState(
            currentState.copy(
                isSerbia = isSerbia,
            )
        )
    }
}
