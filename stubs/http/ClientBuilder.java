// Stand-in for OkHttp's OkHttpClient.Builder under the app's renamed name (the card processor
// client's builder): the interceptors and the cookie jar.
package http;

import java.util.ArrayList;
import java.util.List;
import okhttp3.CookieJar;
import okhttp3.Interceptor;

public class ClientBuilder {
    public final List<Interceptor> interceptors = new ArrayList<>();
    public CookieJar cookieJar = CookieJar.NO_COOKIES;

    public List<Interceptor> getInterceptors() {
        return interceptors;
    }

    public CookieJar getCookieJar() {
        return cookieJar;
    }

    public void setCookieJar(CookieJar cookieJar) {
        this.cookieJar = cookieJar;
    }
}
