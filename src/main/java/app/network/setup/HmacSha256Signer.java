/*
 * Signs a request with HMAC-SHA256 and returns the signature as Base64 text. The base string joins
 * three parts with '&': the HTTP method, the URL with its query cut off, and the normalized
 * parameters. The URL and the parameters each pass through De.b_2.d first. The key is
 * consumerSecret and tokenSecret, each passed through De.b_2.d and joined by '&'. b() reports the
 * method name, and c() produces the signature. Failures are rethrown as Ee.a_2 with code 2.
 */
package app.network.setup;

import okhttp3.Request;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import j.B_2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedSet;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class HmacSha256Signer extends Ge.c_2 {
    public final String consumerSecret;
    public final String tokenSecret;

    public HmacSha256Signer(String consumerSecret, String tokenSecret) {
        this.consumerSecret = consumerSecret;
        this.tokenSecret = tokenSecret;
    }

    // Signature base string: method, URL without query, and normalized parameters
    public static String buildSignatureBase(B_2 request, Fe.a_2 requestParameters) throws Ee.a_2 {
        try {
            String requestUrl = ((Request) request.e).url().toString();
            Intrinsics.checkNotNullExpressionValue(requestUrl, "getRequestUrl(...)");
            int queryStart = StringsKt.indexOf(requestUrl, '?', 0, false);
            if (queryStart >= 0) {
                requestUrl = requestUrl.substring(0, queryStart);
                Intrinsics.checkNotNullExpressionValue(requestUrl, "substring(...)");
            }
            String normalizedParameters = normalizeParameters(requestParameters);
            return ((Request) request.e).method() + "&" + De.b_2.d(requestUrl) + "&" + De.b_2.d(normalizedParameters);
        } catch (Exception e) {
            // Any failure while building the string, including the cast of request.e to Request,
            // is wrapped as Ee.a_2 with code 2.
            throw new Ee.a_2(2, e);
        }
    }

    /**
     * Iterates the entries of requestParameters.b in that map's own order and joins them with '&'.
     * Values go through De.b_2.d, but keys are appended as they are. A key with several values
     * repeats once per value, in SortedSet order: {a=[1], b=[x, y]} gives a=1&b=x&b=y.
     */
    public static String normalizeParameters(Fe.a_2 requestParameters) {
        StringBuilder sb = new StringBuilder();
        Iterator it = requestParameters.b.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String str = (String) entry.getKey();
            SortedSet sortedSet = (SortedSet) entry.getValue();
            if (sb.length() > 0) {
                sb.append('&');
            }
            if (sortedSet.size() == 1) {
                String encoded = De.b_2.d((String) sortedSet.first());
                sb.append(str);
                sb.append('=');
                sb.append(encoded);
            } else {
                Iterator it2 = sortedSet.iterator();
                while (it2.hasNext()) {
                    String encodedValue = De.b_2.d((String) it2.next());
                    sb.append(str);
                    sb.append('=');
                    sb.append(encodedValue);
                    sb.append('&');
                }
                // Removes the '&' left after the last value of a key that has several values.
                sb.deleteCharAt(sb.length() - 1);
            }
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    @Override
    public final String b() {
        return "HMAC-SHA256";
    }

    @Override
    public final String c(B_2 request, Fe.a_2 requestParameters) throws Ee.a_2 {
        Intrinsics.checkNotNullParameter(requestParameters, "requestParameters");
        try {
            String signatureBase = buildSignatureBase(request, requestParameters);
            // The two secrets are joined by '&' to form the key. An empty tokenSecret still leaves
            // the trailing '&' in the key.
            String str = De.b_2.d(this.consumerSecret) + "&" + De.b_2.d(this.tokenSecret);
            Charset utf8 = StandardCharsets.UTF_8;
            Intrinsics.checkNotNullExpressionValue(utf8, "UTF_8");
            byte[] bytes = str.getBytes(utf8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            SecretKeySpec secretKeySpec = new SecretKeySpec(bytes, "HmacSHA256");
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(secretKeySpec);
            byte[] bytes2 = signatureBase.getBytes(utf8);
            Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
            // The MAC covers the UTF-8 bytes of the base string. Its 32-byte result becomes 44
            // Base64 characters.
            byte[] signature = mac.doFinal(bytes2);
            return Base64.getEncoder().encodeToString(signature);
        } catch (InvalidKeyException e) {
            throw new Ee.a_2(2, e);
        } catch (NoSuchAlgorithmException e2) {
            throw new Ee.a_2(2, e2);
        }
    }
}
