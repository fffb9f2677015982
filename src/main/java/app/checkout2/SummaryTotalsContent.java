/*
 * Draws the summary's totals column as a lazy-list item. invoke unboxes the changed flags and
 * calls lazyItemContent. That method reads cartTotalSegment from the captured SummaryState, titles
 * each segment through the captured Context and passes the new list to
 * CommonComposablesKt.PointsSegments inside a padded column. The composer calls around the column
 * must keep their order.
 */
package app.checkout2;

import android.content.Context;
import app.flow.PointsSegment;
import app.ui.screens.CommonComposablesKt;
import app.ui.screens.SharedUiKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import X.z0_2;

/**
 * The checkout summary's totals (a lazy-list item): the cart's total segments, each under its
 * title as the store names it (its key looked up through the context), the grand total last.
 * Moved unchanged from app.register.ComposeContent (its kind 11), which the other screens' lists
 * share.
 */
public final class SummaryTotalsContent implements Function3 {
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The state lands in secondArg and the context in firstArg, the reverse of the field names'
     * order; lazyItemContent casts them back the same way.
     */
    public SummaryTotalsContent(SummaryState secondArg, Context firstArg) {
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        lazyItemContent((androidx.compose.foundation.lazy.a_2) scope, (X.o_2) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void lazyItemContent(androidx.compose.foundation.lazy.a_2 itemScope, X.o_2 composer, int changed) {
        j0.g_2 start = j0.b_2.T;
        j0.n_2 modifier = j0.n_2.b;
        Object first = firstArg;
        Object second = secondArg;
        {
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // When the changed flags masked with 0x51 equal 16 and D() is true, S() is called and
            // nothing is drawn; any other flags draw the column.
            if ((changed & 0x51) == 16) {
                X.s_2 composerImpl = (X.s_2) composer;
                if (composerImpl.D()) {
                    composerImpl.S();
                    return;
                }
            }
            List segments = ((SummaryState) second).cartTotalSegment;
            Context context = (Context) first;
            j0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.v(modifier,
                    27, 0.0F, 0.0F, 0.0F, 14), 0.0F, 24, 0.0F, 0.0F, 13);
            E.A_2 columnPolicy = E.z_2.a(E.m_2.c, start, composer, 0);
            X.s_2 composerImpl = (X.s_2) composer;
            int keyHash = composerImpl.P;
            z0_2 localMap = composerImpl.n();
            j0.q_2 columnModifier = g4.f_2.s(composer, paddingModifier);
            H0.l_2.g.getClass();
            H0.j_2 nodeFactory = H0.k_2.b;
            // If the composer's a is not an X.f_2, g4.f_2.q() runs and throw null ends the call
            // with a NullPointerException.
            if (!(composerImpl.a instanceof X.f_2)) {
                g4.f_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            g4.f_2.v(composer, columnPolicy, H0.k_2.f);
            g4.f_2.v(composer, localMap, H0.k_2.e);
            H0.i_2 setKeyHash = H0.k_2.g;
            // The key hash is written only when O is set or N() differs from it, so an unchanged
            // key is not set again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                A0.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
            }
            g4.f_2.v(composer, columnModifier, H0.k_2.d);
            // Y comes before the segment branch and q(false) then q(true) follow it on both the
            // null and non-null paths, so both paths make the same calls.
            composerImpl.Y(-1774554041);
            // A null pointsSegments list still draws the column, but with no segments.
            // Otherwise each segment is passed through copyWithTitle with a title looked
            // up from its titleKey through context.
            if (segments != null) {
                Iterable iterable = (Iterable) segments;
                // The capacity is the list's size when it is a Collection, else 10; three segments
                // give a list of three, kept in input order.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                // Each element is cast to PointsSegment, so a list holding any other type throws
                // ClassCastException here.
                for (PointsSegment segment : (Iterable<PointsSegment>) iterable) {
                    list.add(PointsSegment.copyWithTitle(segment, SharedUiKt.resolveTitle(context, segment.titleKey)));
                }
                CommonComposablesKt.PointsSegments(list, composer, 8);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            return;
        }
    }
}
