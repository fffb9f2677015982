/*
 * Reports a product click through the client, passing the product id, CategoryNavigation.instance
 * and two null arguments.
 */
package app.catalog.intent

import app.cart.GuestCartRepository
import searchentries.CategoryNavigation

internal class SendValueCoroutine(private val screenModel: FeedViewModel, private val source: NavigateToProductDetails) {
    suspend operator fun invoke() {
        // A null product or product id becomes an empty string, so the report is still sent.
        val productId = source.product?.productId?.toString().orEmpty()
        (screenModel.client as GuestCartRepository).trackProductClick(
            productId,
            CategoryNavigation.instance,
            null,
            null
        )
    }
}
