/*
 * Factory invoked with a Context that builds and configures a WebView for showing either a URL or
 * inline HTML. It takes the LinkWebViewClient from the stored delegate and wraps the permission
 * launcher in a kind 0 LauncherCallback. It then attaches a DownloadHandler that reports download
 * details through the four setter callbacks.
 */
package app.ui;

import X.o0_2;
import X.s1_2;


import e.m_2;

import android.content.Context;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewFactory implements Function1 {
    public final String baseUrl;
    public final boolean hasInlineData;
    public final m_2 requestPermissionLauncher;
    public final Function1 setContentDisposition;
    public final Function1 setDownloadUrl;
    public final Function1 setMimeType;
    public final Function1 setUserAgent;
    public final String url;
    public final o0_2 webViewClientDelegate;

    public WebViewFactory(boolean hasInlineData, String baseUrl, String url, Function1 setDownloadUrl, Function1 setUserAgent, Function1 setContentDisposition, Function1 setMimeType, o0_2 webViewClientDelegate, m_2 requestPermissionLauncher) {
        this.hasInlineData = hasInlineData;
        this.baseUrl = baseUrl;
        this.url = url;
        this.setDownloadUrl = setDownloadUrl;
        this.setUserAgent = setUserAgent;
        this.setContentDisposition = setContentDisposition;
        this.setMimeType = setMimeType;
        this.webViewClientDelegate = webViewClientDelegate;
        this.requestPermissionLauncher = requestPermissionLauncher;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        String url = this.url;
        Intrinsics.checkNotNullParameter(url, "$url");
        Function1 setDownloadUrl = this.setDownloadUrl;
        Intrinsics.checkNotNullParameter(setDownloadUrl, "$setDownloadUrl");
        Function1 setUserAgent = this.setUserAgent;
        Intrinsics.checkNotNullParameter(setUserAgent, "$setUserAgent");
        Function1 setContentDisposition = this.setContentDisposition;
        Intrinsics.checkNotNullParameter(setContentDisposition, "$setContentDisposition");
        Function1 setMimeType = this.setMimeType;
        Intrinsics.checkNotNullParameter(setMimeType, "$setMimeType");
        s1_2 myWebViewClient$delegate = this.webViewClientDelegate;
        Intrinsics.checkNotNullParameter(myWebViewClient$delegate, "$myWebViewClient$delegate");
        m_2 requestPermissionLauncher = this.requestPermissionLauncher;
        Intrinsics.checkNotNullParameter(requestPermissionLauncher, "$requestPermissionLauncher");
        Intrinsics.checkNotNullParameter(context, "context");
        // The cast throws ClassCastException if the delegate's value is not a LinkWebViewClient.
        LinkWebViewClient webViewClient = (LinkWebViewClient) myWebViewClient$delegate.getValue();
        // Kind 0 makes the callback forward each permission name string to
        // requestPermissionLauncher.a.
        LauncherCallback requestPermissionLauncher2 = new LauncherCallback(requestPermissionLauncher, 0);
        WebView webView = new WebView(context);
        webView.setWebViewClient(webViewClient);
        // Passing true clears the disk cache as well as memory, so pages are fetched afresh.
        webView.clearCache(true);
        // JavaScript is required by the dark-mode script LinkWebViewClient runs once the page is
        // visible; DOM storage and automatic window opening are enabled for page scripts as well.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setUserAgentString("ffloyaltyapp");
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.setDownloadListener(new DownloadHandler(setDownloadUrl, setUserAgent, setContentDisposition, setMimeType, context, requestPermissionLauncher2));
        // When hasInlineData is true, url holds HTML markup rather than an address and baseUrl is
        // its base; otherwise url is navigated to directly. Both branches return the same
        // configured WebView.
        if (this.hasInlineData) {
            webView.loadDataWithBaseURL(this.baseUrl, url, "text/html; charset=utf-8", "UTF-8", null);
            return webView;
        }
        webView.loadUrl(url);
        return webView;
    }
}
