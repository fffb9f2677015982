/*
 * Draws one of two AccountUiKt sections for a stored NewAddressState and action callback when
 * called as a two-argument function. mode picks the section: 0 draws showResultsPanel, and any
 * other value draws MainSection. Both calls pass the constant 8 as their last argument, whatever
 * changed holds. invoke casts its arguments to o_2 and Number, hands them to render, then returns
 * Unit.INSTANCE.
 */
package app.address2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import X.o_2;
import X.s_2;
import app.ui.screens.AccountUiKt;

public final class AddressContent implements Function2 {
    /**
     * Read on every call to render and invoke. Any value other than 0 takes the same path, so 1
     * and 7 behave alike.
     */
    public final int mode;
    public final NewAddressState state;
    public final Function1 onAction;

    public AddressContent(int mode, NewAddressState state, Function1 onAction) {
        this.mode = mode;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * changed is tested only through its bits masked by 0xb. With changed = 2 the mask gives 2, so
     * the composer branch runs first; with changed = 3 it gives 3, so the section is drawn
     * straight away.
     */
    public final void render(o_2 composer, int changed) {
        int mode = this.mode;
        Function1 onAction = this.onAction;
        NewAddressState state = this.state;
        switch (mode) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0xb) == 2) {
                    // The cast needs the composer to be an s_2; any other o_2 implementation
                    // throws ClassCastException here.
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                AccountUiKt.showResultsPanel(state, onAction, composer, 8);
                return;
            default:
                // Same guard as case 0, so both sections follow one rule for when drawing may be
                // cut short.
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                AccountUiKt.MainSection(state, onAction, composer, 8);
                return;
        }
    }

    /**
     * Both branches render the same way and then return Unit.INSTANCE. The mode switch only picks which
     * section render draws.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                // changed must be a Number, and intValue() truncates any wider or fractional
                // value.
                render((o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
