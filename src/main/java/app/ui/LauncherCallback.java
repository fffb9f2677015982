/*
 * Single-argument callback around one launcher whose behaviour is chosen by kind. Kind 0 passes a
 * permission name straight to launcher.a. Any other kind expects a Boolean and, only when it is
 * true, passes the result of AccountUiKt.createIndicatorStyle(true, false) to launcher.a.
 */
package app.ui;



import e.m_2;

import app.ui.screens.AccountUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LauncherCallback implements Function1 {
    public final m_2 launcher;
    public final int kind;

    public LauncherCallback(m_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        m_2 permissionLauncher = this.launcher;
        switch (kind) {
            case 0:
                // A null permission throws at the check below before the launcher is called.
                String permission = (String) obj;
                Intrinsics.checkNotNullParameter(permissionLauncher, "$requestPermissionLauncher");
                Intrinsics.checkNotNullParameter(permission, "permission");
                permissionLauncher.a(permission);
                return unit;
            default:
                // A false value returns without touching the launcher; a non-Boolean argument
                // throws ClassCastException.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(permissionLauncher, "$cropLauncher");
                if (booleanValue) {
                    permissionLauncher.a(AccountUiKt.createIndicatorStyle(true, false));
                    return unit;
                }
                return unit;
        }
    }
}
