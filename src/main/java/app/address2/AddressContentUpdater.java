/*
 * Redraws one of two AccountUiKt sections from a stored state, callback and flag value when called
 * as a two-argument function. mode 0 calls showResultsPanel and any other mode calls MainSection,
 * with the same three values. The stored changedFlags goes through u_2.q before use, and both
 * state and onAction go through Intrinsics.checkNotNullParameter on every call.
 */
package app.address2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import X.o_2;
import X.u_2;
import app.ui.screens.AccountUiKt;

public final class AddressContentUpdater implements Function2 {
    public final int mode;
    public final NewAddressState state;
    public final Function1 onAction;
    public final int changedFlags;

    public AddressContentUpdater(NewAddressState state, Function1 onAction, int changedFlags, int mode) {
        this.mode = mode;
        this.state = state;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        NewAddressState state = this.state;
        Function1 onAction = this.onAction;
        int changedFlags = this.changedFlags;
        // Bit 0 is forced on first, so changedFlags 0 and 1 both give u_2.q the input 1, and 4
        // gives it 5.
        int updatedFlags = u_2.q(changedFlags | 1);
        o_2 composerValue = (o_2) composer;
        ((Integer) changed).getClass();
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                AccountUiKt.showResultsPanel(state, onAction, composerValue, updatedFlags);
                break;
            default:
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                AccountUiKt.MainSection(state, onAction, composerValue, updatedFlags);
                break;
        }
        return unit;
    }
}
