/*
 * Draws the collect-points entry as a column holding a clickable-looking header row and a note
 * below it. The header is an outer row spread across the full width with padding values 30 and 16.
 * Inside it is an inner row that places a theme-dependent icon 20 apart from the collect_points
 * label, followed by an arrow icon. The note below is the 365-day validity string, drawn in the
 * hint color with the same side value 30. Every layout opens through one shared sequence on
 * composerImpl2 and is later matched by a q(true) call.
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

import androidx.compose.foundation.layout.FillElement;

import com.bellevan.FandF.R;

import support.ComposeSupport;

import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CollectPointsContent implements Function2 {
    /**
     * The class holds no fields, so one shared INSTANCE serves every call.
     */
    public static final CollectPointsContent INSTANCE = new CollectPointsContent();

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        X.o_2 composer = (X.o_2) composerValue;
        // 11 is binary 1011, so this test holds only when bit 1 of the changed flags is set and
        // bits 0 and 3 are clear. Only then is composerImpl.D() consulted; when it returns true,
        // composerImpl.S() runs and nothing below is emitted.
        if ((((Number) changedValue).intValue() & 11) == 2) {
            X.s_2 composerImpl = (X.s_2) composer;
            if (composerImpl.D()) {
                composerImpl.S();
                return Unit.INSTANCE;
            }
        }
        j0.n_2 modifier = j0.n_2.b;
        // The column uses E.m_2.c and j0.b_2.T with flag 0, and is the parent of both the header
        // row and the note.
        E.A_2 columnPolicy = E.z_2.a(E.m_2.c, j0.b_2.T, composer, 0);
        X.s_2 composerImpl2 = (X.s_2) composer;
        int columnKeyHash = composerImpl2.P;
        z0_2 columnLocals = composerImpl2.n();
        j0.q_2 columnModifier = g4.f_2.s(composer, modifier);
        H0.l_2.g.getClass();
        H0.j_2 nodeFactory = H0.k_2.b;
        // This is computed once and tested again before each of the three layouts opened here.
        // When it is false, g4.f_2.q() runs ahead of throw null, so no node is started.
        boolean validApplier = composerImpl2.a instanceof X.f_2;
        if (!validApplier) {
            g4.f_2.q();
            throw null;
        }
        // This starts the node sequence that is repeated for every layout in this file. First c0()
        // runs, then the O flag picks m(nodeFactory) or l0(). Then the measure policy, locals, key
        // hash and modifier are written through g4.f_2.v with the matching H0.k_2 setter.
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.l0();
        }
        H0.i_2 setMeasurePolicy = H0.k_2.f;
        g4.f_2.v(composer, columnPolicy, setMeasurePolicy);
        H0.i_2 setLocals = H0.k_2.e;
        g4.f_2.v(composer, columnLocals, setLocals);
        H0.i_2 setKeyHash = H0.k_2.g;
        // The key hash is only rewritten when O is true or the value read by N() differs. For
        // example, a stored 7 with columnKeyHash 7 and O false skips the update.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.N(), Integer.valueOf(columnKeyHash))) {
            ComposeSupport.updateCompositeKeyHash(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
        }
        H0.i_2 setModifier = H0.k_2.d;
        g4.f_2.v(composer, columnModifier, setModifier);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
        float horizontalPadding = 30;
        // horizontalPadding (30) is kept in a variable because the note's modifier below reuses
        // it, so the note lines up with this row's side padding.
        j0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(fillMaxWidth, horizontalPadding, 16);
        j0.h_2 centerVertically = j0.b_2.B;
        // The outer row is arranged with E.m_2.g and aligned by centerVertically. The inner row
        // below uses the same alignment but spaces its children by E.m_2.h(20).
        u0_2 outerRowPolicy = s0_2.b(E.m_2.g, centerVertically, composer, 54);
        int outerKeyHash = composerImpl2.P;
        z0_2 outerLocals = composerImpl2.n();
        j0.q_2 outerModifier = g4.f_2.s(composer, paddedModifier);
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
        g4.f_2.v(composer, outerRowPolicy, setMeasurePolicy);
        g4.f_2.v(composer, outerLocals, setLocals);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.N(), Integer.valueOf(outerKeyHash))) {
            ComposeSupport.updateCompositeKeyHash(outerKeyHash, composerImpl2, outerKeyHash, setKeyHash);
        }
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
        // When a_2.o(composer) returns true, ic_collect_points_dark is chosen, otherwise the
        // _light drawable. Each branch passes its own pair of keys to groupedPainter and calls
        // q(false), and one more q(false) follows after the branch in both cases.
        if (androidx.compose.foundation.a_2.o(composer)) {
            painter = ComposeSupport.groupedPainter(composerImpl2, 1981945694, -168903677, R.drawable.ic_collect_points_dark, composerImpl2);
            composerImpl2.q(false);
        } else {
            painter = ComposeSupport.groupedPainter(composerImpl2, 1981946559, 147410849, R.drawable.ic_collect_points_light, composerImpl2);
            composerImpl2.q(false);
        }
        composerImpl2.q(false);
        androidx.compose.foundation.a_2.d(painter, null, null, null, null, composer, 48, 124);
        String label = U5_2.r(R.string.collect_points, composer);
        t1_2 typographyLocal = I5_2.a;
        X.s_2 composerImpl3 = (X.s_2) composer;
        // The label's style is field k of the value read through typographyLocal. Its color is
        // field b of the value read through colorSchemeLocal, and the arrow icon reuses that same
        // b color.
        K_2 textStyle = ((H5_2) composerImpl3.l(typographyLocal)).k;
        t1_2 colorSchemeLocal = U.s0_2.a;
        a5_2.b(label, null, ((q0_2) composerImpl3.l(colorSchemeLocal)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        // This q(true) and the one after the arrow pair with the inner and outer rows opened
        // above. So the arrow sits in the outer row beside the inner row, and the note lands in
        // the column.
        composerImpl2.q(true);
        Y1_2.b(ScreenComposables.arrowRightIcon(composer), null, null, ((q0_2) composerImpl3.l(colorSchemeLocal)).b, composer, 48, 4);
        composerImpl2.q(true);
        // The note modifier first applies horizontalPadding through a_2.u with flag 2. It then
        // passes the four values 0, 0, 0, 15 with flag 7 to a_2.v.
        j0.q_2 noteModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(modifier, horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 15, 7);
        String note = U5_2.r(R.string.each_individual_point_is_valid_for_365_days_from_the_time_it_is_awarded, composer);
        K_2 noteStyle = ((H5_2) composerImpl3.l(typographyLocal)).l;
        // Unlike the label, the note passes a modifier, so its flag is 48 rather than 0. Its style
        // is typography field l and its color comes from AppColors.hintTextColor.
        a5_2.b(note, noteModifier, AppColors.hintTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 48, 0, 65528);
        // This final q(true) pairs with the column opened first.
        composerImpl2.q(true);
        return Unit.INSTANCE;
    }
}
