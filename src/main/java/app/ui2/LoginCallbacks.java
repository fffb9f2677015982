package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The four callbacks given to the login flow. Only onCancel takes no argument.
 */
public final class LoginCallbacks {
    public final Function0 onCancel;
    public final Function1 onError;
    public final Function1 onLoader;
    public final Function1 onSuccess;

    public LoginCallbacks(Function1 onSuccess, Function1 onLoader, Function0 onCancel, Function1 onError) {
        this.onSuccess = onSuccess;
        this.onLoader = onLoader;
        this.onCancel = onCancel;
        this.onError = onError;
    }
}
