/*
 * Renders one loyalty history record into a composer, either as a short two-text column or as a
 * detailed column whose texts are dimmed for expired records. The variant set at construction
 * selects the layout. invoke only casts its arguments and delegates to RenderContent, which builds
 * each node through the composer directly. For each node it starts the node, applies the measure
 * policy and the locals map, runs the key check, sets the modifier, emits text and then closes the
 * node. Only the stored record and values read from the composer feed the output.
 */
package app.wishlist2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import E.A_2;
import E.m_2;
import E.u0_2;
import E.z_2;

import H0.i_2;
import H0.j_2;
import H0.k_2;
import H0.l_2;

import I9.E3_2;
import I9.U5_2;

import P0.K_2;

import U.H5_2;
import U.I5_2;
import U.a5_2;
import U.q0_2;
import U.s0_2;

import U0.D_2;

import X.o_2;
import X.s_2;
import X.t1_2;
import X.z0_2;

import app.loyalty2.LoyaltyHistory;

import uikit.CardTokens;

import androidx.compose.foundation.layout.FillElement;

import com.bellevan.FandF.R;

import g4.f_2;

import app.concurrency.n_2;
import app.concurrency.q_2;

import q0.x_2;

public final class PointsSummaryContent implements Function2 {
    /**
     * Selects the layout in RenderContent: 0 is the two-text column, and any other value gives the
     * detailed column with a nested row.
     */
    public final int variant;
    public final LoyaltyHistory historyItem;

    public PointsSummaryContent(LoyaltyHistory loyaltyHistory, int variant) {
        this.variant = variant;
        this.historyItem = loyaltyHistory;
    }

    /**
     * $composer must be the s_2 implementation, since every branch casts it; any other composer
     * type throws ClassCastException.
     */
    public final void RenderContent(o_2 $composer, int $changed) {
        n_2 modifier = n_2.b;
        int i = this.variant;
        LoyaltyHistory item = this.historyItem;
        switch (i) {
            case 0:
                // Skip when the composer reports nothing changed.
                if (($changed & 11) == 2) {
                    s_2 composerImpl = (s_2) $composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                q_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, 12);
                // The outer column uses m_2.h(10) as its arrangement and 54 as the flags argument
                // to z_2.a.
                A_2 columnPolicy = z_2.a(m_2.h(10), j0.b_2.U, $composer, 54);
                s_2 composerImpl2 = (s_2) $composer;
                // The composite key is read before the node starts so that it can later be
                // compared with N() to decide whether the key updater must run.
                int compositeKey = composerImpl2.P;
                z0_2 localMap = composerImpl2.n();
                q_2 materializedModifier = f_2.s($composer, paddedModifier);
                l_2.g.getClass();
                j_2 nodeFactory = k_2.b;
                // Control never continues past this branch: either f_2.q throws, or throw null
                // raises a NullPointerException.
                if (!(composerImpl2.a instanceof X.f_2)) {
                    f_2.q();
                    throw null;
                }
                // Create the node when inserting, otherwise reuse the existing one.
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.l0();
                }
                // The policy, locals map, key check and modifier are applied in this order through
                // the k_2 updaters, with the modifier last.
                f_2.v($composer, columnPolicy, k_2.f);
                f_2.v($composer, localMap, k_2.e);
                i_2 keyUpdater = k_2.g;
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.N(), Integer.valueOf(compositeKey))) {
                    A0.a_2.u(compositeKey, composerImpl2, compositeKey, keyUpdater);
                }
                f_2.v($composer, materializedModifier, k_2.d);
                String str = item.createdAt;
                t1_2 contentColorKey = s0_2.a;
                long titleColor = ((q0_2) composerImpl2.l(contentColorKey)).b;
                t1_2 typographyKey = I5_2.a;
                a5_2.b(str, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H5_2) composerImpl2.l(typographyKey)).k, $composer, 0, 0, 65530);
                // A null description is shown as an empty string, while createdAt is passed on
                // unchanged.
                String str2 = item.description;
                if (str2 == null) {
                    str2 = "";
                }
                long descriptionColor = CardTokens.contentColor($composer);
                K_2 descriptionStyle = K_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((H5_2) composerImpl2.l(typographyKey)).l, null, null, D_2.n, null);
                a5_2.b(str2, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, $composer, 0, 0, 65530);
                // This close matches the single c0 node start in this branch.
                composerImpl2.q(true);
                return;
            default:
                // The mask 11 keeps bits 0, 1 and 3. For $changed = 2 the test holds and D()
                // decides whether S() is called and the method returns. For $changed = 3 or 10 the
                // test fails and the layout is always emitted.
                if (($changed & 11) == 2) {
                    s_2 composerImpl3 = (s_2) $composer;
                    if (composerImpl3.D()) {
                        composerImpl3.S();
                        return;
                    }
                }
                // The same arrangement object is shared by the outer column and the inner row
                // below.
                E.g_2 arrangement = m_2.g;
                q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.s(modifier, 12);
                A_2 columnPolicy2 = z_2.a(arrangement, j0.b_2.T, $composer, 6);
                s_2 composerImpl4 = (s_2) $composer;
                int compositeKey2 = composerImpl4.P;
                z0_2 localMap2 = composerImpl4.n();
                q_2 materializedModifier2 = f_2.s($composer, paddedModifier2);
                l_2.g.getClass();
                j_2 nodeFactory2 = k_2.b;
                if (!(composerImpl4.a instanceof X.f_2)) {
                    f_2.q();
                    throw null;
                }
                composerImpl4.c0();
                if (composerImpl4.O) {
                    composerImpl4.m(nodeFactory2);
                } else {
                    composerImpl4.l0();
                }
                f_2.v($composer, columnPolicy2, k_2.f);
                f_2.v($composer, localMap2, k_2.e);
                i_2 keyUpdater2 = k_2.g;
                if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.N(), Integer.valueOf(compositeKey2))) {
                    A0.a_2.u(compositeKey2, composerImpl4, compositeKey2, keyUpdater2);
                }
                f_2.v($composer, materializedModifier2, k_2.d);
                String str3 = item.description;
                if (str3 == null) {
                    str3 = "";
                }
                t1_2 contentColorKey2 = s0_2.a;
                long baseColor = ((q0_2) composerImpl4.l(contentColorKey2)).b;
                boolean isExpired = item.isExpired;
                // The description color is the base content color passed to x_2.c with 0.9 for
                // live records and 0.2 for expired ones. isExpired is read once here and reused
                // for the date and points.
                long descriptionColor2 = x_2.c(baseColor, !isExpired ? 0.9f : 0.2f);
                t1_2 typographyKey2 = I5_2.a;
                K_2 descriptionStyle2 = K_2.a(0, 16646143, 0L, 0L, 0L, E3_2.t(20), null, ((H5_2) composerImpl4.l(typographyKey2)).k, null, null, null, null);
                a5_2.b(str3, null, descriptionColor2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, descriptionStyle2, $composer, 0, 3120, 55290);
                // The inner row reuses nodeFactory2 and keyUpdater2 from the column and follows
                // the same start, update and close sequence.
                FillElement rowModifier = androidx.compose.foundation.layout.d_2.a;
                u0_2 rowPolicy = E.s0_2.b(arrangement, j0.b_2.A, $composer, 6);
                int compositeKey3 = composerImpl4.P;
                z0_2 localMap3 = composerImpl4.n();
                q_2 materializedModifier3 = f_2.s($composer, rowModifier);
                if (!(composerImpl4.a instanceof X.f_2)) {
                    f_2.q();
                    throw null;
                }
                composerImpl4.c0();
                if (composerImpl4.O) {
                    composerImpl4.m(nodeFactory2);
                } else {
                    composerImpl4.l0();
                }
                f_2.v($composer, rowPolicy, k_2.f);
                f_2.v($composer, localMap3, k_2.e);
                if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.N(), Integer.valueOf(compositeKey3))) {
                    A0.a_2.u(compositeKey3, composerImpl4, compositeKey3, keyUpdater2);
                }
                f_2.v($composer, materializedModifier3, k_2.d);
                long cardColor = CardTokens.contentColor($composer);
                composerImpl4.Y(-1082986961);
                // Factor for the date: a record that is not expired gives 0.9. An expired record
                // gives 0.2 when androidx.compose.foundation.a_2.o returns true, else 0.4. The Y
                // call before and the q(false) after bracket this read.
                float f = isExpired ? (androidx.compose.foundation.a_2.o($composer) ? 0.2f : 0.4f) : 0.9f;
                composerImpl4.q(false);
                K_2 dateStyle = K_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((H5_2) composerImpl4.l(typographyKey2)).l, null, null, D_2.n, null);
                a5_2.b(item.createdAt, null, x_2.c(cardColor, f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, $composer, 0, 0, 65530);
                composerImpl4.Y(-1082972594);
                // Without points the label is empty rather than a formatted string. With points
                // "120", the text is R.string.loyalty_points formatted with that single argument.
                String str4 = item.points;
                String str5 = null;
                if (str4 != null) {
                    str5 = U5_2.s(R.string.loyalty_points, new Object[]{str4}, $composer);
                }
                composerImpl4.q(false);
                if (str5 == null) {
                    str5 = "";
                }
                long cardColor2 = CardTokens.contentColor($composer);
                composerImpl4.Y(-1082961521);
                // Same factor rule as for the date, computed again inside its own Y and q(false)
                // pair.
                float f2 = isExpired ? (androidx.compose.foundation.a_2.o($composer) ? 0.2f : 0.4f) : 0.9f;
                composerImpl4.q(false);
                K_2 pointsStyle = K_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((H5_2) composerImpl4.l(typographyKey2)).l, null, null, D_2.n, null);
                a5_2.b(str5, null, x_2.c(cardColor2, f2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pointsStyle, $composer, 0, 0, 65530);
                // Two closes: the first matches the row's c0 and the second the column's, so the
                // date and points texts stay nested inside the row.
                composerImpl4.q(true);
                composerImpl4.q(true);
                return;
        }
    }

    /**
     * Both cases do the same thing: $changed must be a Number, and its int value is passed to
     * RenderContent, which switches on variant itself.
     */
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Unit unit = Unit.INSTANCE;
        int p = this.variant;
        switch (p) {
            case 0:
                RenderContent((o_2) $composer, ((Number) $changed).intValue());
                return unit;
            default:
                RenderContent((o_2) $composer, ((Number) $changed).intValue());
                return unit;
        }
    }
}
