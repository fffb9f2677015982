package app.home.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import app.account.AccountUiParts
import app.image.loader.NotificationCard
import app.loyalty.model.LoyaltyNotification
import app.loyalty4.LoyaltyNotificationsState
import app.model.Product
import app.model.ProductDetails
import app.ui.image.RemoteImage
import app.ui.screens.composeWith
import app.wishlist.WishlistAction
import app.wishlist.WishlistProductItem
import app.wishlist.WishlistState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A lazy list's row for the item at an index of a paged or plain list (items content: item scope,
 * index, composer, changed flags), by kind, as app.image.loader.MultiLambda builds it:
 * 1: a product of the home's products row (first = the paged products, second = navigate to a
 *    product's details, handed the product, third = the row's list state, read by the card's layer);
 * 2: an entry of the loyalty points history (app.account3.LambdaDispatcher 13: first = the paged
 *    history, second = the configuration, third = the member's LoyaltyInfo): its card
 *    (app.wishlist2.HistoryEntryCard: a level change names the group reached, any other entry its
 *    date, description, points and the balance after it);
 * 3: a loyalty inbox notification (first = the paged notifications, second = the inbox state,
 *    third = onAction): the inbox card (app.image.loader's NotificationCard);
 * 4: a thumbnail of the product gallery (first = the image URLs, second = a coroutine scope,
 *    third = the gallery's pager state): a tap turns the pager to that picture;
 * 5: a wishlist product (first = the paged products, second = onAction, third = the WishlistState):
 *    the wishlist's product row (name, price, comment, quantity, delete).
 */
class PagerItemLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : Function4<Any?, Int, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int) {
        composeWith(composer) {
            when (kind) {
                1 -> (first as u3.c_2<*>).a(index)?.let { product ->
                    product as Product
                    // The first commit's layer (ComposeLambdaDispatcher kind 25): a card further from
                    // the row's centre (by third, the row's list state) is faded and shrunk.
                    val layer = app.register.ComposeLambdaDispatcher(third, 25, product) as androidx.compose.ui.graphics.GraphicsLayerScope.() -> Unit
                    AccountUiParts.ProductItem(product, Modifier.width(160.dp).graphicsLayer(layer)) { p -> (second as Function1<Any?, Any?>).invoke(p) }
                }
                2 -> (first as u3.c_2<*>).a(index)?.let { history ->
                    app.wishlist2.HistoryEntryCard(second as android.content.res.Configuration, history as app.loyalty2.LoyaltyHistory, third as app.loyalty2.LoyaltyInfo?)
                }
                3 -> (first as u3.c_2<*>).a(index)?.let { notification ->
                    NotificationCard(notification as LoyaltyNotification, index, (second as LoyaltyNotificationsState).translatedItemIndex, third as (Any?) -> Unit)
                }
                4 -> {
                    val url = (first as List<*>)[index] as String?
                    RemoteImage(
                        url = url,
                        modifier = Modifier.padding(4.dp).size(64.dp).clickable {
                            (second as CoroutineScope).launch { (third as PagerState).animateScrollToPage(index) }
                        },
                    )
                }
                5 -> (first as u3.c_2<*>).a(index)?.let { product ->
                    WishlistProductItem(product as ProductDetails, third as WishlistState, second as (WishlistAction) -> Unit)
                }
                else -> throw IllegalArgumentException("PagerItemLambda has no kind $kind")
            }
        }
    }
}
