// Stand-in for the OAuth 1.0a signing library: the OAuth consumer for OkHttp requests
// (okhttp-signpost's OkHttpOAuthConsumer, named signing.CacheEntryBuilder by the app's renamer).
// sign() collects the query and form parameters and the oauth_* parameters (consumer key, token,
// signature method, timestamp, nonce, version), has the message signer sign them and writes the
// Authorization: OAuth header.
package signing;

import j.B_2;
import java.security.SecureRandom;
import java.util.Map;
import java.util.SortedSet;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Request;
import signature.CacheMetadata;

public class CacheEntryBuilder {
    private static final SecureRandom RANDOM = new SecureRandom();
    private final String consumerKey;
    private final String consumerSecret;
    private String token;
    private CacheMetadata messageSigner = new signature.HmacSha1MessageSigner();

    public CacheEntryBuilder(String consumerKey, String consumerSecret) {
        this.consumerKey = consumerKey;
        this.consumerSecret = consumerSecret;
        messageSigner.setConsumerSecret(consumerSecret);
    }

    public String getConsumerKey() {
        return consumerKey;
    }

    public String getConsumerSecret() {
        return consumerSecret;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public CacheMetadata getMessageSigner() {
        return messageSigner;
    }

    public void setMessageSigner(CacheMetadata messageSigner) {
        this.messageSigner = messageSigner;
        messageSigner.setConsumerSecret(consumerSecret);
    }

    /** Signs an okhttp3.Request; the returned adapter's unwrap() is the signed request. */
    public B_2 sign(Object request) throws Ee.a_2 {
        B_2 adapter = new B_2((Request) request);
        Request r = (Request) request;
        Fe.a_2 params = new Fe.a_2();
        HttpUrl url = r.url();
        for (String name : url.queryParameterNames()) {
            for (String value : url.queryParameterValues(name)) params.put(name, value);
        }
        if (r.body() instanceof FormBody) {
            FormBody form = (FormBody) r.body();
            for (int i = 0; i < form.size(); i++) params.put(form.name(i), form.value(i));
        }
        params.put("oauth_consumer_key", consumerKey);
        params.put("oauth_signature_method", messageSigner.b());
        params.put("oauth_timestamp", Long.toString(System.currentTimeMillis() / 1000L));
        params.put("oauth_nonce", Long.toString(RANDOM.nextLong() & Long.MAX_VALUE));
        params.put("oauth_version", "1.0");
        if (token != null && !token.isEmpty()) params.put("oauth_token", token);
        String signature = messageSigner.c(adapter, params);
        StringBuilder header = new StringBuilder("OAuth ");
        boolean first = true;
        for (Map.Entry<String, SortedSet<String>> entry : params.b.entrySet()) {
            if (!entry.getKey().startsWith("oauth_")) continue;
            if (!first) header.append(", ");
            header.append(entry.getKey()).append("=\"").append(De.b_2.d(entry.getValue().first())).append('"');
            first = false;
        }
        header.append(", oauth_signature=\"").append(De.b_2.d(signature)).append('"');
        adapter.setHeader("Authorization", header.toString());
        return adapter;
    }
}
