package app.cache2;

import He.E_2;
import He.h_2;

import Qd.Function0;

import se.g_2;

import ve.b_2;

import java.util.regex.Pattern;

/**
 * Kinds 0 and 2 give the same result, and so do 1 and 3 (the default). CacheEntry passes 0 and 1
 * or 2 and 3, depending on its constructor.
 */
public final class LazyResponseValue implements Function0 {
    public final CacheEntry response;
    public final int kind;

    public LazyResponseValue(CacheEntry response, int kind) {
        this.kind = kind;
        this.response = response;
    }

    @Override // Qd.Function0
    public final Object invoke() {
        E_2 result = null;
        int i = this.kind;
        CacheEntry response = this.response;
        switch (i) {
            case 0:
                h_2 state = h_2.n;
                return b_2.p0(response.headers);
            case 1:
                // The result is null when the response has no Content-Type header.
                String contentTypeHeader = response.headers.b("Content-Type");
                if (contentTypeHeader != null) {
                    Pattern pattern = E_2.e;
                    result = g_2.g(contentTypeHeader);
                }
                return result;
            case 2:
                h_2 state2 = h_2.n;
                return b_2.p0(response.headers);
            default:
                String contentTypeHeader2 = response.headers.b("Content-Type");
                if (contentTypeHeader2 != null) {
                    Pattern pattern2 = E_2.e;
                    result = g_2.g(contentTypeHeader2);
                }
                return result;
        }
    }
}
