/*
 * Adapts a Facebook login callback to four function values, calling onLoader before each outcome's
 * own handler so the caller's loader state is set first.
 */
package app.ui2;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LoginCallbacks implements FacebookCallback<LoginResult> {
    public final Function0 onCancel;
    public final Function1 onError;
    public final Function1 onLoader;
    public final Function1 onSuccess;

    /**
     * Argument order differs from field order; callers pass success, loader, cancel, then error.
     */
    public LoginCallbacks(Function1 onSuccess, Function1 onLoader, Function0 onCancel, Function1 onError) {
        this.onSuccess = onSuccess;
        this.onLoader = onLoader;
        this.onCancel = onCancel;
        this.onError = onError;
    }

    /** A login that went through: the loader shows while the result is handed on. */
    @Override
    public void onSuccess(LoginResult result) {
        onLoader.invoke(Boolean.TRUE);
        onSuccess.invoke(result);
    }

    @Override
    public void onCancel() {
        // Cancel and error both pass false, turning the loader off before the handler runs; only
        // success passes true.
        onLoader.invoke(Boolean.FALSE);
        onCancel.invoke();
    }

    @Override
    public void onError(FacebookException error) {
        onLoader.invoke(Boolean.FALSE);
        onError.invoke(error);
    }
}
