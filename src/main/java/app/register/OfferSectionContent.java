/*
 * Renders one of five pieces of offer-related UI as a two-argument function of a composer and
 * change flags, chosen by kind. Kinds 0 to 3 each build a Function0 from action with a different
 * factory and pass it, with a fixed content lambda, to ae.G_2.i. Any other kind opens two nested
 * nodes. The outer one shows the item-unavailable message, and the inner one shows the
 * explore-offer text wired to a click handler built from action. action is the only shared input,
 * and a changed action causes every cached callback to be rebuilt.
 */
package app.register;

import E.s0_2;
import E.u0_2;

import I9.E3_2;
import I9.U5_2;

import U.H5_2;
import U.I5_2;
import U.a5_2;

import X.z0_2;

import account.AccountInformationComposables;
import app.callbacks.CallbackFactory;
import app.checkout.ui.CheckoutComposables;
import uikit.CardTokens;
import app.functions.ClickHandlers;
import app.loyalty3.LoyaltyComposables;
import app.presentation.ErrorMapper;

import androidx.compose.foundation.layout.FillElement;

import com.bellevan.FandF.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OfferSectionContent implements Function2 {
    /**
     * Fixed at construction. Values 0 to 3 pick a button branch; every other value, negatives
     * included, picks the default layout branch.
     */
    public final int kind;
    /**
     * Handed to each callback factory. Its result from composerImpl.g decides whether a cached
     * callback is replaced.
     */
    public final Function1 action;

    public OfferSectionContent(int i, Function1 function1) {
        this.kind = i;
        this.action = function1;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every case makes the same call. A composer that is not an X.s_2 fails at the cast inside
        // renderOfferContent.
        switch (this.kind) {
            case 0:
                renderOfferContent((X.o_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderOfferContent((X.o_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                renderOfferContent((X.o_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                renderOfferContent((X.o_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderOfferContent((X.o_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderOfferContent(X.o_2 composer, int i) {
        X.s_2 composerImpl = (X.s_2) composer;
        // Compared against the result of N(). A match forces a fresh callback just as a changed
        // action does.
        ub.e_2 noIntrinsicsMeasurePolicy = X.n_2.b;
        // Cases 0-3 render a button bound to the action; the default case renders the offer section
        switch (this.kind) {
            case 0:
                // Skip when nothing changed and the composer allows skipping
                if ((i & 11) == 2 && composerImpl.D()) {
                    composerImpl.S();
                    return;
                } else {
                    // Y and q(false) bracket the cached-callback step, and each button branch
                    // passes a different key to Y.
                    composerImpl.Y(583812547);
                    boolean changed = composerImpl.g(this.action);
                    Object cached = composerImpl.N();
                    // If action is the same instance as before and N() returns a stored callback,
                    // that callback is reused. A different action instance causes it to be
                    // replaced by the result of rememberActionHandler(18, ...).
                    if (changed || cached == noIntrinsicsMeasurePolicy) {
                        cached = ClickHandlers.rememberActionHandler(18, this.action, composerImpl);
                    }
                    composerImpl.q(false);
                    // The Function0 cast requires each remember helper to return that type. Between
                    // the four button kinds only the content argument differs.
                    ae.G_2.i((Function0) cached, null, false, null, null, null, null, null, null, RegisterScreenComposables.cancelButtonText, composerImpl, 805306368, 510);
                    return;
                }
            case 1:
                if ((i & 11) == 2 && composerImpl.D()) {
                    composerImpl.S();
                    return;
                } else {
                    composerImpl.Y(2138761071);
                    boolean changed = composerImpl.g(this.action);
                    Object cached = composerImpl.N();
                    if (changed || cached == noIntrinsicsMeasurePolicy) {
                        // Same rule as kind 0, but the factory is CallbackFactory.rememberCallback
                        // with code 2.
                        cached = CallbackFactory.rememberCallback(2, this.action, composerImpl);
                    }
                    composerImpl.q(false);
                    ae.G_2.i((Function0) cached, null, false, null, null, null, null, null, null, AccountInformationComposables.cancelButtonLabel, composerImpl, 805306368, 510);
                    return;
                }
            case 2:
                if ((i & 11) == 2 && composerImpl.D()) {
                    composerImpl.S();
                    return;
                } else {
                    composerImpl.Y(286106351);
                    boolean changed = composerImpl.g(this.action);
                    Object cached = composerImpl.N();
                    if (changed || cached == noIntrinsicsMeasurePolicy) {
                        // Kind 2 takes its callback from CallbackFactory.rememberActionCallback
                        // with code 23.
                        cached = CallbackFactory.rememberActionCallback(23, this.action, composerImpl);
                    }
                    composerImpl.q(false);
                    ae.G_2.i((Function0) cached, null, false, null, null, null, null, null, null, LoyaltyComposables.cancelButtonContent, composerImpl, 805306368, 510);
                    return;
                }
            case 3:
                if ((i & 11) == 2 && composerImpl.D()) {
                    composerImpl.S();
                    return;
                } else {
                    composerImpl.Y(-1029823787);
                    boolean changed = composerImpl.g(this.action);
                    Object cached = composerImpl.N();
                    if (changed || cached == noIntrinsicsMeasurePolicy) {
                        // Kind 3 takes its callback from ErrorMapper.rememberCallback with code
                        // 17.
                        cached = ErrorMapper.rememberCallback(17, this.action, composerImpl);
                    }
                    composerImpl.q(false);
                    ae.G_2.i((Function0) cached, null, false, null, null, null, null, null, null, CheckoutComposables.cancelButtonLambda, composerImpl, 805306368, 510);
                    return;
                }
            default:
                if ((i & 11) == 2 && composerImpl.D()) {
                    composerImpl.S();
                    return;
                }
                // The outer node uses modifier d_2.c and a policy from E.z_2.a built with E.m_2.e,
                // j0.b_2.U and flags 54.
                FillElement modifier$default = androidx.compose.foundation.layout.d_2.c;
                E.A_2 measurePolicy = E.z_2.a(E.m_2.e, j0.b_2.U, composer, 54);
                // P is read before the node opens; later it is compared with N() to decide whether
                // applyCompositeKeyHash runs.
                int i2 = composerImpl.P;
                z0_2 localMap = composerImpl.n();
                j0.q_2 modifier = g4.f_2.s(composer, modifier$default);
                H0.l_2.g.getClass();
                H0.j_2 noIntrinsicsMeasurePolicy2 = H0.k_2.b;
                // If composerImpl.a is not an X.f_2, g4.f_2.q() is called and then throw null
                // raises a NullPointerException, so nothing below runs.
                if (!(composerImpl.a instanceof X.f_2)) {
                    g4.f_2.q();
                    throw null;
                }
                composerImpl.c0();
                // O decides between m(noIntrinsicsMeasurePolicy2) and l0(). The inner node repeats
                // the same test.
                if (composerImpl.O) {
                    composerImpl.m(noIntrinsicsMeasurePolicy2);
                } else {
                    composerImpl.l0();
                }
                // The policy, local map, key hash and modifier are applied in this order, paired
                // with H0.k_2.f, e, g and d.
                g4.f_2.v(composer, measurePolicy, H0.k_2.f);
                g4.f_2.v(composer, localMap, H0.k_2.e);
                H0.i_2 noIntrinsicsMeasurePolicy3 = H0.k_2.g;
                // Runs when O is true or when N() differs from i2. For example, with i2 = 5 and
                // N() returning 5 while O is false, the call is skipped.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(i2))) {
                    ErrorMapper.applyCompositeKeyHash(i2, composerImpl, i2, noIntrinsicsMeasurePolicy3);
                }
                H0.i_2 noIntrinsicsMeasurePolicy4 = H0.k_2.d;
                g4.f_2.v(composer, modifier, noIntrinsicsMeasurePolicy4);
                // The message style starts from field f of the value read with I5_2.a, then sets
                // the color to CardTokens.messageTextColor and two sizes from E3_2.t(18) and
                // E3_2.t(24).
                String message = U5_2.r(R.string.item_unavailable_message, composer);
                P0.K_2 textStyle = ((H5_2) composerImpl.l(I5_2.a)).f;
                long textColor = CardTokens.messageTextColor;
                long sp = E3_2.t(18);
                long sp2 = E3_2.t(24);
                P0.K_2 style = P0.K_2.a(0, 16646140, textColor, sp, 0L, sp2, null, textStyle, null, null, null, null);
                a5_2.b(message, null, 0L, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65022);
                // The inner modifier wraps d_2.a with v, passing 50 and mask 13, then with u,
                // passing 30 and mask 2. Its policy comes from s0_2.b with E.m_2.a and j0.b_2.A.
                j0.q_2 modifier$default2 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.a, 0.0f, 50, 0.0f, 0.0f, 13), 30, 0.0f, 2);
                u0_2 measurePolicy2 = s0_2.b(E.m_2.a, j0.b_2.A, composer, 0);
                int i3 = composerImpl.P;
                z0_2 localMap2 = composerImpl.n();
                j0.q_2 modifier2 = g4.f_2.s(composer, modifier$default2);
                if (!(composerImpl.a instanceof X.f_2)) {
                    g4.f_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(noIntrinsicsMeasurePolicy2);
                } else {
                    composerImpl.l0();
                }
                g4.f_2.v(composer, measurePolicy2, H0.k_2.f);
                g4.f_2.v(composer, localMap2, H0.k_2.e);
                // Same key-hash rule as the outer node, this time against i3.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(i3))) {
                    ErrorMapper.applyCompositeKeyHash(i3, composerImpl, i3, noIntrinsicsMeasurePolicy3);
                }
                g4.f_2.v(composer, modifier2, noIntrinsicsMeasurePolicy4);
                String offerText = U5_2.r(R.string.explore_ff_offer, composer);
                // The offer callback has its own key and comes from
                // ClickHandlers.rememberClickHandler with code 7. It is rebuilt under the same
                // changed-or-sentinel rule as the buttons.
                composerImpl.Y(-834765975);
                boolean offerChanged = composerImpl.g(this.action);
                Object offerCallback = composerImpl.N();
                if (offerChanged || offerCallback == noIntrinsicsMeasurePolicy) {
                    offerCallback = ClickHandlers.rememberClickHandler(7, this.action, composerImpl);
                }
                composerImpl.q(false);
                I9.o_2.o(offerText, false, false, (Function0) offerCallback, composer, 0, 6);
                // The two q(true) calls match the two c0() openings, closing the inner node first
                // and then the outer one.
                composerImpl.q(true);
                composerImpl.q(true);
                return;
        }
    }
}
