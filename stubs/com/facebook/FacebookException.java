// Stand-in for the Facebook SDK: FacebookException (F4.r_2 is its obfuscated name).
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}
