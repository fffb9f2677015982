/*
 * Supplies the lazily computed values of a CacheEntry: kind selects whether invoke parses its
 * headers into a CacheControl or its Content-Type header into a MediaType.
 */
package app.cache2;

import okhttp3.CacheControl;
import okhttp3.MediaType;




import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;

public final class LazyResponseValue implements Function0 {
    public final CacheEntry response;
    public final int kind;

    public LazyResponseValue(CacheEntry response, int kind) {
        this.kind = kind;
        this.response = response;
    }

    @Override // Function0
    public final Object invoke() {
        MediaType result = null;
        int i = this.kind;
        CacheEntry response = this.response;
        // Kinds 0 and 2 give the same CacheControl; 1 and every other value give the MediaType, so
        // CacheEntry's two constructors (kinds 0/1 and 2/3) get identical results.
        switch (i) {
            case 0:
                CacheControl.Companion state = CacheControl.Companion;
                return CacheControl.parse(response.headers);
            case 1:
                String contentTypeHeader = response.headers.get("Content-Type");
                // Result stays null when the header is missing or MediaType.parse rejects it.
                if (contentTypeHeader != null) {
                    result = MediaType.parse(contentTypeHeader);
                }
                return result;
            case 2:
                CacheControl.Companion state2 = CacheControl.Companion;
                return CacheControl.parse(response.headers);
            default:
                String contentTypeHeader2 = response.headers.get("Content-Type");
                if (contentTypeHeader2 != null) {
                    result = MediaType.parse(contentTypeHeader2);
                }
                return result;
        }
    }
}
