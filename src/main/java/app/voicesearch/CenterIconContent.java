/*
 * Composable-lambda object that holds coreSize, centerIcon and the caller's changed flags. Each
 * invoke with a Composer calls ButtonKt.PulsingCenterIcon again with those captured values.
 */
package app.voicesearch;

import androidx.compose.runtime.Composer;
import app.ui.screens.ButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CenterIconContent implements Function2 {
    public final float coreSize;
    public final Function2 centerIcon;
    public final int changed;

    public CenterIconContent(float coreSize, Function2 centerIcon, int changed) {
        this.coreSize = coreSize;
        this.centerIcon = centerIcon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        Function2 centerIcon = this.centerIcon;
        Intrinsics.checkNotNullParameter(centerIcon, "$centerIcon");
        // changed is ORed with 1 before X.u_2.q takes it. For example, a captured 0 becomes 1 and
        // a captured 4 becomes 5.
        int flags = X.u_2.q(changed | 1);
        ButtonKt.PulsingCenterIcon(coreSize, centerIcon, composer, flags);
        return Unit.INSTANCE;
    }
}
