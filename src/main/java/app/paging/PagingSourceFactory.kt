package app.paging

import androidx.paging.PagingSource
import app.account.AccountRepository
import app.coroutines.continuations.PageSource
import app.loyalty4.LoyaltyPagingSource

/**
 * The page-source factories of the paged view models, one class for all of them (the shrinker
 * merged the lambdas and picks the body by [kind]): 5 = the online orders of OrdersViewModel,
 * 6 = the returns of app.presentation.LoyaltyViewModel, 8 = the loyalty points history of
 * app.wishlist2.WishlistViewModel, 9 = the loyalty notifications of NotificationViewModel.
 * A new source is made on every call, as the Pager asks for one per refresh.
 */
open class PagingSourceFactory(private val kind: Int, private val owner: Any) : () -> PagingSource<Int, *> {
    override fun invoke(): PagingSource<Int, *> = when (kind) {
        5 -> PageSource((owner as app.orders.OrdersViewModel).repository as AccountRepository, 0)
        6 -> PageSource((owner as app.presentation.LoyaltyViewModel).repository as AccountRepository, 1)
        8 -> PageSource((owner as app.wishlist2.WishlistViewModel).repository)
        9 -> LoyaltyPagingSource((owner as app.loyalty4.NotificationViewModel).repository)
        else -> throw IllegalArgumentException("No page source of kind $kind")
    }
}
