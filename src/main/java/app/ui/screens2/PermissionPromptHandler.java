package app.ui.screens2;

import app.ui.screens.AuthFlowKt;
import app.ui.screens.PermissionDialogKt;
import app.util.ClickHandlers;

/**
 * Two composables share this class. Mode 0 calls LabeledToggle; any other mode calls
 * PermissionDialog. The first, second and onDismiss fields change role with the mode.
 */
public final class PermissionPromptHandler implements Qd.d_2 {
    public final Object first;
    public final boolean flag;
    public final Dd.e_2 onDismiss;
    public final Object second;
    public final int hashCode;
    public final int mode;

    public PermissionPromptHandler(Object first, Object second, boolean flag, Dd.e_2 onDismiss, int hashCode, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.onDismiss = onDismiss;
        this.hashCode = hashCode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Dd.C_2 unit = Dd.C_2.a;
        int i = 0;
        int mode = this.mode;
        // hashCode holds the changed flags. Both branches force bit 0 on before calling X.u_2.q.
        int changed = this.hashCode;
        Object third = this.onDismiss;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 0:
                ((Integer) changedArg).getClass();
                tc.a_2.j(first, "$modifier");
                tc.a_2.j(second, "$label");
                // onDismiss is cast to Qd.b_2 here but to Qd.a_2 in the dialog branch, so the type
                // it holds must match the mode.
                tc.a_2.j(third, "$onCheckedChange");
                i = X.u_2.q(changed | 1);
                AuthFlowKt.LabeledToggle((j0.q_2) first, (String) second, flag, (Qd.b_2) third, (X.o_2) composerArg, i);
                break;
            default:
                Qd.a_2 function0 = (Qd.a_2) first;
                ClickHandlers.checkParameters((Integer) changedArg, function0, "$onRequestPermissionAgain", (Qd.a_2) second, "$onOpenAppSettings");
                tc.a_2.j(third, "$onDismiss");
                PermissionDialogKt.PermissionDialog(function0, (Qd.a_2) second, flag, (Qd.a_2) third, (X.o_2) composerArg, X.u_2.q(changed | 1));
                break;
        }
        return unit;
    }
}
