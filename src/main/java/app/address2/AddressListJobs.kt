package app.address2

import F.G_2
import I0.g1_2
import checkout.address.launchedWaitCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import lazylist.ListState
import platform.KeyboardController

// The launch blocks of the new-address form's region and city lists (RegionSelectionAction mode 0,
// SelectAddressAction variant 0): a row was picked, so the keyboard goes away and the list goes
// back to its top, as in the checkout address form (checkout.address.launchedWaitCoroutine).

/** A region was picked (BuildersKt.launch(scope, ..., new SelectRegionJob(keyboard, listState, null))). */
class SelectRegionJob(
    private val keyboardController: g1_2?,
    private val listState: G_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { launchedWaitCoroutine(keyboardController, listState) }.startCoroutineUninterceptedOrReturn(completion)
}

/** A city was picked (BuildersKt.launch(scope, ..., new ChildLandingSerializer(keyboard, listState, null))). */
class ChildLandingSerializer(
    private val keyboardController: KeyboardController?,
    private val listState: ListState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { launchedWaitCoroutine(keyboardController as? g1_2, listState as G_2) }
            .startCoroutineUninterceptedOrReturn(completion)
}
