// Stand-in for the Facebook SDK: FacebookException under its obfuscated name (thin alias).
package F4;

public class r_2 extends com.facebook.FacebookException {
    public r_2(String message) {
        super(message);
    }
}
