/*
 * Watches link navigations in a WebView and turns those on the given domain into app navigation. A
 * URL that contains any of the error fragments shows errorMessage as a toast and goes back, and
 * one that contains "success" opens the order-accepted screen. Every other URL loads as normal.
 */
package app.checkout.ui2;

import app.ui.screens.ComposeScreensKt;

import android.content.Context;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ErrorRedirectWebViewClient extends WebViewClient {
   public final Function0 onNavigateBack;
   public final Context context;
   public final Function0 onNavigateToOrderAccepted;
   public final List errorUrls;
   public final String domain;
   public final String errorMessage;

   public ErrorRedirectWebViewClient(String domain, List errorUrls, Context context, String errorMessage, Function0 onNavigateBack, Function0 onNavigateToOrderAccepted) {
      this.domain = domain;
      this.errorUrls = errorUrls;
      this.context = context;
      this.errorMessage = errorMessage;
      this.onNavigateBack = onNavigateBack;
      this.onNavigateToOrderAccepted = onNavigateToOrderAccepted;
   }

   @Override
   public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      Intrinsics.checkNotNullParameter(view, "view");
      Intrinsics.checkNotNullParameter(request, "request");
      // startsWith here and contains below are both case-sensitive.
      String url = request.getUrl().toString();
      Intrinsics.checkNotNullExpressionValue(url, "toString(...)");
      // Only URLs on the payment domain are intercepted.
      if (StringsKt.startsWith(url, this.domain, false)) {
         Iterable $this$any$iv = (Iterable)this.errorUrls;
         boolean var5 = false;
         // An empty errorUrls list skips the loop and leaves var5 false, so only the success test
         // can apply.
         if (!($this$any$iv instanceof Collection) || !((Collection)$this$any$iv).isEmpty()) {
            Iterator var6 = $this$any$iv.iterator();

            while(true) {
               if (!var6.hasNext()) {
                  var5 = false;
                  break;
               }

               Object element$iv = var6.next();
               String it = (String)element$iv;
               if (StringsKt.contains(url, it, false)) {
                  var5 = true;
                  break;
               }
            }
         }

         // The error test runs first, so a URL holding both an error fragment and "success" counts
         // as an error. For example, with domain D, errorUrls ["/fail"] and URL D + "/fail?id=1",
         // the toast is shown and the screen navigates back. Returning true stops the WebView from
         // loading that URL.
         if (var5) {
            ComposeScreensKt.showToast(this.context, this.errorMessage);
            this.onNavigateBack.invoke();
            return true;
         }

         if (StringsKt.contains(url, "success", false)) {
            this.onNavigateToOrderAccepted.invoke();
            return true;
         }
      }

      // Returning false leaves the load to the WebView, both for URLs off the domain and for
      // on-domain URLs that match neither test.
      return false;
   }
}
