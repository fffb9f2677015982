/*
 * Deletes the credit card type for the request's cart only when the store config's Visa campaign
 * flag is true.
 */
package app.checkout2

import app.sync.SyncRepository

internal class SyncStatusCoroutine(
    private val viewModel: CheckoutViewModel,
    private val request: DeletePromoCodeCreditCard
) {
    suspend fun run() {
        // The cast throws if cartSource is not a SyncRepository. A null config returns early.
        val syncStatus = (viewModel.cartSource as SyncRepository).getStoreConfig() ?: return

        // A missing preferredDetails counts as disabled.
        val visaCampaignEnabled = syncStatus.preferredDetails?.isVisaCampaignEnabled == true

        if (visaCampaignEnabled) {
            viewModel.checkoutRepository.deleteCcType(
                cartId = request.cartId.toString()
            )
        }
    }
}
