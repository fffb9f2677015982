package app.dordetix

/**
 * Sends [action] to the view model's actions channel.
 */
internal class EmitStateCoroutine(
    private val viewModel: AlriNiaViewModel,
    private val action: StoreLocatorResult
) {
    suspend fun run() {
        val channel = viewModel.actions
        // The channel is unbuffered, so this suspends until a collector of events receives the
        // value.
        channel.send(action)
    }
}
