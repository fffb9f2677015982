/*
 * Draws the Cancel label inside a text button. After a non-null check on the button scope, it
 * resolves R.string.cancel and passes it to a5_2.b, along with the k style read from the
 * typography found through I5_2.a. Drawing is skipped when the change test passes and D() returns
 * true.
 */
package account;

import E.v0_2;

import I9.U5_2;

import U.H5_2;
import U.I5_2;
import U.a5_2;

import X.t1_2;

import com.bellevan.FandF.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CancelButtonContent implements Function3 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        v0_2 textButtonScope = (v0_2) scope;
        X.o_2 composer = (X.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // 81 keeps bits 0, 4 and 6, and the test passes only when bit 4 alone among them is set,
        // as with changed = 16. Even then, drawing is skipped only if D() returns true.
        if ((changed & 81) == 16) {
            X.s_2 composerImpl = (X.s_2) composer;
            if (composerImpl.D()) {
                composerImpl.S();
                return Unit.INSTANCE;
            }
        }
        String text = U5_2.r(R.string.cancel, composer);
        t1_2 localTypography = I5_2.a;
        a5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H5_2) ((X.s_2) composer).l(localTypography)).k, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
