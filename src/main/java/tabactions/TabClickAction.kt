package tabactions

import app.orders.ui2.OnTabSelectedAction

/**
 * A tab's tap in the merged screens (app.auth2.CheckoutScreen kind 5, the online order's tabs):
 * kind 1 selects the tab at [index] (OnTabSelectedAction).
 */
class TabClickAction(private val index: Int, private val kind: Int, private val onEvent: (Any?) -> Any?) : () -> Unit {
    init {
        require(kind == 1) { "no tab click of kind $kind" }
    }

    override fun invoke() {
        onEvent(OnTabSelectedAction(index))
    }
}
