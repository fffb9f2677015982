// Stand-in for the consentmanager SDK: the callback interfaces of net.consentmanager.sdk.common.callbacks.
package net.consentmanager.sdk.common.callbacks

import net.consentmanager.sdk.common.CmpError
import net.consentmanager.sdk.consentlayer.model.valueObjects.CmpButtonEvent

fun interface OnOpenCallback {
    fun invoke()
}

fun interface OnCloseCallback {
    fun invoke()
}

fun interface OnNotOpenedCallback {
    fun invoke()
}

fun interface OnErrorCallback {
    fun invoke(type: CmpError, message: String)
}

fun interface OnButtonClickedCallback {
    fun invoke(event: CmpButtonEvent)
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
