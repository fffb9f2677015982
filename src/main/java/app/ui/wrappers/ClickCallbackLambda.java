/*
 * Wraps a no-argument callback as a Function0 that runs it and returns Unit. switchIndex picks a
 * case, and the cases differ only in the parameter label passed to
 * Intrinsics.checkNotNullParameter, or in having no check at all; the callback is invoked the same
 * way in every case. A labelled check means a null callback raises an error naming that label. Any
 * index not listed, including negative ones, falls to the default case.
 */
package app.ui.wrappers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Вызывает переданный колбэк; вариант выбирается по switchIndex.
 */
public final class ClickCallbackLambda implements Function0 {
    /**
     * Selects the case in invoke. Values 0 through 28 are listed explicitly, and every other value
     * uses the default.
     */
    public final int switchIndex;
    /**
     * Stored as given, with no null check at construction, so a null callback is only noticed when
     * invoke runs.
     */
    public final Function0 callback;

    public ClickCallbackLambda(Function0 callback, int switchIndex) {
        this.switchIndex = switchIndex;
        this.callback = callback;
    }

    /**
     * Each call re-reads both fields, runs the callback once and returns Unit.INSTANCE whatever
     * the case; anything the callback returns is discarded.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int switchIndex = this.switchIndex;
        Function0 callback = this.callback;
        // Cases that share a label behave identically; for instance, cases 2 and 3 both check
        // $onCheckedChange and then invoke.
        switch (switchIndex) {
            // Cases 0 to 12 first check the callback for null under the label shown, throwing
            // before invoke when it is null.
            case 0: {
                Intrinsics.checkNotNullParameter(callback, "$onContinueClick");
                callback.invoke();
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(callback, "$onRegisterClick");
                callback.invoke();
                return unit;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(callback, "$onCheckedChange");
                callback.invoke();
                return unit;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(callback, "$onCheckedChange");
                callback.invoke();
                return unit;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(callback, "$onTextClicked");
                callback.invoke();
                return unit;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(callback, "$onDismiss");
                callback.invoke();
                return unit;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(callback, "$onNegativeButtonClick");
                callback.invoke();
                return unit;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(callback, "$onPositiveButtonClick");
                callback.invoke();
                return unit;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(callback, "$onDismiss");
                callback.invoke();
                return unit;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(callback, "$onDismiss");
                callback.invoke();
                return unit;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(callback, "$onClick");
                callback.invoke();
                return unit;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(callback, "$onClick");
                callback.invoke();
                return unit;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(callback, "$onClick");
                callback.invoke();
                return unit;
            }
            // Cases 13, 14 and 17 to 21 skip the labelled check and call invoke directly, so a
            // null callback fails at the call itself with no parameter label.
            case 13: {
                callback.invoke();
                return unit;
            }
            case 14: {
                callback.invoke();
                return unit;
            }
            // Cases 15 and 16 use the same $onClick label as cases 10 to 12.
            case 15: {
                Intrinsics.checkNotNullParameter(callback, "$onClick");
                callback.invoke();
                return unit;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(callback, "$onClick");
                callback.invoke();
                return unit;
            }
            case 17: {
                callback.invoke();
                return unit;
            }
            case 18: {
                callback.invoke();
                return unit;
            }
            case 19: {
                callback.invoke();
                return unit;
            }
            case 20: {
                callback.invoke();
                return unit;
            }
            case 21: {
                callback.invoke();
                return unit;
            }
            // Cases 22 to 28 go back to labelled checks, and cases 25 to 28 share $navigateBack
            // with the default.
            case 22: {
                Intrinsics.checkNotNullParameter(callback, "$onOpenAppSettings");
                callback.invoke();
                return unit;
            }
            case 23: {
                Intrinsics.checkNotNullParameter(callback, "$onOpenAppSettings");
                callback.invoke();
                return unit;
            }
            case 24: {
                Intrinsics.checkNotNullParameter(callback, "$onRequestPermissionAgain");
                callback.invoke();
                return unit;
            }
            case 25: {
                Intrinsics.checkNotNullParameter(callback, "$navigateBack");
                callback.invoke();
                return unit;
            }
            case 26: {
                Intrinsics.checkNotNullParameter(callback, "$navigateBack");
                callback.invoke();
                return unit;
            }
            case 27: {
                Intrinsics.checkNotNullParameter(callback, "$navigateBack");
                callback.invoke();
                return unit;
            }
            case 28: {
                Intrinsics.checkNotNullParameter(callback, "$navigateBack");
                callback.invoke();
                return unit;
            }
            // Reached for any index above 28 or below 0. For example, switchIndex 29 or -1 runs
            // the callback after a check labelled $navigateBack.
            default: {
                Intrinsics.checkNotNullParameter(callback, "$navigateBack");
                callback.invoke();
                return unit;
            }
        }
    }
}
