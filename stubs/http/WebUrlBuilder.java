// Stand-in for OkHttp's HttpUrl.Builder under the app's renamed name: parse(base, input) then
// build() gives the okhttp3.HttpUrl.
package http;

import okhttp3.HttpUrl;

public class WebUrlBuilder {
    private HttpUrl url;

    public WebUrlBuilder parse(HttpUrl base, String input) {
        HttpUrl parsed = base == null ? HttpUrl.parse(input) : base.resolve(input);
        if (parsed == null) throw new IllegalArgumentException("Invalid URL: " + input);
        url = parsed;
        return this;
    }

    public HttpUrl build() {
        if (url == null) throw new IllegalStateException("no URL parsed");
        return url;
    }
}
