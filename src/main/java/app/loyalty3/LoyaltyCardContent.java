/*
 * Draws the digital-loyalty-card entry as a single full-width row with padding values 30 and 16.
 * An inner row places a theme-dependent card image 20 apart from the digital_loyalty_card label,
 * and an arrow icon follows. It repeats the header of the collect-points entry, but has no
 * enclosing column and no note, so it opens two layouts and ends with two q(true) calls.
 */
package app.loyalty3;

import E.s0_2;
import E.u0_2;

import I9.U5_2;

import P0.K_2;

import U.H5_2;
import U.I5_2;
import U.Y1_2;
import U.a5_2;
import U.q0_2;

import X.t1_2;
import X.z0_2;

import app.account.ScreenComposables;

import com.bellevan.FandF.R;

import support.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyCardContent implements Function2 {
    public static final LoyaltyCardContent INSTANCE = new LoyaltyCardContent();

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        X.o_2 composer = (X.o_2) composerValue;
        // 11 is binary 1011, so only flags with bit 1 set and bits 0 and 3 clear reach
        // composerImpl.D(). When D() is true, S() runs and the whole row is skipped.
        if ((((Number) changedValue).intValue() & 11) == 2) {
            X.s_2 composerImpl = (X.s_2) composer;
            if (composerImpl.D()) {
                composerImpl.S();
                return Unit.INSTANCE;
            }
        }
        j0.n_2 modifier = j0.n_2.b;
        j0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.a, 30, 16);
        j0.h_2 centerVertically = j0.b_2.B;
        u0_2 outerRowPolicy = s0_2.b(E.m_2.g, centerVertically, composer, 54);
        X.s_2 composerImpl2 = (X.s_2) composer;
        int outerKeyHash = composerImpl2.P;
        z0_2 outerLocals = composerImpl2.n();
        j0.q_2 outerModifier = g4.f_2.s(composer, paddedModifier);
        H0.l_2.g.getClass();
        H0.j_2 nodeFactory = H0.k_2.b;
        // This is checked before both layouts. When it is false, g4.f_2.q() runs ahead of throw
        // null, so nothing is emitted.
        boolean validApplier = composerImpl2.a instanceof X.f_2;
        if (!validApplier) {
            g4.f_2.q();
            throw null;
        }
        // This is the node start: c0(), then O chooses m(nodeFactory) or l0(). The policy, locals,
        // key hash and modifier are then written through g4.f_2.v and the H0.k_2 setters, in the
        // same order for the inner row.
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.l0();
        }
        H0.i_2 setMeasurePolicy = H0.k_2.f;
        g4.f_2.v(composer, outerRowPolicy, setMeasurePolicy);
        H0.i_2 setLocals = H0.k_2.e;
        g4.f_2.v(composer, outerLocals, setLocals);
        H0.i_2 setKeyHash = H0.k_2.g;
        // The key hash is rewritten only when O is set or N() no longer holds outerKeyHash.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.N(), Integer.valueOf(outerKeyHash))) {
            ComposeSupport.updateCompositeKeyHash(outerKeyHash, composerImpl2, outerKeyHash, setKeyHash);
        }
        H0.i_2 setModifier = H0.k_2.d;
        g4.f_2.v(composer, outerModifier, setModifier);
        u0_2 innerRowPolicy = s0_2.b(E.m_2.h(20), centerVertically, composer, 54);
        int innerKeyHash = composerImpl2.P;
        z0_2 innerLocals = composerImpl2.n();
        j0.q_2 innerModifier = g4.f_2.s(composer, modifier);
        if (!validApplier) {
            g4.f_2.q();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.l0();
        }
        g4.f_2.v(composer, innerRowPolicy, setMeasurePolicy);
        g4.f_2.v(composer, innerLocals, setLocals);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.N(), Integer.valueOf(innerKeyHash))) {
            ComposeSupport.updateCompositeKeyHash(innerKeyHash, composerImpl2, innerKeyHash, setKeyHash);
        }
        g4.f_2.v(composer, innerModifier, setModifier);
        w0.f_2 painter;
        // A true a_2.o(composer) picks loyaty_card_dark, otherwise loyaty_card_light. Each branch
        // uses its own key pair and calls q(false), and another q(false) follows the branch.
        if (androidx.compose.foundation.a_2.o(composer)) {
            painter = ComposeSupport.groupedPainter(composerImpl2, 1518893756, 1920636181, R.drawable.loyaty_card_dark, composerImpl2);
            composerImpl2.q(false);
        } else {
            painter = ComposeSupport.groupedPainter(composerImpl2, 1518894557, 523849601, R.drawable.loyaty_card_light, composerImpl2);
            composerImpl2.q(false);
        }
        composerImpl2.q(false);
        androidx.compose.foundation.a_2.d(painter, null, null, null, null, composer, 48, 124);
        String label = U5_2.r(R.string.digital_loyalty_card, composer);
        t1_2 typographyLocal = I5_2.a;
        X.s_2 composerImpl3 = (X.s_2) composer;
        K_2 textStyle = ((H5_2) composerImpl3.l(typographyLocal)).k;
        t1_2 colorSchemeLocal = U.s0_2.a;
        // The label takes typography field k and color-scheme field b. The arrow below uses the
        // same b color, so text and arrow always match.
        a5_2.b(label, null, ((q0_2) composerImpl3.l(colorSchemeLocal)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        // This q(true) pairs with the inner row, and the one after the arrow pairs with the outer
        // row, leaving the arrow beside the inner row.
        composerImpl2.q(true);
        Y1_2.b(ScreenComposables.arrowRightIcon(composer), null, null, ((q0_2) composerImpl3.l(colorSchemeLocal)).b, composer, 48, 4);
        composerImpl2.q(true);
        return Unit.INSTANCE;
    }
}
