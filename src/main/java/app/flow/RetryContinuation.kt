package app.flow

/**
 * Runs [CheckoutRequest.fetch] with no argument and returns its result.
 */
internal class RetryContinuation(private val owner: CheckoutRequest) {
    /**
     * Passes null explicitly as fetch's single argument and returns the result unchanged.
     */
    suspend fun run() =
        owner.fetch(null)
}
