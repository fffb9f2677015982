package content

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.HorizontalDivider
import app.cart2.ActionInvoker
import app.cart2.ActionMapper
import app.cart2.CartAction
import app.cart2.CartState
import app.model.ProductDetails
import app.order2.Item
import app.store.locator.OnSearchByAreaClicked
import app.store.locator.OnSearchByDistanceClicked
import app.ui.screens.CartItemRow
import app.ui.screens.CartTotals
import app.ui.screens.OrderItemRow
import app.ui.screens.ReturnFormEnd
import app.ui.screens.VoucherCode
import returns.CreateReturnState
import returns.ShowMessageCoroutine

/**
 * A list of the merged screens (app.auth2.CheckoutScreen): the return form's order items with the
 * form's end (kind 4: each returnable item's tick and its return details), or the cart's lines with
 * the voucher and the totals (kind 8: a line slides open to its delete button, − and + change the
 * quantity, a tap opens the product).
 */
class ListContent private constructor(
    private val items: List<*>,
    private val onEvent: (Any?) -> Any?,
    private val returnState: CreateReturnState?,
    private val keyboard: I0.g1_2?,
    private val cartState: CartState?,
    private val context: Context?,
) : (LazyListScope) -> Unit {
    constructor(items: List<*>, onEvent: (Any?) -> Any?, state: CreateReturnState, keyboard: I0.g1_2?) : this(items, onEvent, state, keyboard, null, null)

    constructor(items: List<*>, state: CartState, onEvent: (Any?) -> Any?, context: Context) : this(items, onEvent, null, null, state, context)

    override fun invoke(scope: LazyListScope) {
        val returnForm = returnState
        if (returnForm != null) {
            val onAction: (ShowMessageCoroutine) -> Unit = { onEvent(it) }
            val orderItems = items.filterIsInstance<Item>()
            scope.items(orderItems.size) { index ->
                val item = orderItems[index]
                item.returnConfiguration?.let { OrderItemRow(item, it, onAction) }
            }
            scope.item { ReturnFormEnd(returnForm, onAction) }
            return
        }
        val cart = cartState!!
        val onAction: (CartAction) -> Unit = { onEvent(it) }
        val lines = items.filterIsInstance<ProductDetails>()
        scope.items(lines.size) { index ->
            CartItemRow(
                lines[index], cart.translatedItemIndex == index, { ActionInvoker(cart, index, onAction).invoke() },
                { ActionMapper(0, onAction).invoke(it) },
                { ActionMapper(1, onAction).invoke(it) },
                { ActionMapper(2, onAction).invoke(it) },
                { ActionMapper(3, onAction).invoke(it) },
            )
            HorizontalDivider()
        }
        scope.item { VoucherCode(cart, onAction) }
        scope.item { CartTotals(cart.cartTotalSegment) }
    }
}

/**
 * A search button of the store search (app.auth2.CheckoutScreen kind 12): puts the keyboard away
 * and searches by area (kind 6) or by distance (kind 7).
 */
class SearchAction(private val keyboard: I0.g1_2?, private val onEvent: (Any?) -> Any?, private val kind: Int) : () -> Unit {
    init {
        require(kind == 6 || kind == 7) { "no search action of kind $kind" }
    }

    override fun invoke() {
        keyboard?.hide()
        onEvent(if (kind == 6) OnSearchByAreaClicked.INSTANCE else OnSearchByDistanceClicked.INSTANCE)
    }
}
