package lambdas

import app.orders.OrderActionFactory

/**
 * The wishlist pager's page-source factory under the name WishlistViewModel uses: the same as
 * [OrderActionFactory] (kind 2 makes a wishlist.WishlistPagingSource for the wishlist [id]).
 */
class SourceFactoryLambda(id: Int, kind: Int, target: Any) : () -> Any? {
    private val factory = OrderActionFactory(id, kind, target)

    override fun invoke(): Any? = factory.invoke()
}
