package keyboard

import I0.g1_2

/**
 * A tap that puts the keyboard away (app.auth2.CheckoutScreen kind 4: kind 7, a tap on the return
 * form's list hides the keyboard of its fields; kind 8, a tap on the new payment card form's
 * buttons area, app.ui.cardform.NewCardFormContent).
 */
class ControllerAction(private val controller: g1_2?, private val kind: Int) : () -> Unit {
    init {
        require(kind == 7 || kind == 8) { "no keyboard action of kind $kind" }
    }

    override fun invoke() {
        controller?.hide()
    }
}
