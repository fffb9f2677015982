/*
 * Single-argument callback with two behaviours picked by kind. Kind 0 loads content into the
 * WebView it receives, either as inline HTML with the stored base URL or as a URL to navigate to.
 * Kind 1 treats the stored string as a title and passes two c_2-wrapped entries, one for the title
 * and one ButtonSlot built from content and inline, to x_2 calls on the LazyColumn receiver.
 */
package app.ui;


import F.x_2;


import android.webkit.WebView;

import app.checkout.ui3.ReturnScreenLambda;
import app.ui.screens2.ButtonSlot;

import f0.c_2;
import f0.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WebContentBuilder implements Function1 {
    public final String baseUrlOrTitle;
    public final int kind;
    public final String content;
    public final boolean inline;

    /**
     * This constructor and the one below take the same types in a different order; the argument
     * order alone decides whether kind is 1 or 0.
     */
    public WebContentBuilder(String baseUrlOrTitle, boolean inline, String content) {
        this.kind = 1;
        this.baseUrlOrTitle = baseUrlOrTitle;
        this.inline = inline;
        this.content = content;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        boolean inline = this.inline;
        String content = this.content;
        switch (kind) {
            case 0:
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(content, "$url");
                Intrinsics.checkNotNullParameter(webView, "webView");
                // With inline set, content is HTML text, not a URL, and baseUrlOrTitle serves as
                // the base for its relative links.
                if (inline) {
                    webView.loadDataWithBaseURL(this.baseUrlOrTitle, content, "text/html; charset=utf-8", "UTF-8", null);
                    return unit;
                }
                webView.loadUrl(content);
                return unit;
            default:
                x_2 LazyColumn = (x_2) obj;
                String title = this.baseUrlOrTitle;
                Intrinsics.checkNotNullParameter(title, "$title");
                Intrinsics.checkNotNullParameter(content, "$content");
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ReturnScreenLambda titleContent = new ReturnScreenLambda(4, title);
                Object unused = d_2.a;
                x_2.d(LazyColumn, new c_2(titleContent, -921605435, true));
                x_2.a(LazyColumn, new c_2(new ButtonSlot(content, 2, inline), -866986264, true));
                return unit;
        }
    }

    public WebContentBuilder(boolean inline, String baseUrlOrTitle, String content) {
        this.kind = 0;
        this.inline = inline;
        this.baseUrlOrTitle = baseUrlOrTitle;
        this.content = content;
    }
}
