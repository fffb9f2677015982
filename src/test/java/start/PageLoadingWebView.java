// Stands in for the WebView's page loading in the start's sessions (Robolectric's ShadowWebView,
// which it extends, records the pages asked for and loads none): a page from a server on this
// machine (http://127.0.0.1, the stand-in backend) is fetched, and a page that sends the browser on
// with a meta refresh (<meta http-equiv="refresh" content="0;url=URL">) goes on to its URL as the
// WebView goes on with a navigation its page starts: the WebViewClient's shouldOverrideUrlLoading is
// asked first, and true keeps the view where it is. It runs no scripts and fetches no other host.
// This package's robolectric.properties names it.
package start;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

@Implements(WebView.class)
public class PageLoadingWebView extends ShadowWebView {
    private static final Pattern REFRESH =
            Pattern.compile("<meta[^>]*http-equiv=\"refresh\"[^>]*content=\"\\d+;\\s*url=([^\"]+)\"", Pattern.CASE_INSENSITIVE);

    @RealObject private WebView view;

    @Implementation
    @Override
    protected void loadUrl(String url, Map<String, String> headers) {
        super.loadUrl(url, headers);
        if (!url.startsWith("http://127.0.0.1:")) {
            return;
        }
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                follow(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            } catch (IOException e) {
                // A page that cannot be had leaves the view as it is.
            }
        }, "web-view-page").start();
    }

    @Implementation
    @Override
    protected void loadData(String data, String mimeType, String encoding) {
        super.loadData(data, mimeType, encoding);
        // Data in base64 is read decoded, as the WebView reads it.
        follow("base64".equals(encoding) && data != null ? new String(Base64.getMimeDecoder().decode(data), StandardCharsets.UTF_8) : data);
    }

    @Implementation
    @Override
    protected void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        follow(data);
    }

    /** Goes on, on the main thread, to the URL of [page]'s meta refresh, unless the client keeps the view. */
    private void follow(String page) {
        Matcher refresh = REFRESH.matcher(page == null ? "" : page);
        if (!refresh.find()) {
            return;
        }
        String next = refresh.group(1).replace("&amp;", "&");
        new Handler(Looper.getMainLooper()).post(() -> {
            WebViewClient client = getWebViewClient();
            if (client == null || !client.shouldOverrideUrlLoading(view, request(next))) {
                loadUrl(next, null);
            }
        });
    }

    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
