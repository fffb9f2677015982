package app.register

import F.G_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The launch block of the registration screen's list (app.register.FriendsScreenLambda case 0, a
// LaunchedEffect keyed on the state's scrollToTop).

/**
 * When the view model asks for it (a sign-up with a field in error sets scrollToTop), the form's
 * list goes back to its first item, where the fields in error are.
 */
class ScrollToTopEffect(
    private val state: RegisterState,
    private val listState: G_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { if (state.scrollToTop) listState.j(0) }.startCoroutineUninterceptedOrReturn(completion)
}
