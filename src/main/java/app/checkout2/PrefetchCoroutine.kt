/*
 * Does nothing except call the view model's loadPaymentMethod.
 */
package app.checkout2

internal class PrefetchCoroutine(
    private val viewModel: CheckoutViewModel
) {
    suspend fun run() {
        viewModel.loadPaymentMethod()
    }
}
