/*
 * WebView client that, when dark mode is set, adds a dark class to the page body once the page
 * becomes visible, and that intercepts PDF and tel: links instead of letting the WebView load
 * them.
 */
package app.ui;

import app.ui.screens.ComposeScreensKt;

import kotlin.text.StringsKt;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class LinkWebViewClient extends WebViewClient {
    public final Context context;
    public final boolean darkMode;

    public LinkWebViewClient(Context context, boolean darkMode) {
        this.context = context;
        this.darkMode = darkMode;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageCommitVisible(WebView webView, String url) {
        super.onPageCommitVisible(webView, url);
        // The script needs JavaScript enabled on the WebView, which WebViewFactory turns on.
        if (this.darkMode && webView != null) {
            webView.evaluateJavascript("document.getElementsByTagName('body')[0].classList.add('dark');", null);
        }
    }

    // PDF links are opened by the app, phone links in the dialer
    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        Uri uri;
        // A null request or URL becomes the string "null", which matches neither check, so the
        // WebView loads as usual.
        String url = String.valueOf((request == null || (uri = request.getUrl()) == null) ? null : uri);
        // The match is case-sensitive and looks anywhere in the URL, so a/b.pdf?x=1 is taken but
        // a/b.PDF is not.
        if (StringsKt.contains(url, ".pdf", false)) {
            ComposeScreensKt.openPdf(this.context, url);
            return true;
        }
        if (!StringsKt.startsWith(url, "tel:", false)) {
            return false;
        }
        this.context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse(url)));
        return true;
    }
}
