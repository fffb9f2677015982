package screens

import androidx.compose.foundation.lazy.LazyListScope
import app.register.ComposeLambdaDispatcher

/**
 * The list content of the merged screens (app.auth2.CheckoutScreen), by [kind]: the first commit
 * names app.register.ComposeLambdaDispatcher under this name, with the same arguments (state, kind,
 * onEvent) and kinds: 4 the account information's fields (AccountInformationState), 8 the new
 * address's fields (NewAddressState), 18 the account menu of the signed-in customer (Customer: its
 * header, then the menu rows), 21 the shipping step's address sections (ShippingState).
 */
class ScreenContent(state: Any?, kind: Int, onEvent: (Any?) -> Any?) : (LazyListScope) -> Unit {
    private val content = ComposeLambdaDispatcher(state, kind, onEvent)

    override fun invoke(scope: LazyListScope) {
        content.invoke(scope)
    }
}
