/*
 * Emits one fixed-size element into a lazy-list item: j0.n_2.b is passed through layout.d_2.d with
 * 30 and then to layout.a_2.e. S() is called instead only when the masked flags equal 16 and D()
 * returns true.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LazySpacerItem implements Function3 {
    public static final LazySpacerItem INSTANCE = new LazySpacerItem();

    @Override
    public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
        X.o_2 composer = (X.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // With flags whose bits in 81 equal 16, D() decides. With any other value, such as 0, the
        // element is always emitted.
        if ((changed & 81) != 16 || !((X.s_2) composer).D()) {
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(j0.n_2.b, 30), composer);
        } else {
            ((X.s_2) composer).S();
        }
        return Unit.INSTANCE;
    }
}
