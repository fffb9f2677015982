/*
 * Draws one text label through a5_2.b. The label is uppercased when upperCase is set. Its third
 * argument is CardTokens.accentColor when useDefaultSize is true and fontSize otherwise. Two
 * nested a_2.v calls receive 40 or 0 depending on the two padding flags. The style is the g field
 * of the H5_2 that composer.l returns for I5_2.a.
 */
package app.ui.screens2;

import U.H5_2;
import U.I5_2;
import U.a5_2;

import X.t1_2;

import uikit.CardTokens;

import java.util.Locale;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LabelText implements Function2 {
    public final boolean upperCase;
    public final String label;
    public final boolean useDefaultSize;
    public final long fontSize;
    public final boolean startPadded;
    public final boolean endPadded;

    public LabelText(boolean upperCase, String label, boolean useDefaultSize, long fontSize,
                     boolean startPadded, boolean endPadded) {
        this.upperCase = upperCase;
        this.label = label;
        this.useDefaultSize = useDefaultSize;
        this.fontSize = fontSize;
        this.startPadded = startPadded;
        this.endPadded = endPadded;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        X.o_2 composer = (X.o_2) obj;
        X.s_2 composerImpl;
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (X.s_2) composer).D()) {
            composerImpl.S();
        } else {
            boolean upperCase = this.upperCase;
            String label = this.label;
            if (upperCase) {
                // Locale.ROOT keeps the result independent of the device locale, so "title"
                // becomes "TITLE" even under a Turkish locale.
                label = label.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
            }
            long resolvedSize = useDefaultSize ? CardTokens.accentColor : fontSize;
            t1_2 key = I5_2.a;
            P0.K_2 textStyle = ((H5_2) ((X.s_2) composer).l(key)).g;
            // The inner call gets 40 when startPadded is true. The outer call gets 40 when
            // endPadded is false and 0 when it is true.
            a5_2.b(label,
                    androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.a,
                    0.0F, 0.0F, startPadded ? (float) 40 : 0, 0.0F, 11), !endPadded ? (float) 40 : 0, 0.0F, 0.0F, 0.0F, 14), resolvedSize, 0L, null,
                    null, null, 0L, null, new a1.i_2(3), 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 54776);
        }
        return Unit.INSTANCE;
    }
}
