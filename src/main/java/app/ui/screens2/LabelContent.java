/*
 * Draws one text string in one of four layouts, picked by the variant given to the constructor;
 * invoke unpacks its two arguments and hands them to renderLabel. Variant 0 draws the text with a
 * colour and style looked up through the composer. Variant 1 draws it in a title style built from
 * a 20-unit font size and a letter spacing. Variant 2 hands the text to ScreenHelpersKt.TextBlock.
 * Any other value builds a column node by hand, holding a string resource above the text. Only
 * variants 1 and 2 check text for null.
 */
package app.ui.screens2;

import I9.E3_2;
import I9.U5_2;

import U.H5_2;
import U.I5_2;
import U.a5_2;

import X.t1_2;

import app.ui.screens.ScreenHelpersKt;
import uikit.CardTokens;

import androidx.compose.foundation.layout.FillElement;

import com.bellevan.FandF.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LabelContent implements Function2 {
    /**
     * Set once in the constructor and read by both renderLabel and invoke. The values 0, 1 and 2
     * pick a layout, and every other value uses the default column.
     */
    public final int variant;

    public LabelContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    /**
     * May be null. Variants 1 and 2 draw nothing for null, while variant 0 and the default pass
     * this.text to a5_2.b without a check.
     */
    public final String text;

    // Renders the text in the layout selected by variant
    public final void renderLabel(X.o_2 composer, int flags) {
        int variant = this.variant;
        String text = this.text;
        switch (variant) {
            case 0:
                // flags is masked with 11, which keeps bits 0, 1 and 3. Only a result of exactly 2
                // leads to the D() check, and when D() is true the method calls S() and returns
                // without drawing. For example, flags 2 or 6 reach D(), but flags 3 does not.
                if ((flags & 11) == 2) {
                    X.s_2 composerSpec0 = (X.s_2) composer;
                    if (composerSpec0.D()) {
                        composerSpec0.S();
                        return;
                    }
                }
                t1_2 colorSchemeLocal = U.s0_2.a;
                X.s_2 bodyComposer = (X.s_2) composer;
                // Variant 0 takes its colour from field b of the value looked up with U.s0_2.a,
                // and its style from field d of the value looked up with I5_2.a.
                long bodyColor = ((U.q0_2) bodyComposer.l(colorSchemeLocal)).b;
                P0.K_2 body = ((H5_2) bodyComposer.l(I5_2.a)).d;
                FillElement bodyFill = androidx.compose.foundation.layout.d_2.a;
                a1.i_2 bodyAlign = new a1.i_2(3);
                a5_2.b(this.text, bodyFill, bodyColor, 0L, null, null, null, 0L, null, bodyAlign, 0L, 0, false, 0, 0, null, body, composer, 48, 0, 65016);
                return;
            case 1:
                // Same flags test as in case 0.
                if ((flags & 11) == 2) {
                    X.s_2 composerSpec1 = (X.s_2) composer;
                    if (composerSpec1.D()) {
                        composerSpec1.S();
                        return;
                    }
                }
                // A null text returns without emitting anything, not even an empty text.
                if (text != null) {
                    FillElement titleFill = androidx.compose.foundation.layout.d_2.a;
                    long labelColor = CardTokens.labelColor(composer);
                    t1_2 titleTypographyLocal = I5_2.a;
                    P0.K_2 titleBase = ((H5_2) ((X.s_2) composer).l(titleTypographyLocal)).k;
                    // E3_2.t and E3_2.s turn the font size 20 and the spacing 0.14 into long
                    // values that P0.K_2.a accepts; E3_2.d is handed the spacing before the style
                    // below is built.
                    long fontSize = E3_2.t(20);
                    long letterSpacing = E3_2.s(0.14);
                    E3_2.d(letterSpacing);
                    // Title style with the letter spacing negated
                    P0.K_2 ttfTitleStyle = P0.K_2.a(0, 16646015, 0L, 0L, E3_2.B(-b1.m_2.c(letterSpacing), 0xff00000000L & letterSpacing), fontSize, null, titleBase, null, null, null, null);
                    a5_2.b(text, titleFill, labelColor, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, ttfTitleStyle, composer, 48, 0, 65016);
                }
                return;
            case 2:
                if ((flags & 11) == 2) {
                    X.s_2 composerSpec2 = (X.s_2) composer;
                    if (composerSpec2.D()) {
                        composerSpec2.S();
                        return;
                    }
                }
                if (text != null) {
                    // The null test above means TextBlock only ever receives a non-null string.
                    ScreenHelpersKt.TextBlock(text, false, null, composer, 0, 6);
                }
                return;
            default:
                if ((flags & 11) == 2) {
                    X.s_2 composerSpec3 = (X.s_2) composer;
                    if (composerSpec3.D()) {
                        composerSpec3.S();
                        return;
                    }
                }
                // The column's modifier is the d_2.a fill element passed through a_2.u with 25,
                // 0.0f and 1. Children are centred horizontally by j0.b_2.U.
                j0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.a, 0.0f, 25, 1);
                j0.g_2 centerHorizontally = j0.b_2.U;
                E.A_2 outerLayout = E.z_2.a(E.m_2.c, centerHorizontally, composer, 48);
                X.s_2 composerSpec4 = (X.s_2) composer;
                // P is read before the node opens, so that the key check below can compare it with
                // N().
                int outerCompositeKey = composerSpec4.P;
                X.z0_2 localMap = composerSpec4.n();
                j0.q_2 contentModifier = g4.f_2.s(composer, columnModifier);
                H0.l_2.g.getClass();
                H0.j_2 applySet = H0.k_2.b;
                // If the composer's field a is not an X.f_2, g4.f_2.q() is called and then throw
                // null raises a NullPointerException, so the column is never emitted.
                if (!(composerSpec4.a instanceof X.f_2)) {
                    g4.f_2.q();
                    throw null;
                } else {
                    composerSpec4.c0();
                    // Between c0() and the v calls, exactly one of m(applySet) and l0() runs,
                    // chosen by the composer's O flag.
                    if (composerSpec4.O) {
                        composerSpec4.m(applySet);
                    } else {
                        composerSpec4.l0();
                    }
                    g4.f_2.v(composer, outerLayout, H0.k_2.f);
                    g4.f_2.v(composer, localMap, H0.k_2.e);
                    H0.i_2 compositeKeyUpdater = H0.k_2.g;
                    // A0.a_2.u runs when O is true or when N() differs from the key read before
                    // the node opened. Intrinsics.areEqual compares N() with the boxed key.
                    if (composerSpec4.O || !Intrinsics.areEqual(composerSpec4.N(), Integer.valueOf(outerCompositeKey))) {
                        A0.a_2.u(outerCompositeKey, composerSpec4, outerCompositeKey, compositeKeyUpdater);
                    }
                    g4.f_2.v(composer, contentModifier, H0.k_2.d);
                    // The heading uses CardTokens.secondaryTextColor. The second line draws
                    // this.text in the same k style but with colour field a from U.s0_2.a.
                    String titleText = U5_2.r(R.string.your_current_point_total_is, composer);
                    t1_2 typographyLocal = I5_2.a;
                    X.s_2 typographyComposer = (X.s_2) composer;
                    P0.K_2 titleStyle = ((H5_2) typographyComposer.l(typographyLocal)).k;
                    a5_2.b(titleText, null, CardTokens.secondaryTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    P0.K_2 labelStyle = ((H5_2) typographyComposer.l(typographyLocal)).k;
                    long labelColor2 = ((U.q0_2) typographyComposer.l(U.s0_2.a)).a;
                    a5_2.b(this.text, null, labelColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    // q(true) closes the column node opened by c0(), after both texts have been
                    // emitted inside it.
                    composerSpec4.q(true);
                    return;
                }
        }
    }

    /**
     * Both cases call renderLabel the same way. p2 must be a Number and p1 an X.o_2, and the
     * result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int changed;
        Unit unit = Unit.INSTANCE;
        X.o_2 composer = (X.o_2) p1;
        // The cast to Number accepts any boxed numeric type, and intValue truncates a value that
        // isn't an int.
        changed = ((Number) p2).intValue();
        switch (this.variant) {
            case 0:
                this.renderLabel(composer, changed);
                return unit;
            default:
                this.renderLabel(composer, changed);
                return unit;
        }
    }
}
