/*
 * Routes consent web-view work onto the Android main thread through one shared Handler.
 * loadUrlOnMainThread bundles the context, use case, listener and URL into a runnable and posts
 * it. dispatchPending posts a separate runnable that takes no arguments.
 */
package app.consent.webview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import net.consentmanager.sdk.common.callbacks.CmpLayerAppEventListenerInterface;

import runners.InitialCoroutine;

import tasks.CardValidationContinuation;

import usecase.ConsentUseCase;

import kotlin.jvm.internal.Intrinsics;

public abstract class CmpMainThread {
    /**
     * The Handler is bound to the main looper when the class loads, so posted runnables run on the
     * main thread whatever thread posts them.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static CmpWebView activeWebView;

    public static void loadUrlOnMainThread(Context context, String url, CmpLayerAppEventListenerInterface listener, ConsentUseCase useCase) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(url, "url");
        // Context, URL and listener are null-checked, but useCase is not and may be passed as
        // null.
        Intrinsics.checkNotNullParameter(listener, "callback");
        mainHandler.post(new InitialCoroutine(context, useCase, listener, url, 7));
    }

    public static void dispatchPending() {
        mainHandler.post(new CardValidationContinuation(17));
    }
}
