/*
 * Runnable for retrying the consent page load, with its behaviour chosen by mode. Mode 0 stops the
 * current load, blanks the page, scales the delay by the configured back-off factor, and posts a
 * mode 1 task to run on the main looper after the new delay. Mode 1 hands the URL back to the web
 * view's loadUrlWithRetry.
 */
package app.consent.webview;

import app.ui.screens.LogConfig;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import net.consentmanager.sdk.consentlayer.model.CmpConfig;

import kotlin.jvm.internal.Intrinsics;

// Mode 0 handles a load timeout and schedules a retry; mode 1 performs that retry.
public final class RetryLoadTask implements Runnable {
    public final int mode;
    public final CmpWebView webView;
    public final int delay;
    public final int attempts;
    public final String url;

    /**
     * The parameter order (webView, url, int, int) selects mode 1.
     */
    public RetryLoadTask(CmpWebView webView, String url, int delay, int attempts) {
        mode = 1;
        this.webView = webView;
        this.url = url;
        this.delay = delay;
        this.attempts = attempts;
    }

    /**
     * The parameter order (webView, int, int, url) selects mode 0.
     */
    public RetryLoadTask(CmpWebView webView, int delay, int attempts, String url) {
        mode = 0;
        this.webView = webView;
        this.delay = delay;
        this.attempts = attempts;
        this.url = url;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        int attempts = this.attempts;
        int delay = this.delay;
        String url = this.url;
        CmpWebView webView = this.webView;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(webView, "this$0");
                Intrinsics.checkNotNullParameter(url, "$url");
                webView.evaluateJavascript("", null);
                webView.stopLoading();
                if (LogConfig.minLevel <= 3) {
                    String str = "Retry Timeout reached";
                    Log.d("CMP", str);
                }
                // Loading about:blank replaces whatever partial page was showing before the retry.
                webView.loadUrl("about:blank");
                // The cast truncates toward zero. With a delay of 1000 and a factor of 1.5, the
                // next delay is 1500.
                int newAttemptDelay = (int) (CmpConfig.INSTANCE.getRetriesBackOffFactor() * delay);
                long longDelay = newAttemptDelay;
                String msg = "Retrying URL, Attempts left: " + (attempts - 1) + " with delay of " + longDelay;
                if (LogConfig.minLevel <= 3) {
                    Intrinsics.checkNotNull(msg);
                    Log.d("CMP", msg);
                }
                (new Handler(Looper.getMainLooper())).postDelayed(new RetryLoadTask(webView, url, attempts, newAttemptDelay), longDelay);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(webView, "this$0");
                Intrinsics.checkNotNullParameter(url, "$url");
                // In mode 1, delay holds the attempt count handed over by mode 0, so this
                // decrement lowers the remaining attempts.
                delay--;
                webView.loadUrlWithRetry(url, delay, attempts);
                break;
            }
        }
    }
}
