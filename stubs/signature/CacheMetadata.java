// Stand-in for the OAuth 1.0a signing library: the message signer (signpost's OAuthMessageSigner,
// named signature.CacheMetadata by the app's renamer; Ge.c_2 is its obfuscated name). Holds the
// consumer and token secrets; b = the signature method name, c = the signature of a request.
package signature;

public abstract class CacheMetadata {
    private String consumerSecret;
    private String tokenSecret;

    public abstract String b();

    public abstract String c(j.B_2 request, Fe.a_2 requestParameters) throws Ee.a_2;

    public String getConsumerSecret() {
        return consumerSecret;
    }

    public void setConsumerSecret(String consumerSecret) {
        this.consumerSecret = consumerSecret;
    }

    public String getTokenSecret() {
        return tokenSecret;
    }

    public void setTokenSecret(String tokenSecret) {
        this.tokenSecret = tokenSecret;
    }
}
