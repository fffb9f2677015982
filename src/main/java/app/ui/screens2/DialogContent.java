/*
 * Draws one of two UI pieces depending on classId, through a single render method that invoke
 * calls for every id. With id 0 it lays out a full-size box that holds two Y3.J_2.c layers built
 * with androidx.compose.animation transitions. Both layers are driven by one stored Boolean flag,
 * which SetVisibleAction turns true, combined with showCancel. Any other id draws a cancel or
 * apply text label with a remembered VoucherActionLambda attached as its click action. The untyped
 * fields take their meaning only from the per-branch casts in render.
 */
package app.ui.screens2;

import I0.g1_2;

import app.ui.screens.ComposeScreensKt;
import I9.U5_2;

import U.H5_2;
import U.I5_2;
import U.a5_2;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bellevan.FandF.R;

import app.register.ComposeContent;

import effects.WindowLambda;

import handlers.ClickHandlers;

import app.checkout.ui3.ReturnScreenLambda;

import app.cart2.VoucherActionLambda;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DialogContent implements Function2 {
    /**
     * 0 selects the box branch in render; every other value falls to the default text branch.
     */
    public final int $r8$classId;
    /**
     * In the box branch this is ANDed with the flag to decide both layers; in the text branch it
     * picks cancel over apply and is passed to VoucherActionLambda.
     */
    public final boolean showCancel;
    /**
     * Id 0 turns it into the action behind the first layer; other ids cast it to the g1_2
     * controller given to VoucherActionLambda.
     */
    public final Object onDismiss;
    /**
     * Id 0 wraps it in ComposeContent as the body of the second layer; other ids pass it to
     * VoucherActionLambda as its Function1.
     */
    public final Function content;
    /**
     * Id 0 passes it to ComposeContent beside the body; other ids use it as the String handed to
     * VoucherActionLambda.
     */
    public final Object label;

    /**
     * The fields are cast per branch. With id 0, onDismiss must be a Function0, content a Function2 and
     * label an X.o0_2. Otherwise they must be a g1_2, a Function1 and a String. A mismatch throws
     * ClassCastException when rendering.
     */
    public DialogContent(boolean showCancel, Object onDismiss, Function content, Object label, int classId) {
        this.$r8$classId = classId;
        this.showCancel = showCancel;
        this.onDismiss = onDismiss;
        this.content = content;
        this.label = label;
    }

    /**
     * Copies every field into a local first, then branches. Both branches begin with the same
     * skip: when changed & 11 equals 2 and D() returns true, S() runs and nothing is drawn.
     */
    public final void render(X.o_2 composer, int changed) {
        ub.e_2 empty = X.n_2.b;
        int classId = this.$r8$classId;
        Object label = this.label;
        Function content = this.content;
        Object onDismiss = this.onDismiss;
        boolean showCancel = this.showCancel;
        switch (classId) {
            case 0: {
                if ((changed & 11) == 2) {
                    X.s_2 composerImpl = (X.s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                X.s_2 composerImpl = (X.s_2) composer;
                // The window is found through the parent of the View from
                // composerImpl.l(AndroidCompositionLocals_androidKt.f). When that parent is not an
                // e1.p_2, WindowLambda receives a null window.
                ViewParent parent = ((View) composerImpl.l(AndroidCompositionLocals_androidKt.f)).getParent();
                e1.p_2 windowProvider = parent instanceof e1.p_2 ? (e1.p_2) parent : null;
                Window window = windowProvider != null ? windowProvider.a() : null;
                X.u_2.g(new WindowLambda(3, window), composer);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                j0.i_2 alignment = j0.b_2.m;
                Function0 dismissAction = (Function0) onDismiss;
                Function2 body = (Function2) content;
                X.o0_2 state = (X.o0_2) label;
                F0.O_2 measurePolicy = E.s_2.e(alignment, false);
                int compositeKeyHash = composerImpl.P;
                X.z0_2 localMap = composerImpl.n();
                j0.q_2 modifier = g4.f_2.s(composer, fillElement);
                H0.l_2.g.getClass();
                H0.j_2 nodeFactory = H0.k_2.b;
                // When composerImpl.a is not an X.f_2, g4.f_2.q() runs and throw null raises a
                // NullPointerException, so no layout node is started.
                if (!(composerImpl.a instanceof X.f_2)) {
                    g4.f_2.q();
                    throw null;
                }
                composerImpl.c0();
                // The O flag picks m(nodeFactory) over l0(), and the same flag forces the key hash
                // write below.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                // The measure policy, local map, key hash and modifier are written in this order,
                // through the H0.k_2 setters f, e, g and d.
                g4.f_2.v(composer, measurePolicy, H0.k_2.f);
                g4.f_2.v(composer, localMap, H0.k_2.e);
                H0.i_2 hashSetter = H0.k_2.g;
                // Only store the key hash when inserting or when it changed.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), compositeKeyHash)) {
                    A0.a_2.u(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
                }
                g4.f_2.v(composer, modifier, H0.k_2.d);
                composerImpl.Y(-2083659342);
                Object rememberedValue = composerImpl.N();
                // The flag is created as false only when N() returns the sentinel, and it is
                // stored with i0. Later passes therefore get the same object back instead of
                // resetting it.
                if (rememberedValue == empty) {
                    rememberedValue = Vb.a_2.s(Boolean.FALSE, X.v1_2.a);
                    composerImpl.i0(rememberedValue);
                }
                X.o0_2 mutableBoolState = (X.o0_2) rememberedValue;
                composerImpl.q(false);
                Unit unit = Unit.INSTANCE;
                composerImpl.Y(-2083657052);
                Object rememberedValue2 = composerImpl.N();
                if (rememberedValue2 == empty) {
                    // Built once around the same flag and handed to X.u_2.d with Unit as its key.
                    // Its body sets the flag to true, so both layers below can only become visible
                    // after that runs.
                    rememberedValue2 = new SetVisibleAction(mutableBoolState, null);
                    composerImpl.i0(rememberedValue2);
                }
                Function2 launchAction = (Function2) rememberedValue2;
                composerImpl.q(false);
                X.u_2.d(unit, launchAction, composer);
                // The first layer holds ReturnScreenLambda built from dismissAction. It shows only
                // while the flag is true and showCancel is true, so with showCancel false it never
                // appears.
                Y3.J_2.c((Boolean) mutableBoolState.getValue() && showCancel, null, androidx.compose.animation.b_2.c(null, 0.0F, 3),
                        androidx.compose.animation.b_2.d(null, 3), null,
                        f0.d_2.c(-1952003383, new ReturnScreenLambda(1, dismissAction), composer), composer, 200064, 18);
                // The same condition as the first layer, so both layers are shown or hidden
                // together.
                boolean visible = (Boolean) mutableBoolState.getValue() && showCancel;
                x.f0_2 enterTransition = androidx.compose.animation.b_2.c(y.e_2.q(0.0F, 10000.0F, null, 5), 0.0F, 2)
                        .b(androidx.compose.animation.b_2.e(y.e_2.q(0.5F, 400.0F, null, 4), 0.8F));
                composerImpl.Y(-2083624006);
                Object rememberedValue3 = composerImpl.N();
                // The stored value is used when present; otherwise
                // ClickHandlers.rememberHandler(0, composerImpl) supplies the Function1 given to
                // b_2.g for the exit transition.
                Function1 offsetHandler = (Function1) (rememberedValue3 == empty ? ClickHandlers.rememberHandler(0, composerImpl) : rememberedValue3);
                composerImpl.q(false);
                x.g0_2 exitTransition = androidx.compose.animation.b_2.g(offsetHandler).b(androidx.compose.animation.b_2.d(null, 3));
                y.s0_2 scaleSpring = y.e_2.q(0.0F, 400.0F, null, 5);
                long transformOrigin = q0.c0_2.b;
                // The exit transition chains three parts through b: the offset part, b_2.d, and an
                // x.m0_2 scale to 0.95 around q0.c0_2.b using scaleSpring.
                Y3.J_2.c(visible, null, enterTransition,
                        exitTransition.b(new x.g0_2(new x.w0_2(null, null, null, new x.m0_2(0.95F, transformOrigin, scaleSpring), false, null, 55))),
                        null, f0.d_2.c(1554229184, new ComposeContent(body, 2, state), composer), composer, 199680, 18);
                // q(true) is reached only after the node was started with c0 and both layers were
                // emitted.
                composerImpl.q(true);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    X.s_2 composerImpl = (X.s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                X.s_2 composerImpl = (X.s_2) composer;
                String string;
                // Each case calls Y with its own key before reading its string resource. For
                // example, showCancel true yields R.string.cancel and false yields R.string.apply,
                // and one q(false) follows either path.
                if (showCancel) {
                    composerImpl.Y(1022605611);
                    string = U5_2.r(R.string.cancel, composerImpl);
                } else {
                    composerImpl.Y(1022606928);
                    string = U5_2.r(R.string.apply, composerImpl);
                }
                composerImpl.q(false);
                X.s_2 composerImpl2 = (X.s_2) composer;
                long textColor = ((U.q0_2) composerImpl2.l(U.s0_2.a)).b;
                j0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(j0.n_2.b, 20, 0.0F, 2);
                composerImpl2.Y(1022617137);
                g1_2 controller = (g1_2) onDismiss;
                // The single | evaluates every check without short-circuiting. The click action is
                // rebuilt when g(controller), h(showCancel), g(callback) or g(text) returns true,
                // or when nothing is stored yet.
                boolean changedKeys = composerImpl2.g(controller) | composerImpl2.h(showCancel);
                Function1 callback = (Function1) content;
                boolean changedKeys2 = changedKeys | composerImpl2.g(callback);
                String text = (String) label;
                boolean changedKeys3 = changedKeys2 | composerImpl2.g(text);
                Object rememberedValue = composerImpl2.N();
                if (changedKeys3 || rememberedValue == empty) {
                    // Built with classId 0; the stored instance is kept only while none of the
                    // four checks return true.
                    rememberedValue = new VoucherActionLambda(0, controller, callback, text, this.showCancel);
                    composerImpl2.i0(rememberedValue);
                }
                Function0 clickAction = (Function0) rememberedValue;
                composerImpl2.q(false);
                // The chosen string is drawn with the colour from l(U.s0_2.a) and style k from
                // l(I5_2.a). It is padded by a_2.u with 20, and clickAction is attached through
                // ComposeScreensKt.withClick.
                a5_2.b(string, ComposeScreensKt.withClick(paddedModifier, clickAction), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((H5_2) composerImpl2.l(I5_2.a)).k, composerImpl2, 0, 0, 65528);
                return;
            }
        }
    }

    /**
     * Both cases unbox changedArg the same way and call render, so classId only matters inside
     * render. A changedArg that is not a Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                render((X.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((X.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
