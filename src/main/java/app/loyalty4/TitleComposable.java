/*
 * Function2 singleton. Unless changed & 11 equals 2 and D() returns true, it lays out a filling
 * box that holds the R.string.novo text; in that case it only calls S(). The box node is opened
 * with c0() and given its measure policy, local map, key hash and modifier through g4.f_2.v and
 * the H0.k_2 values. It is closed with q(true) after the text.
 */
package app.loyalty4;

import F0.O_2;

import I9.U5_2;

import P0.K_2;

import U.H5_2;
import U.I5_2;
import U.a5_2;

import U0.D_2;

import X.t1_2;
import X.z0_2;

import androidx.compose.foundation.layout.FillElement;

import com.bellevan.FandF.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TitleComposable implements Function2 {

    public static final TitleComposable INSTANCE = new TitleComposable();

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        X.o_2 composer = (X.o_2) composerObj;
        if ((((Number) changed).intValue() & 11) != 2 || !((X.s_2) composer).D()) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            O_2 boxMeasurePolicy = E.s_2.e(j0.b_2.m, false);
            X.s_2 composerImpl = (X.s_2) composer;
            int compositeKeyHash = composerImpl.P;
            z0_2 localMap = composerImpl.n();
            j0.q_2 modifier = g4.f_2.s(composer, fillElement);
            H0.j_2 nodeFactory = H0.k_2.b;
            // When composerImpl.a is not an X.f_2, g4.f_2.q() runs, and the throw after it is
            // reached only if that call returns.
            if (!(composerImpl.a instanceof X.f_2)) {
                g4.f_2.q();
                throw null;
            }
            composerImpl.c0();
            // The O flag picks between m(nodeFactory) and l0(). The same flag also forces the
            // key-hash write below.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            g4.f_2.v(composer, boxMeasurePolicy, H0.k_2.f);
            g4.f_2.v(composer, localMap, H0.k_2.e);
            H0.i_2 updater = H0.k_2.g;
            // The key hash is written through A0.a_2.u when O is set or when N() differs from
            // compositeKeyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), compositeKeyHash)) {
                A0.a_2.u(compositeKeyHash, composerImpl, compositeKeyHash, updater);
            }
            g4.f_2.v(composer, modifier, H0.k_2.d);

            String text = U5_2.r(R.string.novo, composer);
            long color = d6.a_2.d;
            t1_2 localKey = I5_2.a;
            // The text colour is d6.a_2.d. The style built by K_2.a takes n from the value read
            // under I5_2.a, together with D_2.n.
            a5_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((H5_2) ((X.s_2) composer).l(localKey)).n, null, null, D_2.n, null), composer,
                    0, 0, 65530);
            composerImpl.q(true);

        } else {
            ((X.s_2) composer).S();
        }
        return Unit.INSTANCE;
    }
}
