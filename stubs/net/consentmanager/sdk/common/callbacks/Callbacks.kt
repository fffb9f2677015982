// Stand-in for the consentmanager SDK: the callback interfaces of net.consentmanager.sdk.common.callbacks,
// with the SDK's method names (onConsentLayerOpened ...); invoke joins the Kotlin callers that call them as functions.
package net.consentmanager.sdk.common.callbacks

import net.consentmanager.sdk.common.CmpError
import net.consentmanager.sdk.consentlayer.model.valueObjects.CmpButtonEvent

fun interface OnOpenCallback {
    fun onConsentLayerOpened()

    operator fun invoke() = onConsentLayerOpened()
}

fun interface OnCloseCallback {
    fun onConsentLayerClosed()

    operator fun invoke() = onConsentLayerClosed()
}

fun interface OnNotOpenedCallback {
    fun onConsentLayerNotOpened()

    operator fun invoke() = onConsentLayerNotOpened()
}

fun interface OnErrorCallback {
    fun onErrorOccurred(type: CmpError, message: String)

    operator fun invoke(type: CmpError, message: String) = onErrorOccurred(type, message)
}

fun interface OnButtonClickedCallback {
    fun onButtonClicked(event: CmpButtonEvent)

    operator fun invoke(event: CmpButtonEvent) = onButtonClicked(event)
}

fun interface CmpOnClickLinkCallback {
    fun onClickLink(url: String): Boolean
}

/** What the consent layer's web view reports to the SDK. */
interface CmpLayerAppEventListenerInterface {
    fun onOpenRequest()

    fun onCloseRequest()

    fun onError(type: CmpError, message: String)
}
