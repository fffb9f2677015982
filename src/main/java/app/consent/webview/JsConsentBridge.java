/*
 * Receives calls from the consent layer's JavaScript and turns them into listener callbacks on the
 * main thread. Both entry points first cancel the web view's pending timeout. onConsentReceived
 * parses and stores the consent JSON only when the web view's service is enabled. It then posts
 * one of three outcomes: saved, parse failure, or service disabled. onOpen posts its own callback.
 */
package app.consent.webview;

import app.ui.screens.LogConfig;

import android.util.Log;
import android.webkit.JavascriptInterface;

import app.consent.callbacks.CmpCallbackRegistry;

import errors.ConsentError;

import jsbridge.ConsentWebCallback;

import net.consentmanager.sdk.common.callbacks.CmpLayerAppEventListenerInterface;
import net.consentmanager.sdk.consentlayer.model.CmpConsent;

import persistence.ConsentStorage;

import storage.StorageCleaner;

import kotlin.jvm.internal.Intrinsics;

import usecase.ConsentUseCase;

public final class JsConsentBridge implements ConsentWebCallback {
    public final CmpWebView webView;
    public final CmpLayerAppEventListenerInterface listener;
    public final ConsentUseCase useCase;

    public JsConsentBridge(CmpWebView webView, CmpLayerAppEventListenerInterface listener, ConsentUseCase useCase) {
        this.webView = webView;
        this.listener = listener;
        this.useCase = useCase;
    }

    @Override
    @JavascriptInterface
    public void onOpen() {
        String msg = "onOpen called on " + "CmpWebView instance: " + this;
        // Debug logging happens only when the configured minimum level is 3 or lower.
        if (LogConfig.minLevel <= 3) {
            Intrinsics.checkNotNull(msg);
            Log.d("CMP", msg);
        }
        CmpWebView webView = this.webView;
        // The layer has responded, so the pending timeout is cancelled before any callback is
        // posted.
        CmpWebView.cancelTimeout(webView);
        CmpWebView.postOnMainThread(webView, new ConsentCallbackLambda(this.listener, 3));
    }

    @Override
    @JavascriptInterface
    public void onConsentReceived(String consent, String jsonObject) {
        Intrinsics.checkNotNullParameter(consent, "consent");
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        String msg = "onConsentReceived called on " + "CmpWebView instance: " + this + " with consent: " + consent;
        if (LogConfig.minLevel <= 3) {
            Intrinsics.checkNotNull(msg);
            Log.d("CMP", msg);
        }
        CmpWebView webView = this.webView;
        CmpWebView.cancelTimeout(webView);
        // When the service is disabled, nothing is parsed or stored and only the disabled-case
        // callback is posted.
        if (webView.serviceEnabled) {
            ConsentStorage storage = webView.storage;
            ConsentUseCase useCase = this.useCase;
            // getClass acts as a null check on the storage.
            storage.getClass();
            Intrinsics.checkNotNullParameter(useCase, "useCase");
            try {
            	CmpConsent.Companion companion = CmpConsent.Companion;
            	// Malformed JSON makes parsing throw IllegalArgumentException, which the catch
            	// block below handles.
            	CmpConsent newConsent = companion.b(jsonObject);
            	String msg2 = "Saving Consent: ".concat(jsonObject);
                if (LogConfig.minLevel <= 3) {
                    Intrinsics.checkNotNull(msg2);
                    Log.d("CMP", msg2);
                }
                storage.saveConsent(newConsent, useCase);
            } catch (IllegalArgumentException illegalArgumentException) {
                CmpCallbackRegistry registry = CmpCallbackRegistry.INSTANCE;
                ConsentError error = ConsentError.CONSENT_PARSE_ERROR;
                String message = illegalArgumentException.getMessage();
                if (message == null) {
                    // An exception without a message gets this generic text.
                    message = "Error while parsing JSON";
                }
                registry.triggerErrorCallback(error, message);
                StorageCleaner.clear(storage.store);
                CmpWebView.postOnMainThread(webView, new ConsentCallbackLambda(this.listener, 1));
                return;
            }
            // Reached only after saveConsent returns without the caught exception.
            CmpWebView.postOnMainThread(webView, new ConsentCallbackLambda(this.listener, 0));
        } else {
        	CmpWebView.postOnMainThread(webView, new ConsentCallbackLambda(this.listener, 2));
        }
    }
}
