// Stand-in for OkHttp's OkHttpClient under the app's renamed name: a real okhttp3.OkHttpClient made
// from the builder's interceptors and cookie jar.
package http;

import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class WebClient implements Call.Factory {
    public final OkHttpClient client;

    public WebClient(ClientBuilder builder) {
        OkHttpClient.Builder b = new OkHttpClient.Builder().cookieJar(builder.cookieJar);
        for (Interceptor i : builder.interceptors) b.addInterceptor(i);
        this.client = b.build();
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
