package app.address2;

import Qd.b_2;
import Qd.d_2;
import X.o_2;
import X.u_2;
import app.ui.screens.AccountUiKt;
import tc.a_2;
import Dd.C_2;

/**
 * Recompose callback for the two sections AddressContent draws. It redraws with the stored state,
 * callback and flags rather than the caller's changed value.
 */
public final class AddressContentUpdater implements d_2 {
    public final int mode;
    public final NewAddressState state;
    public final b_2 onAction;
    public final int changedFlags;

    public AddressContentUpdater(NewAddressState state, b_2 onAction, int changedFlags, int mode) {
        this.mode = mode;
        this.state = state;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        NewAddressState state = this.state;
        b_2 onAction = this.onAction;
        int changedFlags = this.changedFlags;
        // Bit 0 is set on the stored flags before u_2.q, and this result is passed down instead of
        // the fixed 8 AddressContent uses.
        int updatedFlags = u_2.q(changedFlags | 1);
        o_2 composerValue = (o_2) composer;
        ((Integer) changed).getClass();
        C_2 unit = C_2.a;
        int mode = this.mode;
        switch (mode) {
            case 0:
                a_2.j(state, "$state");
                a_2.j(onAction, "$onAction");
                AccountUiKt.showResultsPanel(state, onAction, composerValue, updatedFlags);
                break;
            default:
                a_2.j(state, "$state");
                a_2.j(onAction, "$onAction");
                AccountUiKt.MainSection(state, onAction, composerValue, updatedFlags);
                break;
        }
        return unit;
    }
}
