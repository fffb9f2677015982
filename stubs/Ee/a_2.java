// Stand-in for the OAuth 1.0a signing library: the signing exception (signpost's
// OAuthMessageSignerException, obfuscated Ee.a_2); code 2 = signing failed.
package Ee;

public class a_2 extends Exception {
    public final int code;

    public a_2(int code, Throwable cause) {
        super(cause);
        this.code = code;
    }
}
