package checkout.address

class ReleaseResourcesTask(
    private val disposable: DisposableHandle?,
    private val scheduler: Resources2,
) {
    suspend operator fun invoke() {
        // Dispose only when a handle was given. drain(0) runs either way.
        disposable?.apply {
            this.dispose()
        }
        scheduler.drain(0)
    }
}
