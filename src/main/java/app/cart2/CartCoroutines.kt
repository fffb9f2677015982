package app.cart2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The cart screen's jobs as the screen launches them in the view model's scope
 * (BuildersKt.launch(scope, context, start, job)); each one runs the matching step of this
 * package. The continuation argument is the launch's own and stays unused.
 */

/** Sets the quantity of cart line [itemId] to [quantity], then reloads the cart. */
class SearchPageLoader(
    private val viewModel: SearchViewModel,
    private val itemId: String,
    private val quantity: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadSearchPage(viewModel, itemId, quantity)
}

/** Applies or removes the voucher code, as [action] (a TriggerVoucherCode) says. */
class ModeSwitchCoroutine(
    private val viewModel: SearchViewModel,
    private val action: CartAction,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = modeSwitch(viewModel, action as TriggerVoucherCode)
}

/** Goes on to shipping when a customer is signed in, else to login. */
class RouteCoroutine(
    private val viewModel: SearchViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        route(viewModel)
    }
}

/** Deletes the cart line waiting for confirmation and reloads the cart. */
class ShowErrorCoroutine(
    private val viewModel: SearchViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showError(viewModel)
}
