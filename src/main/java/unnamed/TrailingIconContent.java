package unnamed;

import app.account.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The outlined text field's trailing icon (OutlinedTextFieldLayout, kind 0): the field's icon at
 * size 20, described as an error while the field shows one.
 */
public final class TrailingIconContent implements Function2 {
    public final boolean isError;
    public final int kind;

    public TrailingIconContent(boolean isError, int kind) {
        this.isError = isError;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.o_2 composer = (X.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2) {
            X.s_2 composerImpl = (X.s_2) composer;
            if (composerImpl.D()) {
                composerImpl.S();
                return Unit.INSTANCE;
            }
        }
        androidx.compose.foundation.a_2.d(ScreenComposables.trailingIcon(composer), isError ? "error" : null,
                androidx.compose.foundation.layout.d_2.l(j0.n_2.b, 20), null, null, composer, 432, 120);
        return Unit.INSTANCE;
    }
}
