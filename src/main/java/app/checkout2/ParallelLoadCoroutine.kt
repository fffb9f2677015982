/*
 * Passes four objects, each built from the same view model, to dispatchActions in a single call.
 */
package app.checkout2

internal class ParallelLoadCoroutine(
    private val viewModel: CheckoutViewModel
) {
    suspend fun run() {
        dispatchActions(
            LoadCartContinuation(viewModel),
            LoadItemsContinuation(viewModel),
            LoadMessageContinuation(viewModel),
            PrefetchCoroutine(viewModel)
        )

    }
}
