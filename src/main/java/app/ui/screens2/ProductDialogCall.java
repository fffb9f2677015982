/*
 * Holds the eight arguments for ComposeScreensKt.showNoDataState and replays them as a Function2
 * that takes only a composer and a changed value. Each call rebuilds the same no-data state from
 * the captured fields.
 */
package app.ui.screens2;

import app.ui.screens.ComposeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProductDialogCall implements Function2 {
    public final w0.f_2 icon;
    public final Function0 onAction;
    public final String title;
    public final String message;
    public final boolean showIcon;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    /**
     * The constructor parameter order differs from the field order: painter is stored as icon, and
     * onAction comes after message.
     */
    public ProductDialogCall(boolean showIcon, boolean enabled, w0.f_2 painter, String title, String message, Function0 onAction, int changed, int defaults) {
        this.showIcon = showIcon;
        this.enabled = enabled;
        this.icon = painter;
        this.title = title;
        this.message = message;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.o_2 composer = (X.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is unboxed and dropped. Instead the stored changed is ORed
        // with 1 and passed through X.u_2.q, so 4 becomes 5 before q. defaults passes through
        // unchanged.
        ComposeScreensKt.showNoDataState(this.showIcon, this.enabled, this.icon, this.title, this.message, this.onAction, composer, X.u_2.q(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
