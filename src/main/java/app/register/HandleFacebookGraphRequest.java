/*
 * Wraps a Facebook LoginResult as a register action; two actions are equal when their results are
 * equal.
 */
package app.register;


import com.facebook.login.LoginResult;
import kotlin.jvm.internal.Intrinsics;

public final class HandleFacebookGraphRequest implements RegisterAction {
    public final LoginResult loginResult;

    public HandleFacebookGraphRequest(LoginResult loginResult) {
        // A null result fails here at construction, so hashCode can call loginResult.hashCode()
        // with no null check and equals never sees a null field.
        Intrinsics.checkNotNullParameter(loginResult, "loginResult");
        this.loginResult = loginResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof HandleFacebookGraphRequest) && Intrinsics.areEqual(this.loginResult, ((HandleFacebookGraphRequest) obj).loginResult);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.loginResult.hashCode();
    }

    @Override
    public final String toString() {
        return "HandleFacebookGraphRequest(loginResult=" + this.loginResult + ")";
    }
}
