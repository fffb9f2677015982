/*
 * Wraps one listener call as a no-argument lambda. Indices 0 and 2 both request a close, and 1
 * reports ConsentSaveError. Any other index requests the layer to open.
 */
package app.consent.webview

import app.consent.errors.ConsentSaveError
import kotlin.jvm.internal.Lambda
import net.consentmanager.sdk.common.callbacks.CmpLayerAppEventListenerInterface

// startIndex selects which listener callback runs.
class ConsentCallbackLambda(

    @JvmField val listener: CmpLayerAppEventListenerInterface,
    @JvmField val startIndex: Int) :

    Lambda<Unit>(0), () -> Unit {

    override fun invoke() {

        when (this.startIndex) {
            0 -> {
                this.listener.onCloseRequest()
            }
            1 -> {
                this.listener.onError(ConsentSaveError, "Error while saving consent")
            }
            2 -> {
                this.listener.onCloseRequest()
            }
            else -> {
                this.listener.onOpenRequest()
            }
        }
    }
}
