/*
 * Padding slot that draws nothing. It null-checks the padding values, calls S() only when the
 * masked flags equal 16 and D() is true, and returns Unit in every case. Its body is identical to
 * ScaffoldPaddingSlot; ImageComposables wraps this one as paddingLambda.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import E.n0_2;

public final class ScaffoldPaddingContent implements Function3 {
    public static final ScaffoldPaddingContent INSTANCE = new ScaffoldPaddingContent();

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        n0_2 paddingValues = (n0_2) paddingArg;
        X.o_2 composer = (X.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The padding values are checked for null but never read, so any non-null value leads to
        // the same result.
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // The slot emits nothing; it only skips when allowed
        if ((changed & 81) == 16) {
            X.s_2 composerImpl = (X.s_2) composer;
            if (composerImpl.D()) {
                composerImpl.S();
            }
        }
        return Unit.INSTANCE;
    }
}
