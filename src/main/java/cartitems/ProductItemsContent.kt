package cartitems

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer
import app.cart2.ActionInvoker
import app.cart2.ActionMapper
import app.cart2.CartAction
import app.cart2.CartState
import app.model.ProductDetails
import app.ui.screens.CartItemRow
import app.ui.screens.composeWith

/**
 * A cart line at an index of the cart's list (items content: item scope, index, composer, changed
 * flags), as app/account3/LambdaDispatcher kind 6 builds it (kind 1): the line (tap: the product,
 * long press or remove icon: slide open, then delete; one more, one less) and a divider under it.
 */
class ProductItemsContent(
    private val products: List<*>,
    private val state: CartState,
    private val onAction: (CartAction) -> Unit,
    private val kind: Int,
) : Function4<Any?, Int, Composer, Int, Unit> {
    init {
        require(kind == 1) { "ProductItemsContent has no kind $kind" }
    }

    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int) {
        val item = products[index] as ProductDetails
        composeWith(composer) {
            CartItemRow(
                item, state.translatedItemIndex == index, { ActionInvoker(state, index, onAction).invoke() },
                // app.cart2.ActionMapper: 0 delete, 1 one more, 2 one less, 3 product details.
                { ActionMapper(0, onAction).invoke(it) },
                { ActionMapper(1, onAction).invoke(it) },
                { ActionMapper(2, onAction).invoke(it) },
                { ActionMapper(3, onAction).invoke(it) }
            )
            HorizontalDivider()
        }
    }
}
