/*
 * Lazy-list item content that draws R.drawable.default_loyalty_block_img inside a box whose width
 * comes from configuration.screenWidthDp and whose height is 120. switchIndex chooses the variant.
 * Case 0 applies a shape built from 20. Every other value applies the same shape and then a 1-wide
 * border in AppColors.loyaltyBlockBorder. invoke unpacks the three Function3 arguments and hands
 * them to content, which emits through the composer passed in.
 */
package app.loyalty3;

import I9.V5_2;

import X.z0_2;

import android.content.res.Configuration;

import app.theme.AppColors;

import com.bellevan.FandF.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyBlockItem implements Function3 {
    /**
     * 0 selects the plain variant; every other value, not only 1, selects the bordered one.
     */
    public final int switchIndex;
    /**
     * Only screenWidthDp is read from it, once for the box and once more for the image modifier.
     */
    public final Configuration configuration;

    public LoyaltyBlockItem(Configuration configuration, int switchIndex) {
        this.switchIndex = switchIndex;
        this.configuration = configuration;
    }

    // Emits a screen-wide box holding the default loyalty block image; variant 1 adds a border.
    public final void content(androidx.compose.foundation.lazy.a_2 itemScope, X.o_2 composer, int changed) {
        V5_2 contentScale = F0.m_2.a;
        j0.i_2 center = j0.b_2.m;
        j0.n_2 modifierCompanion = j0.n_2.b;
        int switchIndex = this.switchIndex;
        Configuration configuration = this.configuration;
        switch (switchIndex) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // 0x51 is binary 1010001, so the test passes only when bit 4 of changed is set
                    // and bits 0 and 6 are clear; for example, 16 passes and 17 does not. Only
                    // then is composerImpl.D() consulted, and if it is true the method calls
                    // composerImpl.S() and returns without emitting the box.
                    if ((changed & 0x51) == 16) {
                        X.s_2 composerImpl = (X.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // The box and the image each build their own size modifier from the same width
                    // and height, so changing one does not change the other.
                    j0.q_2 widthModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, configuration.screenWidthDp);
                    // The same height, 120, is used for the box and the image in both branches.
                    float height = 120;
                    j0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.d(widthModifier, height);
                    F0.O_2 measurePolicy = E.s_2.e(center, false);
                    X.s_2 composerImpl = (X.s_2) composer;
                    int compoundKeyHash = composerImpl.P;
                    z0_2 localMap = composerImpl.n();
                    j0.q_2 materializedModifier = g4.f_2.s(composer, boxModifier);
                    H0.l_2.g.getClass();
                    H0.j_2 nodeConstructor = H0.k_2.b;
                    // If composerImpl.a is not an X.f_2, g4.f_2.q() is called and the following
                    // throw null raises NullPointerException if that call returns, so nothing
                    // below runs.
                    if (!(composerImpl.a instanceof X.f_2)) {
                        g4.f_2.q();
                        throw null;
                    }
                    // c0 is called only after the early return and the type check, and q(true) is
                    // called at the end of the branch; any new exit placed between these two calls
                    // would skip q(true).
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    g4.f_2.v(composer, measurePolicy, H0.k_2.f);
                    g4.f_2.v(composer, localMap, H0.k_2.e);
                    H0.i_2 setKeyHash = H0.k_2.g;
                    // A0.a_2.u runs when composerImpl.O is true or when composerImpl.N() differs
                    // from compoundKeyHash read from composerImpl.P; with O false and equal values
                    // the call is skipped.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), compoundKeyHash)) {
                        A0.a_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    g4.f_2.v(composer, materializedModifier, H0.k_2.d);
                    j0.q_2 imageModifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.p(modifierCompanion,
                            configuration.screenWidthDp), height), L.f_2.a(20));
                    // The image gets imageModifier and the contentScale from F0.m_2.a; the other
                    // optional arguments are passed as null or 0.
                    androidx.compose.foundation.a_2.c(Y3.J_2.C(R.drawable.default_loyalty_block_img, composer), null, imageModifier,
                            null, contentScale, 0.0F, null, composer, 24632, 104);
                    composerImpl.q(true);
                    return;
                }
            // Reached for any switchIndex other than 0, including negative values; it matches case
            // 0 up to the image modifier.
            default:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        X.s_2 composerImpl = (X.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    j0.q_2 widthModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, configuration.screenWidthDp);
                    float height = 120;
                    j0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.d(widthModifier, height);
                    F0.O_2 measurePolicy = E.s_2.e(center, false);
                    X.s_2 composerImpl = (X.s_2) composer;
                    int compoundKeyHash = composerImpl.P;
                    z0_2 localMap = composerImpl.n();
                    j0.q_2 materializedModifier = g4.f_2.s(composer, boxModifier);
                    H0.l_2.g.getClass();
                    H0.j_2 nodeConstructor = H0.k_2.b;
                    if (!(composerImpl.a instanceof X.f_2)) {
                        g4.f_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    g4.f_2.v(composer, measurePolicy, H0.k_2.f);
                    g4.f_2.v(composer, localMap, H0.k_2.e);
                    H0.i_2 setKeyHash = H0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), compoundKeyHash)) {
                        A0.a_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    g4.f_2.v(composer, materializedModifier, H0.k_2.d);
                    j0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.p(modifierCompanion,
                            configuration.screenWidthDp), height);
                    float cornerRadius = 20;
                    // Builds the same sized modifier as case 0, applies the cornerRadius shape,
                    // then calls a_2.h with width 1, AppColors.loyaltyBlockBorder and the same
                    // cornerRadius shape, so the border follows the same outline.
                    j0.q_2 imageModifier = androidx.compose.foundation.a_2.h(androidx.compose.ui.draw.a_2.c(sizedModifier, L.f_2.a(cornerRadius)), 1,
                            AppColors.loyaltyBlockBorder, L.f_2.a(cornerRadius));
                    androidx.compose.foundation.a_2.c(Y3.J_2.C(R.drawable.default_loyalty_block_img, composer), null, imageModifier,
                            null, contentScale, 0.0F, null, composer, 24632, 104);
                    composerImpl.q(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call, because content branches on switchIndex itself; a wrong
        // argument type throws ClassCastException at the casts, and the Number's int value becomes
        // changed.
        switch (this.switchIndex) {
            case 0:
                content((androidx.compose.foundation.lazy.a_2) obj, (X.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((androidx.compose.foundation.lazy.a_2) obj, (X.o_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
