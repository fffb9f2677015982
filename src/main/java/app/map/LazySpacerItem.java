package app.map;

import Dd.C_2;

/**
 * Adds one spacer built from j0.n_2.b with the value 30. It redraws unless the masked bits equal
 * 16 and D() is true.
 */
public final class LazySpacerItem implements Qd.e_2 {
    public static final LazySpacerItem INSTANCE = new LazySpacerItem();

    @Override
    public final Object d(Object itemScopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
        X.o_2 composer = (X.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        tc.a_2.j(itemScope, "$this$item");
        if ((changed & 81) != 16 || !((X.s_2) composer).D()) {
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(j0.n_2.b, 30), composer);
        } else {
            ((X.s_2) composer).S();
        }
        return C_2.a;
    }
}
