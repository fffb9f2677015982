// Stand-in for the OAuth 1.0a signing library: the request adapter around an OkHttp request
// (okhttp-signpost's OkHttpRequestAdapter, obfuscated j.B_2). e = the wrapped okhttp3.Request;
// setHeader replaces it with a copy carrying the header.
package j;

import okhttp3.Request;

public class B_2 {
    public Object e;

    public B_2(Request request) {
        this.e = request;
    }

    public String getMethod() {
        return ((Request) e).method();
    }

    public String getRequestUrl() {
        return ((Request) e).url().toString();
    }

    public String getHeader(String name) {
        return ((Request) e).header(name);
    }

    public void setHeader(String name, String value) {
        e = ((Request) e).newBuilder().header(name, value).build();
    }

    /** The wrapped request, with every header set so far. */
    public Request unwrap() {
        return (Request) e;
    }
}
