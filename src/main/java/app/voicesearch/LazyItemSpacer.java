/*
 * Singleton three-argument function that, given an item receiver, a composer and an int flag
 * value, either calls s9.a_2.c with a value from androidx.compose.foundation.layout.a_2.v or only
 * calls S() on the composer. It returns Unit in both cases.
 */
package app.voicesearch;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import X.o_2;
import X.s_2;

public final class LazyItemSpacer implements Function3 {
    public static final LazyItemSpacer INSTANCE = new LazyItemSpacer();

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
        o_2 composer = (o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Throws if the receiver argument is null, before any flag is read.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Only the bits selected by 81 count. For example, 48 masks to 16, so the S() branch runs
        // if D() is true, while 0 masks to 0 and always takes the drawing call.
        if ((iIntValue & 81) != 16 || !((s_2) composer).D()) {
            s9.a_2.c(androidx.compose.foundation.layout.a_2.v(j0.n_2.b, 0.0f, 0.0f, 0.0f, 20, 7), 0.0f, d6.a_2.x, composer, 6, 2);
        } else {
            ((s_2) composer).S();
        }
        return Unit.INSTANCE;
    }
}
