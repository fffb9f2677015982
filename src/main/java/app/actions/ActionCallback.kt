package app.actions

import app.product.LoginViewModel
import app.product.ProductPagingSource

/**
 * One callback class for several places: [kind] picks what [invoke] does with [receiver] and
 * [argument].
 * - 6: a return of the customer's returns list ([argument], returns3.ReturnItem) tapped: its
 *   request id goes to [receiver], the list's navigate-to-return-details callback.
 * - 23, 24: a product-list paging source for the view model [receiver] (after a URL redirect to a
 *   category, after a text search); it reads the query, category and filters from the view
 *   model's state when a page loads.
 * - 25: the same for a category search, with [argument] (filter key to value) added to the
 *   chosen filters, e.g. the gender filter.
 */
class ActionCallback(private val receiver: Any?, private val kind: Int, private val argument: Any?) : () -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        6 -> (receiver as (String) -> Any?).invoke((argument as returns3.ReturnItem).requestId.orEmpty())
        23, 24 -> ProductPagingSource(receiver as LoginViewModel)
        25 -> ProductPagingSource(receiver as LoginViewModel, argument as Map<String, String>)
        else -> throw IllegalStateException("ActionCallback kind $kind has no action")
    }
}
