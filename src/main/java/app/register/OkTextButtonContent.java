/*
 * Supplies the content lambda for a text button: the localized R.string.ok label, styled with the
 * k field of the typography read from composition local I5_2.a. The single INSTANCE is stateless,
 * so every caller shares it.
 */
package app.register;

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

public final class OkTextButtonContent implements Function3 {
    public static final OkTextButtonContent INSTANCE = new OkTextButtonContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        v0_2 TextButton = (v0_2) scope;
        X.o_2 composer = (X.o_2) composerArg;
        int i = ((Number) changedArg).intValue();
        // A null scope throws here before anything is drawn.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        X.s_2 composerImpl;
        // When the changed bits masked with 81 equal 16 and D() returns true, only S() runs and no
        // label is emitted.
        if ((i & 81) == 16 && (composerImpl = (X.s_2) composer).D()) {
            composerImpl.S();
        } else {
            String label = U5_2.r(R.string.ok, composer);
            t1_2 localTypography = I5_2.a;
            a5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((H5_2) ((X.s_2) composer).l(localTypography)).k, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
