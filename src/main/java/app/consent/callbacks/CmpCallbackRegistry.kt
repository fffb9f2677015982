/*
 * Keeps the consent SDK's callbacks in one process-wide singleton, and each starts as a no-op so
 * the triggers never need a null check. The setters replace a callback only when given a non-null
 * value, except the link callback, which null clears. updateCallbacks applies all six setters at
 * once under the same rules. Every trigger except the link trigger launches on the main-thread
 * scope, so the callback that runs is the one installed when the coroutine starts, not when the
 * trigger was called.
 */
package app.consent.callbacks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import net.consentmanager.sdk.common.CmpError
import net.consentmanager.sdk.common.callbacks.CmpOnClickLinkCallback
import net.consentmanager.sdk.common.callbacks.OnButtonClickedCallback
import net.consentmanager.sdk.common.callbacks.OnCloseCallback
import net.consentmanager.sdk.common.callbacks.OnErrorCallback
import net.consentmanager.sdk.common.callbacks.OnNotOpenedCallback
import net.consentmanager.sdk.common.callbacks.OnOpenCallback
import net.consentmanager.sdk.consentlayer.model.valueObjects.CmpButtonEvent
import net.consentmanager.sdk.consentlayer.model.valueObjects.ConsentStatus
import net.consentmanager.sdk.consentlayer.model.valueObjects.ConsentType
import net.consentmanager.sdk.consentmode.CmpGoogleAnalyticsInterface

object CmpCallbackRegistry {
    @JvmField var openCallback: OnOpenCallback = OnOpenCallback {}
    @JvmField var analyticsInterface: CmpGoogleAnalyticsInterface =
        CmpGoogleAnalyticsInterface {}
    @JvmField var closeCallback: OnCloseCallback = OnCloseCallback {}
    @JvmField var buttonClickedCallback: OnButtonClickedCallback =
        OnButtonClickedCallback {}
    @JvmField var notOpenedCallback: OnNotOpenedCallback = OnNotOpenedCallback {}
    /**
     * Never cancelled. Every trigger but the link's dispatches onto the main thread and returns
     * before the callback runs.
     */
    private val scope: CoroutineScope = CoroutineScope(
        context = Dispatchers.Main
    )
    /**
     * The default error handler ignores both the error type and the message.
     */
    @JvmField var errorCallback: OnErrorCallback = OnErrorCallback { _, _ ->
    }
    /**
     * Null means no handler, and triggerOnClickLinkCallback then returns false without calling
     * anything.
     */
    private var onClickLinkCallback: CmpOnClickLinkCallback? = null

    /**
     * Register the Google-Analytics interface for the CMP.
     *
     * A null value keeps the current interface.
     */
    fun addAnalyticsInterface(analytics: CmpGoogleAnalyticsInterface?) {
        if (analytics != null) {
            analyticsInterface = analytics
        }
    }

    /**
     * Returns the registry itself so setters chain, as in
     * withOpenCallback(a).withCloseCallback(b); a null argument leaves the previous callback in
     * place.
     */
    fun withOpenCallback(callback: OnOpenCallback?): CmpCallbackRegistry {
        if (callback != null) openCallback = callback
        return this
    }

    fun withCloseCallback(callback: OnCloseCallback?): CmpCallbackRegistry {
        if (callback != null) closeCallback = callback
        return this
    }

    fun withNotOpenCallback(callback: OnNotOpenedCallback?): CmpCallbackRegistry {
        if (callback != null) notOpenedCallback = callback
        return this
    }

    fun withErrorCallback(callback: OnErrorCallback?): CmpCallbackRegistry {
        if (callback != null) errorCallback = callback
        return this
    }

    fun withButtonClickedCallback(callback: OnButtonClickedCallback?): CmpCallbackRegistry {
        if (callback != null) buttonClickedCallback = callback
        return this
    }

    /**
     * Register the on-click-link callback for the CMP.
     *
     * Installed unconditionally: unlike the other setters, null clears it.
     */
    fun withOnClickLinkCallback(callback: CmpOnClickLinkCallback?): CmpCallbackRegistry {
        onClickLinkCallback = callback
        return this
    }

    fun triggerOpenCallback() {
        scope.launch {
            openCallback.invoke()
        }
    }

    fun triggerCloseCallback() {
        scope.launch {
            closeCallback.invoke()
        }
    }

    fun triggerNotOpenActionCallback() {
        scope.launch {
            notOpenedCallback.invoke()
        }
    }

    /**
     * The type and message are captured at launch and handed to whatever error callback is
     * installed when the coroutine runs.
     */
    fun triggerErrorCallback(type: CmpError, message: String) {
        scope.launch {
            errorCallback.invoke(type, message)
        }
    }

    fun triggerButtonClickedCallback(event: CmpButtonEvent) {
        scope.launch {
            buttonClickedCallback.invoke(event)
        }
    }

    fun triggerOnClickLinkCallback(url: String): Boolean {
        // Runs on the caller's thread (the web view's), so the handler's answer can be returned.
        val callback = onClickLinkCallback
        // The local copy lets the nullable mutable property be smart-cast; with no handler the
        // result is false, otherwise the handler's Boolean is returned as is.
        return callback != null && callback.onClickLink(url)
    }

    /**
     * The map goes to whichever analytics interface is set when the coroutine runs; the default
     * interface does nothing with it.
     */
    fun triggerConsentModeUpdate(consentMap: Map<ConsentType, ConsentStatus>) {
        scope.launch {
            analyticsInterface.updateConsentAndPush(consentMap)
        }
    }

    /**
     * Passing all nulls keeps the five main-thread callbacks but clears the link callback, because
     * only withOnClickLinkCallback stores null.
     */
    fun updateCallbacks(
        openCallback: OnOpenCallback?,
        closeCallback: OnCloseCallback?,
        notOpenedCallback: OnNotOpenedCallback?,
        errorCallback: OnErrorCallback?,
        buttonClickedCallback: OnButtonClickedCallback?,
        onClickLinkCallback: CmpOnClickLinkCallback?
    ) {
        withOpenCallback(openCallback)
        withCloseCallback(closeCallback)
        withNotOpenCallback(notOpenedCallback)
        withErrorCallback(errorCallback)
        withButtonClickedCallback(buttonClickedCallback)
        withOnClickLinkCallback(onClickLinkCallback)
    }
}
