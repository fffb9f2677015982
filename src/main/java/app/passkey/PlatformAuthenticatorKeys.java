/*
 * Holds two static d_2 values, each built from a name string and 1L; the names concern whether a
 * user-verifying platform authenticator is available, in general and for credentials.
 */
package app.passkey;

import i9.d_2;

public abstract class PlatformAuthenticatorKeys {
    public static final d_2 authenticatorAvailableKey;
    public static final d_2 credentialAuthenticatorAvailableKey;

    static {
        credentialAuthenticatorAvailableKey = new d_2("is_user_verifying_platform_authenticator_available_for_credential", 1L);
        authenticatorAvailableKey = new d_2("is_user_verifying_platform_authenticator_available", 1L);
    }
}
