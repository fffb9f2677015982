/*
 * Lays out an outlined text field decoration. A fill-sized outer node holds a weighted inner node,
 * which contains an optional aligned placeholder and the caller's inner text field. After it comes
 * an element from U5_2.c that receives onIconClick and content built from TrailingIconContent with
 * isError. Unlike the labeled layout there is no label or separate icon group. The three Y(key)
 * calls each meet a q(false) on every path, and the two node setups each end in q(true).
 */
package unnamed;


import E.s0_2;
import E.u0_2;

import F0.O_2;

import I9.U5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import P0.K_2;

import U.H5_2;
import U.I5_2;
import U.a5_2;
import U.q0_2;

import X.t1_2;
import X.z0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class OutlinedTextFieldLayout implements Function3 {
    public final Function0 onIconClick;
    public final String text;
    public final String placeholder;
    public final boolean showAsterisk;
    public final boolean isError;

    public OutlinedTextFieldLayout(Function0 onIconClick, String text, String placeholder, boolean showAsterisk, boolean isError) {
        this.onIconClick = onIconClick;
        this.text = text;
        this.placeholder = placeholder;
        this.showAsterisk = showAsterisk;
        this.isError = isError;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        Function2 innerTextFieldFn = (Function2) innerTextField;
        X.o_2 composerValue = (X.o_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(innerTextFieldFn, "innerTextField");
        // If the caller left the bits for the inner text field unset, they are filled from whether
        // the composer reports that lambda as changed, so the skip check and the forwarded bits
        // see a known state.
        int flags = (intValue & 0xe) == 0 ? intValue | (((X.s_2) composerValue).i(innerTextFieldFn) ? 4 : 2) : intValue;
        X.s_2 impl;
        // The whole body is skipped only when those bits match the expected pattern and the
        // composer's D() agrees.
        if ((flags & 0x5b) == 18 && (impl = (X.s_2) composerValue).D()) {
            impl.S();
        } else {
            j0.n_2 modifierCompanion = j0.n_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            j0.h_2 horizontalAlignment = j0.b_2.B;
            u0_2 columnMeasurePolicy = s0_2.b(E.m_2.a, horizontalAlignment, composerValue, 48);
            X.s_2 impl1 = (X.s_2) composerValue;
            int compoundKey = impl1.P;
            z0_2 compositionContext = impl1.n();
            j0.q_2 columnModifier = g4.f_2.s(composerValue, fillElement);
            H0.l_2.g.getClass();
            H0.j_2 createNode = H0.k_2.b;
            // z is computed once and reused when the weighted node repeats the same setup steps
            // with its own policy, context and modifier.
            boolean z = impl1.a instanceof X.f_2;
            if (!z) {
                g4.f_2.q();
                throw null;
            }
            impl1.c0();
            if (impl1.O) {
                impl1.m(createNode);
            } else {
                impl1.l0();
            }
            H0.i_2 setMeasurePolicy = H0.k_2.f;
            g4.f_2.v(composerValue, columnMeasurePolicy, setMeasurePolicy);
            H0.i_2 setDensity = H0.k_2.e;
            g4.f_2.v(composerValue, compositionContext, setDensity);
            H0.i_2 setCompositeKeyHash = H0.k_2.g;
            if (impl1.O || !Intrinsics.areEqual(impl1.N(), compoundKey)) {
                A0.a_2.u(compoundKey, impl1, compoundKey, setCompositeKeyHash);
            }
            H0.i_2 setModifier = H0.k_2.d;
            g4.f_2.v(composerValue, columnModifier, setModifier);
            if (!(1.0F > 0.0)) {
                String message = A0.a_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            O_2 boxMeasurePolicy = E.s_2.e(j0.b_2.b, false);
            int compoundKey1 = impl1.P;
            z0_2 compositionContext1 = impl1.n();
            j0.q_2 weightModifier = g4.f_2.s(composerValue, element);
            if (!z) {
                g4.f_2.q();
                throw null;
            }
            impl1.c0();
            if (impl1.O) {
                impl1.m(createNode);
            } else {
                impl1.l0();
            }
            g4.f_2.v(composerValue, boxMeasurePolicy, setMeasurePolicy);
            g4.f_2.v(composerValue, compositionContext1, setDensity);
            if (impl1.O || !Intrinsics.areEqual(impl1.N(), compoundKey1)) {
                A0.a_2.u(compoundKey1, impl1, compoundKey1, setCompositeKeyHash);
            }
            g4.f_2.v(composerValue, weightModifier, setModifier);
            androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
            impl1.Y(-455532794);
            // The placeholder needs both empty text and a non-null placeholder, so a null
            // placeholder also suppresses the asterisk. Example: text "", placeholder "City" and
            // showAsterisk true build "City*" with only the asterisk styled separately.
            if (this.text.length() == 0) {
                String placeholderText = placeholder;
                if (placeholderText != null) {
                    impl1.Y(-455530729);
                    P0.c_2 builder = new P0.c_2();
                    builder.c(placeholderText);
                    impl1.Y(-455527659);
                    if (showAsterisk) {
                        t1_2 localKey = I5_2.a;
                        X.s_2 impl3 = (X.s_2) composerValue;
                        K_2 bodyStyle = ((H5_2) impl3.l(localKey)).k;
                        int pushed = builder.f(K_2.a(0, 16777214, q0.x_2.c(((q0_2) impl3.l(U.s0_2.a)).a, 0.5F), 0L, 0L, 0L, null,
                                bodyStyle, null, null, null, null).a);
                        // d(pushed) runs whether or not c("*") throws, so the value returned by f
                        // is always handed back before g() builds the text.
                        try {
                            builder.c("*");
                        } finally {
                            builder.d(pushed);
                        }
                    }
                    impl1.q(false);
                    P0.e_2 annotatedText = builder.g();
                    impl1.q(false);
                    t1_2 contentKey = U.s0_2.a;
                    X.s_2 impl4 = (X.s_2) composerValue;
                    // Derived from field b of the U.s0_2.a local with factor 0.5F, while the
                    // asterisk above uses field a with the same factor.
                    long placeholderColor = q0.x_2.c(((q0_2) impl4.l(contentKey)).b, 0.5F);
                    // The placeholder's modifier adds alignment through columnScope.a with
                    // j0.b_2.m on top of the fill modifier, and the changed argument is 0 here.
                    a5_2.c(annotatedText, columnScope.a(fillElement, j0.b_2.m), placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, ((H5_2) impl4.l(I5_2.a)).k, composerValue, 0, 0, 131064);
                }
            }
            impl1.q(false);
            // Only the bits for the inner text field are forwarded, masked the same way as when
            // they were filled in at the top.
            innerTextFieldFn.invoke(composerValue, flags & 0xe);
            impl1.q(true);
            // The padding helper gets 10, and its result passes through d_2.l with 22 before
            // reaching the icon element.
            j0.q_2 paddedModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F,
                    0.0F, 10, 0.0F, 11), 22);
            // The content lambda is created through f0.d_2.c with a fixed key and the composer,
            // and it captures isError and 0 for TrailingIconContent.
            f0.c_2 lambda = f0.d_2.c(-970072098, new TrailingIconContent(isError, 0), composerValue);
            // onIconClick is handed over unchanged. The element is emitted after the weighted node
            // closes and before the outer node closes.
            U5_2.c(onIconClick, paddedModifier, false, null, null, lambda, composerValue, 196656, 28);
            impl1.q(true);
        }
        return Unit.INSTANCE;
    }
}
