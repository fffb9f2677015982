/*
 * Lists the three sign-in providers: default, Facebook and Google.
 */
package app.network.setup;

public enum LoginProvider {
    DEFAULT,
    FACEBOOK,
    GOOGLE
}
