/*
 * Handles one-shot events from two screens, chosen by index: 0 handles authentication events and
 * any other value handles form events. Errors, and the password-reset success, dispose the dismiss
 * handle when one is present before the toast is shown; form success leaves the handle alone. Both
 * success events then call navigateBack, and an event of neither expected subtype throws
 * InvalidResultException.
 */
package app.auth2;

import android.content.Context;

import app.dispose.Disposable;
import app.dispose.DisposableHandle;
import app.result.InvalidResultException;
import app.loyalty.form.FormError;
import app.loyalty.form.FormSuccess;
import app.loyalty.form.MessageWithFlag;
import app.ui.screens.ComposeScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationEventHandler implements Function1 {
    /**
     * 0 selects the authentication branch; every other value selects the form branch.
     */
    public final int index;
    public final DisposableHandle dismissCallback;
    public final Context context;
    public final Function0 navigateBack;

    public NavigationEventHandler(DisposableHandle dismissCallback, Context context, Function0 navigateBack, int index) {
        this.index = index;
        this.dismissCallback = dismissCallback;
        this.context = context;
        this.navigateBack = navigateBack;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        DisposableHandle disposableHandle = this.dismissCallback;
        Function0 function0 = this.navigateBack;
        Context context = this.context;
        switch (i) {
            case 0:
                AuthTab event = (AuthTab) obj;
                // The captured values are checked in both branches before the event is examined,
                // even where a branch does not go on to use them.
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(function0, "$navigateBack");
                Intrinsics.checkNotNullParameter(event, "event");
                // Errors toast the message and stay on the screen; only the success branch
                // navigates back.
                if (event instanceof ErrorMessage) {
                    Disposable disposable = (Disposable) disposableHandle;
                    if (disposable != null) {
                        disposable.dispose();
                    }
                    ComposeScreensKt.showToast(context, ((ErrorMessage) event).errorText.resolve(context));
                } else if (event instanceof ForgotPasswordSuccessMessage) {
                    Disposable disposable2 = (Disposable) disposableHandle;
                    if (disposable2 != null) {
                        disposable2.dispose();
                    }
                    // Passes 1 as the toast duration, where the form-success branch passes 0;
                    // navigation back happens after the toast is requested.
                    ComposeScreensKt.showToastWithDuration(1, context, ((ForgotPasswordSuccessMessage) event).successText.resolve(context));
                    function0.invoke();
                } else {
                    throw new InvalidResultException();
                }
                return unit;
            default:
                MessageWithFlag event2 = (MessageWithFlag) obj;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(function0, "$navigateBack");
                Intrinsics.checkNotNullParameter(event2, "event");
                if (event2 instanceof FormError) {
                    Disposable disposable3 = (Disposable) disposableHandle;
                    if (disposable3 != null) {
                        disposable3.dispose();
                    }
                    ComposeScreensKt.showToast(context, ((FormError) event2).errorText.resolve(context));
                } else if (event2 instanceof FormSuccess) {
                    // Unlike the other three branches, this one does not dispose the handle before
                    // showing the message.
                    ComposeScreensKt.showToastWithDuration(0, context, ((FormSuccess) event2).text.resolve(context));
                    function0.invoke();
                } else {
                    throw new InvalidResultException();
                }
                return unit;
        }
    }
}
