/*
 * Lays out a text field decoration in a fill-sized outer node. The outer node holds an optional
 * label, then a weighted inner node, then an optional tinted icon. The inner node places a styled
 * placeholder before the caller's inner text field, and the placeholder appears only while text is
 * empty. Theme values come from composition locals read on the same composer. Calls on impl1 are
 * balanced: each Y(key) meets a later q(false) on every path, and each of the two node setups ends
 * in q(true).
 */
package unnamed;


import E.s0_2;
import E.u0_2;

import F0.O_2;

import I9.E3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import P0.K_2;

import U.H5_2;
import U.I5_2;
import U.Y1_2;
import U.a5_2;
import U.q0_2;

import X.t1_2;
import X.z0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LabeledTextFieldLayout implements Function3 {
    public final String label;
    public final w0.f_2 leadingIcon;
    public final long iconTint;
    public final String text;
    public final String placeholder;
    public final boolean showAsterisk;

    public LabeledTextFieldLayout(String label, w0.f_2 leadingIcon, long iconTint, String text, String placeholder, boolean showAsterisk) {
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.iconTint = iconTint;
        this.text = text;
        this.placeholder = placeholder;
        this.showAsterisk = showAsterisk;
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
        // The body is skipped only when those bits match the expected pattern and the composer's
        // D() agrees; otherwise the full layout below is emitted.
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
            impl1.Y(-380982725);
            String labelText = this.label;
            // A null label emits no text, but the surrounding Y and q(false) still run, so the
            // group structure is the same either way.
            if (labelText != null) {
                t1_2 localKey = I5_2.a;
                X.s_2 impl3 = (X.s_2) composerValue;
                K_2 bodyStyle = ((H5_2) impl3.l(localKey)).k;
                long fontSize = E3_2.t(18);
                // The label style is derived from the body style of the I5_2.a local, with 18
                // passed through E3_2.t and field b of the U.s0_2.a local.
                K_2 labelStyle = K_2.a(0, 16777212, ((q0_2) impl3.l(U.s0_2.a)).b, fontSize, 0L, 0L, null, bodyStyle, null, null, null, null);
                a5_2.b(labelText, androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerValue, 48, 0, 65532);
            }
            impl1.q(false);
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
            impl1.Y(913376680);
            // The placeholder needs both empty text and a non-null placeholder, so a null
            // placeholder also suppresses the asterisk. Example: text "", placeholder "Name" and
            // showAsterisk true build "Name*" with only the asterisk in the pushed style.
            if (text.length() == 0) {
                String placeholderText = this.placeholder;
                if (placeholderText != null) {
                    impl1.Y(913378806);
                    P0.c_2 builder = new P0.c_2();
                    builder.c(placeholderText);
                    impl1.Y(913381876);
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
                    // The placeholder color comes from field b of the U.s0_2.a local via q0.x_2.c
                    // with 0.5F, while the asterisk uses field a with the same factor.
                    a5_2.c(annotatedText, fillElement, q0.x_2.c(((q0_2) impl4.l(contentKey)).b, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, ((H5_2) impl4.l(I5_2.a)).k, composerValue, 48, 0, 131064);
                }
            }
            impl1.q(false);
            // Only the bits for the inner text field are forwarded, masked the same way as when
            // they were filled in at the top.
            innerTextFieldFn.invoke(composerValue, flags & 0xe);
            impl1.q(true);
            impl1.Y(-380924713);
            w0.f_2 iconPainter = leadingIcon;
            // With no icon, nothing is emitted between this Y and its q(false), leaving the
            // weighted node as the last child of the outer one.
            if (iconPainter != null) {
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 16), composerValue);
                // The icon is tinted with iconTint, padded with 10 and preceded by an element
                // sized with 16.
                Y1_2.b(iconPainter, null, androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, 0.0F, 10, 0.0F, 11), iconTint, composerValue, 432, 0);
            }
            impl1.q(false);
            impl1.q(true);
        }
        return Unit.INSTANCE;
    }
}
