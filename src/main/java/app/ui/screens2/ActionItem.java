/*
 * Renders an action icon button only when visible is true, and otherwise returns Unit without
 * drawing anything. invoke wraps the stored scope, the action and the value in color into a
 * ScopedLaunch. That ScopedLaunch goes to StringResourceHelper.ActionIconButton, and an IconTint
 * of variant 0 built from duration and enabled supplies the icon. Because of the argument order,
 * color becomes ScopedLaunch's delay and duration becomes IconTint's tint.
 */
package app.ui.screens2;

import app.ui.screens.StringResourceHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ActionItem implements Function2 {
    public final boolean visible;
    public final Function0 onAction;
    public final CoroutineScope coroutineScope;
    public final long color;
    public final boolean enabled;
    public final long duration;

    public ActionItem(boolean visible, Function0 onAction, CoroutineScope coroutineScope, long color,
                      boolean enabled, long duration) {
        this.visible = visible;
        this.onAction = onAction;
        this.coroutineScope = coroutineScope;
        this.color = color;
        this.enabled = enabled;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        X.o_2 composer = (X.o_2) obj;
        X.s_2 composerImpl;
        // When changed masked by 0xb equals 2 and D() is true, only S() runs. For example 2 or 6
        // qualify, since 6 & 0xb is 2, but 3 does not. Otherwise visible decides.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (X.s_2) composer).D()) {
            composerImpl.S();
        } else if (visible) {
            CoroutineScope coroutineScope = this.coroutineScope;
            long color = this.color;
            Function0 onAction = this.onAction;
            ScopedLaunch scopedLaunch = new ScopedLaunch(color, onAction, coroutineScope);
            boolean enabled = this.enabled;
            long duration = this.duration;
            StringResourceHelper.ActionIconButton(scopedLaunch, null, false, null, null,
                    f0.d_2.c(-1349108163, new IconTint(0, duration, enabled), composer), composer,
                    196608, 30);
        }
        return Unit.INSTANCE;
    }
}
