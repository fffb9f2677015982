// Stand-in for Google Play services base: ClientSettings (obfuscated l9.f_2).
package l9;

import android.accounts.Account;

public final class f_2 {
    public final Account account;
    public final Object requiredScopes;
    public final String realClientPackageName;
    public final String realClientClassName;
    public final S9.a_2 signInOptions;

    public f_2(Account account, Object requiredScopes, String realClientPackageName, String realClientClassName, S9.a_2 signInOptions) {
        this.account = account;
        // A null set stays null here; the real ClientSettings stores an empty set instead.
        this.requiredScopes = requiredScopes;
        this.realClientPackageName = realClientPackageName;
        this.realClientClassName = realClientClassName;
        this.signInOptions = signInOptions;
    }
}
