/*
 * Draws the home section body as a function of a composer and change flags, returning Unit. Kind 0
 * shows a loading indicator on a background while state.isLoading is true; otherwise it may show a
 * MoreMenuDialog wired to onAction, then draws a list through ae.G_2.e with an F.G_2, a Boolean
 * flag and a FlagResetCoroutine holding both, with content supplied by a LambdaDispatcher. Any
 * other kind skips loading, dialog and flag and draws the list call with a MultiLambda and no
 * F.G_2.
 */
package app.catalog.intent;

import U.q0_2;
import U.s0_2;

import X.t1_2;
import X.z0_2;

import X.Composer;
import X.ComposerImpl;
import app.account.ScreenComposables;
import app.image.loader.MultiLambda;
import app.callbacks.CallbackFactory;
import app.clicks.ClickHandlers;
import app.ui.screens.ScreenHelpersKt;
import app.account3.LambdaDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HomeSectionBody implements Function2 {
    public final int kind;
    public final HomeLandingState state;
    public final Function1 onAction;
    /**
     * Never called here; only passed to LambdaDispatcher or MultiLambda.
     */
    public final Function1 onSelect;

    public HomeSectionBody(HomeLandingState state, Function1 onAction, Function1 onSelect, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.onSelect = onSelect;
    }

    public final void content(Composer composer, int changed) {
        j0.n_2 modifierCompanion = j0.n_2.b;
        q0.Q_2 rectangle = q0.S.a;
        int kind = this.kind;
        Function1 onAction = this.onAction;
        HomeLandingState state = this.state;
        switch (kind) {
            case 0:
                // Example: changed = 6 gives 6 & 11 = 2, so with impl.D() true impl.S() runs and
                // nothing is drawn; changed = 3 gives 3 and draws. The default branch uses the
                // same test.
                if ((changed & 11) == 2 && ((ComposerImpl) composer).D()) {
                    ((ComposerImpl) composer).S();
                    return;
                }
                if (state.isLoading) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.Y(-760640178);
                    j0.q_2 background = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c,
                            ((q0_2) impl.l(s0_2.a)).p, rectangle);
                    F0.O_2 boxMeasurePolicy = E.s_2.e(j0.b_2.m, false);
                    int compositeKeyHash = impl.P;
                    z0_2 localMap = impl.n();
                    j0.q_2 modifierWithPadding = g4.f_2.s(impl, background);
                    H0.j_2 constructor = H0.k_2.b;
                    // Node setup order: a non-X.f_2 impl.a leads to g4.f_2.q() and a
                    // NullPointerException from throw null; then impl.c0(), then impl.m or impl.l0
                    // depending on impl.O, then the setters below.
                    if (!(impl.a instanceof X.f_2)) {
                        g4.f_2.q();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.m(constructor);
                    } else {
                        impl.l0();
                    }
                    g4.f_2.v(impl, boxMeasurePolicy, H0.k_2.f);
                    g4.f_2.v(impl, localMap, H0.k_2.e);
                    H0.i_2 setCompositeKeyHash = H0.k_2.g;
                    if (impl.O || !Intrinsics.areEqual(impl.N(), compositeKeyHash)) {
                        A0.a_2.u(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    g4.f_2.v(impl, modifierWithPadding, H0.k_2.d);
                    ScreenComposables.loadingIndicator(null, false, false, impl, 0, 7);
                    impl.q(true);
                    impl.q(false);
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.Y(-760081558);
                    // Each impl.Y key opened in this branch is matched by a later impl.q(false):
                    // this one right after the dialog block, whether or not the dialog shows, and
                    // the outer one at the end of the branch.
                    impl.Y(-24527085);
                    ub.e_2 empty = X.n_2.b;
                    if (state.shouldShowAiAssistantDialog) {
                        impl.Y(-24524556);
                        boolean actionChanged = impl.g(onAction);
                        Object remembered = impl.N();
                        Function0 onConfirm = (Function0) (actionChanged || remembered == empty
                                ? ClickHandlers.rememberClick(23, onAction, impl) : remembered);
                        boolean actionChanged2 = CallbackFactory.nextGroupChanged(impl, false, -24521581, onAction);
                        Object remembered2 = impl.N();
                        Function0 onDismiss = (Function0) (actionChanged2 || remembered2 == empty
                                ? ClickHandlers.rememberClick(24, onAction, impl) : remembered2);
                        impl.q(false);
                        ScreenHelpersKt.MoreMenuDialog(onConfirm, onDismiss, impl, 0);
                    }
                    impl.q(false);
                    // One F.G_2 from F.J_2.a is handed to both the reset coroutine and the list
                    // call, which is what links them.
                    F.G_2 effectState = F.J_2.a(0, impl, 3);
                    impl.Y(-24513507);
                    Object rememberedFlag = impl.N();
                    // The flag is made by Vb.a_2.s from Boolean.FALSE only when impl.N() returns
                    // the sentinel, then reused; its current value is read on every pass and
                    // passed to X.u_2.d.
                    if (rememberedFlag == empty) {
                        rememberedFlag = Vb.a_2.s(Boolean.FALSE, X.v1_2.a);
                        impl.i0(rememberedFlag);
                    }
                    X.o0_2 flagState = (X.o0_2) rememberedFlag;
                    impl.q(false);
                    Boolean flag = (Boolean) flagState.getValue();
                    impl.Y(-24510776);
                    boolean listChanged = impl.g(effectState);
                    Object rememberedEffect = impl.N();
                    // A new FlagResetCoroutine holding effectState and flagState is built when
                    // impl.g(effectState) returns true or nothing is stored.
                    if (listChanged || rememberedEffect == empty) {
                        rememberedEffect = new FlagResetCoroutine(effectState, flagState, null);
                        impl.i0(rememberedEffect);
                    }
                    Function2 resetEffect = (Function2) rememberedEffect;
                    impl.q(false);
                    X.u_2.d(flag, resetEffect, impl);
                    ae.G_2.e(androidx.compose.foundation.a_2.f(modifierCompanion, ((q0_2) impl.l(s0_2.a)).p, rectangle)
                            .e(androidx.compose.foundation.layout.d_2.c), effectState, null, false, null, null, null, false,
                            new LambdaDispatcher(this.state, this.onSelect, this.onAction, flagState, 10, 0), impl, 0, 252);
                    impl.q(false);
                }
                return;
            default:
                {
                    if ((changed & 11) == 2 && ((ComposerImpl) composer).D()) {
                        ((ComposerImpl) composer).S();
                        return;
                    }
                    t1_2 colorSchemeLocal = s0_2.a;
                    // state.isLoading and state.shouldShowAiAssistantDialog are not read here;
                    // ae.G_2.e gets null where kind 0 passes effectState.
                    ae.G_2.e(androidx.compose.foundation.a_2.f(modifierCompanion, ((q0_2) ((ComposerImpl) composer).l(colorSchemeLocal)).p, rectangle)
                            .e(androidx.compose.foundation.layout.d_2.c), null, null, false, null, null, null, false,
                            new MultiLambda(state, onAction, this.onSelect), composer, 0, 254);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
