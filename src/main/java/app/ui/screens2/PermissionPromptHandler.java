/*
 * Callback taking a composer and an Integer that re-invokes one of two composables with the values
 * captured at construction, selected by mode. Mode 0 calls AuthFlowKt.LabeledToggle with first as
 * the modifier, second as the label, the flag and onDismiss as a Function1. Any other mode calls
 * PermissionDialogKt.PermissionDialog with first, second and onDismiss as Function0 callbacks. In
 * both branches the stored flags are ORed with 1 and passed through X.u_2.q as the last argument.
 */
package app.ui.screens2;

import app.ui.screens.AuthFlowKt;
import app.ui.screens.PermissionDialogKt;
import app.util.ClickHandlers;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionPromptHandler implements Function2 {
    public final Object first;
    public final boolean flag;
    public final Function onDismiss;
    public final Object second;
    /**
     * This holds the captured flags word, not an object hash; invoke sets bit 1 on it, so a stored
     * 4 is handed to X.u_2.q as 5.
     */
    public final int hashCode;
    public final int mode;

    public PermissionPromptHandler(Object first, Object second, boolean flag, Function onDismiss, int hashCode, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.onDismiss = onDismiss;
        this.hashCode = hashCode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int i = 0;
        int mode = this.mode;
        int changed = this.hashCode;
        Object third = this.onDismiss;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            // In this branch the Integer argument is only cast and its value is dropped; a
            // non-Integer throws ClassCastException before any parameter check runs.
            case 0:
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(first, "$modifier");
                Intrinsics.checkNotNullParameter(second, "$label");
                // onDismiss is cast to Function1 here but to Function0 in the dialog branch, so the type
                // it holds must match the mode.
                Intrinsics.checkNotNullParameter(third, "$onCheckedChange");
                i = X.u_2.q(changed | 1);
                AuthFlowKt.LabeledToggle((j0.q_2) first, (String) second, flag, (Function1) third, (X.o_2) composerArg, i);
                break;
            default:
                Function0 function0 = (Function0) first;
                ClickHandlers.checkParameters((Integer) changedArg, function0, "$onRequestPermissionAgain", (Function0) second, "$onOpenAppSettings");
                Intrinsics.checkNotNullParameter(third, "$onDismiss");
                // This branch casts first and second to Function0 as well, so an instance built
                // for any mode other than 0 needs Function0 values in all three slots, or the
                // casts throw ClassCastException.
                PermissionDialogKt.PermissionDialog(function0, (Function0) second, flag, (Function0) third, (X.o_2) composerArg, X.u_2.q(changed | 1));
                break;
        }
        return unit;
    }
}
