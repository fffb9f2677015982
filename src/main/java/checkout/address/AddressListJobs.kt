package checkout.address

import F.G_2
import I0.g1_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import lazylist.ListState
import platform.KeyboardController

/**
 * The launch block of the checkout address form's city list (app.address2.SelectAddressAction,
 * variant 1: BuildersKt.launch(scope, ..., new LaunchedWaitCoroutine(keyboard, listState, null))):
 * a city was picked, so the keyboard goes away and the list goes back to its top
 * ([launchedWaitCoroutine]).
 */
class LaunchedWaitCoroutine(
    private val keyboardController: KeyboardController?,
    private val listState: ListState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { launchedWaitCoroutine(keyboardController as? g1_2, listState as G_2) }
            .startCoroutineUninterceptedOrReturn(completion)
}
