/*
 * An Android WebView that hosts a consent layer page. The init block enables JavaScript and DOM
 * storage, turns off caching, installs a CmpWebViewClient and makes the view transparent and full
 * size. initialize stores the listener, exposes a JsConsentBridge to page scripts as "Android" and
 * starts loadUrlWithRetry. That method loads the URL and posts a RetryLoadTask to the main-thread
 * handler after CmpConfig.timeout. Starting a new load or calling onDestroy first removes the
 * pending task, so at most one is queued.
 */
package app.consent.webview

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.LinearLayout
import app.consent.errors.RetryLimitError
import app.consent.storage.CmpStorage
import app.consent.usecase.ConsentUseCase
import app.ui.screens.SdkLogger
import com.bellevan.FandF.R
import net.consentmanager.sdk.common.callbacks.CmpLayerAppEventListenerInterface
import net.consentmanager.sdk.consentlayer.model.CmpConfig

class CmpWebView(context: Context) : WebView(context) {

    /**
     * lateinit: it is set only in initialize, so calling loadUrlWithRetry before initialize with
     * retries at or below zero throws UninitializedPropertyAccessException.
     */
    private lateinit var cmpLayerAppEventListener: CmpLayerAppEventListenerInterface
    private var timeoutTask: RetryLoadTask? = null
    /**
     * The script defines window.cmpToSDK_sendStatus and window.cmpToSDK_showConsentLayer, which
     * forward to Android.onConsentReceived (with the consent string copied into the JSON as
     * cmpString) and Android.onOpen on the bridge added in initialize.
     */
    val cmpBridgeScript: String = ("javascript: (function() {\n"
            + "    window.cmpToSDK_sendStatus = function(consent, jsonObject) {\n"
            + "        jsonObject.cmpString = consent;\n"
            + "        Android.onConsentReceived(consent, JSON.stringify(jsonObject));\n"
            + "    };\n"
            + "    window.cmpToSDK_showConsentLayer = function() {\n"
            + "        Android.onOpen();\n"
            + "    };\n"
            + "})();")
    private val mainHandler = Handler(Looper.getMainLooper())
    var isServiceEnabled: Boolean = true
    val storage: CmpStorage

    init {
        val maybe_nativeCmpWebView =
            CmpWebViewClient( this, context.applicationContext)

        // Log levels rise from DEBUG (3) to ERROR (6); with SdkLogger.level at 3 both debug and
        // error lines print, and at 6 only errors do.
        if (SdkLogger.level <= Log.DEBUG) Log.d(
            "CMP",
            "Initializing new CmpWebView instance: $this"
        )

        this.setId(
            R.id.cmp_web_view_id
        )
        this.storage = CmpStorage( context.applicationContext)
        val webSettings = getSettings()
        webSettings.setJavaScriptEnabled(true)
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE)
        webSettings.setDomStorageEnabled(true)
        webSettings.setLoadsImagesAutomatically(true)
        if (CmpConfig.isDebugMode) {
            this.setWebChromeClient(
                ConsoleLogChromeClient()
            )
        }
        this.setWebViewClient(maybe_nativeCmpWebView)
        // -1 is MATCH_PARENT, so the view fills its parent in both directions.
        val layoutParams: LinearLayout.LayoutParams = LinearLayout.LayoutParams(-1, -1)
        this.setLayoutParams(layoutParams)
        this.setBackgroundColor(Color.TRANSPARENT)
    }

    //region ⚙️ Loading
    fun loadUrlWithRetry(url: String, retries: Int, delay: Int) {
        // Once retries reach zero, the listener gets RetryLimitError and nothing is loaded or
        // scheduled.
        if (retries <= 0) {
            if (SdkLogger.level <= Log.ERROR) Log.e(
                "CMP",
                "All retry attempts failed for URL: $url"
            )
            cmpLayerAppEventListener.onError(RetryLimitError, "All retry attempts failed")

            return
        }

        // Очищаем состояние WebView
        this.evaluateJavascript("", null)
        // Removing the old task first keeps a timeout from an earlier load from firing against
        // this one.
        if (timeoutTask != null) {
            mainHandler.removeCallbacks(timeoutTask as RetryLoadTask)
        }

        // Загружаем URL
        this.loadUrl(url)

        // Создаем задачу для проверки успешной загрузки
        timeoutTask = RetryLoadTask(this, delay, retries, url)

        if (SdkLogger.level <= Log.DEBUG) Log.d(
            "CMP",
            "Setting timeout for URL: $url"
        )
        // The task fires after CmpConfig.timeout milliseconds; the delay argument is only handed
        // to RetryLoadTask.
        mainHandler.postDelayed(
            timeoutTask!!,
            CmpConfig.timeout.toLong()
        )
    }

    private fun cancelTimeout() {
        if (timeoutTask != null) {
            mainHandler.removeCallbacks(timeoutTask as RetryLoadTask)
        }
    }

    private fun postOnMainThread(action: () -> Unit) {
        Handler(Looper.getMainLooper()).post { action() }
    }

    //endregion
    //region ⚙️ WebView properties
    fun addToParent(container: ViewGroup) {
        // Android rejects adding a view that already has a parent, so it is detached from any
        // previous container first.
        if (this.getParent() != null) {
            (this.getParent() as ViewGroup).removeView(this)
        }
        container.addView(this)
    }

    //endregion
    //region ⚙️ Inner methods
    fun initialize(
        cmpLayerAppEventListener: CmpLayerAppEventListenerInterface,
        url: String,
        useCase: ConsentUseCase
    ) {
        if (SdkLogger.level <= Log.DEBUG) Log.d("CMP", "request cmp with url: $url")
        if (timeoutTask != null) {
            mainHandler.removeCallbacks(timeoutTask as RetryLoadTask)
        }

        this.cmpLayerAppEventListener = cmpLayerAppEventListener

        // The bridge is registered before loading, so the page loaded next can reach it as
        // window.Android, the name the bridge script calls.
        this.addJavascriptInterface(
            JsConsentBridge(this, cmpLayerAppEventListener, useCase), "Android"
        )
        loadUrlWithRetry(url, CmpConfig.maxRetries, CmpConfig.retryDelay)
    }

    fun onDestroy() {
        if (timeoutTask != null) {
            mainHandler.removeCallbacks(timeoutTask as RetryLoadTask)
        }
        // Loading stops before about:blank replaces the page and history is cleared, and destroy
        // comes last, after which the view must not be used.
        this.stopLoading()
        this.loadUrl("about:blank")
        this.clearHistory()
        this.destroy()
    }

    //endregion

    companion object {
        @JvmField
        val defaultState: Int = 0
    }
}
