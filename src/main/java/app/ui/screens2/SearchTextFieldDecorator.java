/*
 * Three-argument callback that receives an inner text-field function, a composer and flags, and
 * emits two nested nodes through the composer. The outer node holds the optional
 * innerTextFieldContent, then an inner node weighted 1.0 that holds a hint text and the inner
 * field, then trailing buttons. The hint is drawn only while the a.b of textState is empty. After
 * the inner node comes one of two things. It is either a button running a remembered
 * ClearTextAction with onFocusAction as its content, or, when the text is empty and showClear is
 * set, three buttons unless showVoiceHint is set. Each Y(...) or node start on the composer is
 * closed by a matching q(...), so groups must stay paired when branches change.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import uikit.CardTokens;
import com.bellevan.FandF.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class SearchTextFieldDecorator implements Function3 {
    public final Function2 innerTextFieldContent;
    public final X.o0_2 textState;
    public final Function0 onCancel_;
    public final Function0 onSearch;
    public final boolean showVoiceHint;
    public final boolean showClear;
    public final String voiceHint;
    public final String defaultHint;
    public final Function0 onMicClick;
    public final Function2 onFocusAction;
    public final Function0 onCancel;
    public final boolean showImageHint;

    public SearchTextFieldDecorator(Function2 innerTextFieldContent, boolean showVoiceHint, boolean showImageHint, Function2 onFocusAction, X.o0_2 textState, Function0 onCancel_,
                                    boolean showClear, Function0 onSearch, Function0 onCancel, Function0 onMicClick, String voiceHint, String defaultHint) {
        this.innerTextFieldContent = innerTextFieldContent;
        this.showVoiceHint = showVoiceHint;
        this.showImageHint = showImageHint;
        this.onFocusAction = onFocusAction;
        this.textState = textState;
        this.onCancel_ = onCancel_;
        this.showClear = showClear;
        this.onSearch = onSearch;
        this.onCancel = onCancel;
        this.onMicClick = onMicClick;
        this.voiceHint = voiceHint;
        this.defaultHint = defaultHint;
    }

    @Override
    public final Object invoke(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        Function2 function2 = (Function2) innerTextFieldArg;
        X.o_2 composer = (X.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(function2, "innerTextField");
        // When the caller supplied no flag bits for innerTextField, they are derived here from
        // i(function2), which ORs 4 or 2 into the low bits.
        if ((intValue & 14) == 0) {
            intValue |= ((X.s_2) composer).i(function2) ? 4 : 2;
        }
        // With the masked flags equal to 18 and D() true, S() runs and nothing is emitted for this
        // call.
        if ((intValue & 91) == 18) {
            X.s_2 composerImpl = (X.s_2) composer;
            if (composerImpl.D()) {
                composerImpl.S();
                return Unit.INSTANCE;
            }
        }
        j0.n_2 modifierCompanion = j0.n_2.b;
        j0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 20, 0.0f, 2);
        j0.h_2 horizontalAlignment = j0.b_2.B;
        X.s_2 composerImpl2 = (X.s_2) composer;
        E.u0_2 rowPolicy = E.s0_2.b(E.m_2.a, horizontalAlignment, composer, 48);
        // hash, localMap and the materialized modifier are taken before the node starts, so the
        // updaters below can write them into it.
        int hash = composerImpl2.P;
        X.z0_2 localMap = composerImpl2.n();
        j0.q_2 materialized = g4.f_2.s(composer, paddedModifier);
        H0.l_2.g.getClass();
        H0.j_2 composeNodeSetter = H0.k_2.b;
        // The composer's a must be an X.f_2; otherwise g4.f_2.q() runs, and the throw null after
        // it raises NullPointerException if q returns normally.
        if (!(composerImpl2.a instanceof X.f_2)) {
            g4.f_2.q();
            throw null;
        }
        composerImpl2.c0();
        // When O is set a new node is created with composeNodeSetter, otherwise l0() runs. The
        // updaters then write the policy, localMap, hash and modifier into that node in this
        // order.
        if (composerImpl2.O) {
            composerImpl2.m(composeNodeSetter);
        } else {
            composerImpl2.l0();
        }
        H0.i_2 composeNodeUpdater = H0.k_2.f;
        g4.f_2.v(composer, rowPolicy, composeNodeUpdater);
        H0.i_2 composeNodeUpdater2 = H0.k_2.e;
        g4.f_2.v(composer, localMap, composeNodeUpdater2);
        H0.i_2 composeNodeUpdater3 = H0.k_2.g;
        // The hash updater runs only when O is set or N() differs from hash; for example, hash 42
        // with N() returning 42 and O false skips it.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.N(), Integer.valueOf(hash))) {
            A0.a_2.u(hash, composerImpl2, hash, composeNodeUpdater3);
        }
        H0.i_2 composeNodeUpdater4 = H0.k_2.d;
        g4.f_2.v(composer, materialized, composeNodeUpdater4);
        // This group closes right after the optional innerTextFieldContent, so a null content
        // leaves it empty.
        composerImpl2.Y(908754277);
        Function2 function22 = this.innerTextFieldContent;
        if (function22 != null) {
            function22.invoke(composer, 0);
        }
        composerImpl2.q(false);
        if (!(1.0f > 0.0d)) {
            String message = A0.a_2.n("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The inner node gets weight 1.0 with fill true; coerceAtMost leaves 1.0f unchanged. a_2.v
        // then adds 14 as its first value.
        j0.q_2 weightModifier = androidx.compose.foundation.layout.a_2.v(new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), 14, 0.0f, 0.0f, 0.0f, 14);
        F0.O_2 boxPolicy = E.s_2.e(j0.b_2.j, false);
        int hash2 = composerImpl2.P;
        X.z0_2 localMap2 = composerImpl2.n();
        // The inner node repeats the outer node's sequence, reusing the same setter and the same
        // four updaters.
        j0.q_2 materialized2 = g4.f_2.s(composer, weightModifier);
        if (!(composerImpl2.a instanceof X.f_2)) {
            g4.f_2.q();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.m(composeNodeSetter);
        } else {
            composerImpl2.l0();
        }
        g4.f_2.v(composer, boxPolicy, composeNodeUpdater);
        g4.f_2.v(composer, localMap2, composeNodeUpdater2);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.N(), Integer.valueOf(hash2))) {
            A0.a_2.u(hash2, composerImpl2, hash2, composeNodeUpdater3);
        }
        g4.f_2.v(composer, materialized2, composeNodeUpdater4);
        composerImpl2.Y(-857202925);
        X.o0_2 mutableBoolState = this.textState;
        // The hint exists only while the stored text is empty, so typing any character removes it.
        if (((V0.G_2) mutableBoolState.getValue()).a.b.length() == 0) {
            String str;
            // The hint is chosen in priority order. showVoiceHint uses voiceHint, or the
            // voice_search_placeholder_text resource when voiceHint is empty. Otherwise
            // showImageHint uses find_product_by_image_label, and otherwise defaultHint is used.
            if (this.showVoiceHint) {
                composerImpl2.Y(-803396377);
                str = this.voiceHint;
                str = str.length() == 0 ? I9.U5_2.r(R.string.voice_search_placeholder_text, composer) : str;
                composerImpl2.q(false);
            } else if (this.showImageHint) {
                composerImpl2.Y(-857194057);
                str = I9.U5_2.r(R.string.find_product_by_image_label, composer);
                composerImpl2.q(false);
            } else {
                composerImpl2.Y(-857192083);
                composerImpl2.q(false);
                str = this.defaultHint;
            }
            P0.K_2 textStyle = ((U.H5_2) composerImpl2.l(U.I5_2.a)).g;
            // Font size 14 and line height 20 are converted by I9.E3_2.t and merged with the
            // composer's textStyle through P0.K_2.a.
            long fontSize = I9.E3_2.t(14);
            long lineHeight = I9.E3_2.t(20);
            long textColor;
            // The composer colour applies only when a voice hint is shown with a non-empty
            // voiceHint. For example, showVoiceHint with voiceHint "" shows the resource text but
            // uses CardTokens.placeholderColor.
            if (this.showVoiceHint && this.voiceHint.length() > 0) {
                composerImpl2.Y(-802850343);
                textColor = ((U.q0_2) composerImpl2.l(U.s0_2.a)).b;
                composerImpl2.q(false);
            } else {
                composerImpl2.Y(-857178866);
                textColor = CardTokens.placeholderColor(composer);
                composerImpl2.q(false);
            }
            U.a5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, P0.K_2.a(0, 16646140, textColor, fontSize, 0L, lineHeight, null, textStyle, null, null, null, null), composer, 0, 3120, 55294);
        }
        // This closes the hint group whether or not a hint was emitted. The inner field then gets
        // only the low flag bits (intValue & 14), and q(true) closes the inner node.
        composerImpl2.q(false);
        function2.invoke(composer, intValue & 14);
        composerImpl2.q(true);
        // The condition reassigns function2 to onFocusAction when it reaches the second operand,
        // so the inner field must already have been invoked above. The clear button path is taken
        // when onFocusAction is non-null and either the text is non-empty or a voice or image hint
        // is set.
        if ((!(((V0.G_2) mutableBoolState.getValue()).a.b.length() > 0) && !this.showVoiceHint && !this.showImageHint) || (function2 = this.onFocusAction) == null) {
            if (((V0.G_2) mutableBoolState.getValue()).a.b.length() == 0 && this.showClear) {
                composerImpl2.Y(-1891511185);
                // With showVoiceHint set this group opens and closes with no buttons. Otherwise
                // three 28-sized buttons run onSearch, onCancel and onMicClick, with homeLambda,
                // listLambda and detailLambda as their content.
                if (!this.showVoiceHint) {
                    I9.U5_2.c(this.onSearch, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 28), false, null, null, ComposableLambdas.homeLambda, composer, 196656, 28);
                    I9.U5_2.c(this.onCancel, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 28), false, null, null, ComposableLambdas.listLambda, composer, 196656, 28);
                    I9.U5_2.c(this.onMicClick, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 28), false, null, null, ComposableLambdas.detailLambda, composer, 196656, 28);
                }
                composerImpl2.q(false);
            } else {
                composerImpl2.Y(-1890244029);
                composerImpl2.q(false);
            }
        } else {
            composerImpl2.Y(-1891936195);
            composerImpl2.Y(908803362);
            // The non-short-circuit | makes g() run for both textState and onCancel_ every time.
            // The action is rebuilt only when either returns true or N() returns X.n_2.b;
            // otherwise the value stored by i0 is reused.
            boolean changed = composerImpl2.g(mutableBoolState) | composerImpl2.g(this.onCancel_);
            Object remembered = composerImpl2.N();
            if (changed || remembered == X.n_2.b) {
                // Mode 0 of ClearTextAction: a click resets textState to an empty V0.G_2 and then
                // runs onCancel_.
                remembered = new ClearTextAction(this.onCancel_, mutableBoolState, 0);
                composerImpl2.i0(remembered);
            }
            composerImpl2.q(false);
            // The button content is onFocusAction, taken from the reassigned function2 and wrapped
            // in a mode 0 ContentLambda under key -449165999.
            I9.U5_2.c((Function0) remembered, null, false, null, null, f0.d_2.c(-449165999, new ContentLambda(0, function2), composer), composer, 196608, 30);
            composerImpl2.q(false);
        }
        // Closes the outer node started before the inner node.
        composerImpl2.q(true);
        return Unit.INSTANCE;
    }
}
