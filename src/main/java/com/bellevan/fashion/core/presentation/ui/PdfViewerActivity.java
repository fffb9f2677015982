/*
 * Shows a PDF inside a WebView by loading the Google Docs viewer page, with the document address
 * taken from the launching intent's "PDF_URL" extra.
 */
package com.bellevan.fashion.core.presentation.ui;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import base.AccountInformationAction;

public final class PdfViewerActivity extends AccountInformationAction {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WebView webView = new WebView(this);
        setContentView(webView);

        String pdfUrl = getIntent().getStringExtra("PDF_URL");
        // The WebView is already the content view, so a missing extra leaves a blank screen
        // instead of closing the activity.
        if (pdfUrl == null) return;

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);

        // The document address is passed as a query parameter, so it has to be encoded
        String url = "https://docs.google.com/gview?embedded=true&url=" + Uri.encode(pdfUrl);
        webView.loadUrl(url);
    }
}
