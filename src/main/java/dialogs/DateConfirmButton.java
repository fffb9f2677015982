/*
 * Draws the OK button of a date picker dialog; tapping it wraps the picker's selected date in
 * milliseconds, or null when none is picked, in an account.HandleDateSelection and passes it to
 * the handler.
 */
package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The date picker dialog's confirm button (kind 1: the edit-account birthday): OK hands the picked
 * date (or null when none is picked) to the handler as account.HandleDateSelection.
 */
public final class DateConfirmButton implements Function2 {
    public final Function1 handler;
    public final material.DatePickerState pickerState;
    public final int kind;

    public DateConfirmButton(Function1 handler, material.DatePickerState pickerState, int kind) {
        this.handler = handler;
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 1 is the only kind handled; any other kind is accepted by the constructor and fails
        // only here, on the first draw.
        if (kind != 1) {
            throw new IllegalArgumentException("no date confirm button of kind " + kind);
        }
        X.s_2 composerImpl = (X.s_2) composer;
        // When the low two bits of changed equal 2 and composerImpl.D() is true, S() is called and
        // no button is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
            composerImpl.S();
            return Unit.INSTANCE;
        }
        // The selected date is read when OK is tapped, not when the button is drawn, so the latest
        // pick is what gets sent.
        Function0 onConfirm = () -> {
            handler.invoke(new account.HandleDateSelection(((androidx.compose.material3.DatePickerState) pickerState).getSelectedDateMillis()));
            return Unit.INSTANCE;
        };
        ae.G_2.g(onConfirm, null, false, null, null, null, null, null, null, account.AccountInformationComposables.okButtonLabel, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
