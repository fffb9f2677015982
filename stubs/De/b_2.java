// Stand-in for the OAuth 1.0a signing library (signpost's OAuth helper, obfuscated De.b_2):
// d = percentEncode (RFC 3986: unreserved characters stay, everything else is %XX of its UTF-8
// bytes), decode = percentDecode.
package De;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

public final class b_2 {
    private b_2() {}

    public static String d(String s) {
        if (s == null) return "";
        try {
            return URLEncoder.encode(s, "UTF-8").replace("+", "%20").replace("*", "%2A").replace("%7E", "~");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    public static String decode(String s) {
        if (s == null) return "";
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }
}
