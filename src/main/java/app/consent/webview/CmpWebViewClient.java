/*
 * WebViewClient for the consent web view. It sorts link clicks into three outcomes: whitelisted
 * http(s) hosts go to the click callback, other http(s) links open in an external app, and non-web
 * schemes stay inside the WebView. On every page start it injects the web view's bridge script.
 * Load errors are posted to the main thread together with the web view.
 */
package app.consent.webview;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.consent.callbacks.CmpCallbackRegistry;

import java.util.Collection;

import serialization.internal.DescriptorLambda;

import net.consentmanager.sdk.consentlayer.model.CmpConfig;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class CmpWebViewClient extends WebViewClient {
    public final CmpWebView webView;
    public final Context context;

    public CmpWebViewClient(CmpWebView webView, Context context) {
        this.webView = webView;
        this.context = context;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        // A null URL is not intercepted, so the WebView handles it itself.
        return url != null ? handleUrl(url) : false;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        // The newer overload takes the URL from the request and uses the same handleUrl path as
        // the string overload.
        String url = request.getUrl().toString();
        Intrinsics.checkNotNullExpressionValue(url, "request.url.toString()");
        return handleUrl(url);
    }

    // Whitelisted http(s) links go to the click callback; other http(s) links open in an external app.
    public final boolean handleUrl(String url) {
        boolean isHttpOrHttpsUrl = false;
        Uri uri = Uri.parse(url);
        // The scheme comparison ignores case, so "HTTPS" counts. A URL without a scheme has a null
        // scheme and fails both checks.
        if (StringsKt.equals(uri.getScheme(), "http", true) || StringsKt.equals(uri.getScheme(), "https", true)) {
            isHttpOrHttpsUrl = true;
        }
        if (!isHttpOrHttpsUrl) {
            // Returning false lets the WebView handle non-web schemes itself.
            return false;
        }
        String parsedUrl = Uri.parse(url).toString();
        Intrinsics.checkNotNullExpressionValue(parsedUrl, "parse(url).toString()");
        Iterable<String> whitelist = (Iterable<String>) CmpConfig.INSTANCE.getDomainWhitelist();
        // An empty whitelist skips the loop, so every http(s) link falls through to the external
        // app.
        if (!(whitelist instanceof Collection) || !((Collection) whitelist).isEmpty()) {
            for (String whitelistEntry : whitelist) {
                if (StringsKt.equals(uri.getHost(), whitelistEntry, true)) {
                    // The click callback's return value becomes the override decision.
                    return CmpCallbackRegistry.INSTANCE.triggerOnClickLinkCallback(url);
                }
            }
        }
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which startActivity needs when the context is not
        // an Activity.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url)).setFlags(268435456);
        Intrinsics.checkNotNullExpressionValue(intent, "Intent(Intent.ACTION_VIE\u2026t.FLAG_ACTIVITY_NEW_TASK)");
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception exception) {
            exception.printStackTrace();
            return false;
        }
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        CmpWebView webView = this.webView;
        // The bridge script is injected at the start of every page, before the default handling
        // runs.
        webView.evaluateJavascript(webView.cmpBridgeScript, null);
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // A null error is ignored. Otherwise the report is posted to the main thread with the web
        // view.
        if (error != null) {
            CmpWebView webView = this.webView;
            CmpWebView.postOnMainThread(webView, new DescriptorLambda(webView, 3, error));
        }
    }
}
