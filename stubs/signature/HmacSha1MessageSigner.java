// Stand-in for the OAuth 1.0a signing library: HmacSha1MessageSigner, the consumer's default
// signer (HMAC-SHA1 over the OAuth signature base string, key = encoded consumer secret & encoded
// token secret).
package signature;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.SortedSet;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class HmacSha1MessageSigner extends Ge.c_2 {
    @Override
    public String b() {
        return "HMAC-SHA1";
    }

    @Override
    public String c(j.B_2 request, Fe.a_2 requestParameters) throws Ee.a_2 {
        try {
            String key = De.b_2.d(getConsumerSecret()) + "&" + De.b_2.d(getTokenSecret());
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            String base = signatureBase(request, requestParameters);
            return Base64.getEncoder().encodeToString(mac.doFinal(base.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new Ee.a_2(2, e);
        }
    }

    /** METHOD & encoded URL without query & encoded normalized parameters. */
    static String signatureBase(j.B_2 request, Fe.a_2 params) {
        String url = request.getRequestUrl();
        int q = url.indexOf('?');
        if (q >= 0) url = url.substring(0, q);
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, SortedSet<String>> entry : params.b.entrySet()) {
            for (String value : entry.getValue()) {
                if (sb.length() > 0) sb.append('&');
                sb.append(De.b_2.d(entry.getKey())).append('=').append(De.b_2.d(value));
            }
        }
        return request.getMethod() + "&" + De.b_2.d(url) + "&" + De.b_2.d(sb.toString());
    }
}
