/*
 * Captures every argument of one styledButton call, including three colour longs, two flag words
 * and a click callback. It replays that call when invoked with a composer and an Integer whose
 * value is ignored.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StyledTextLambda implements Function2 {
    public final String text;
    public final boolean enabled;
    public final b1.e_2 textStyle;
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final boolean singleLine;
    public final P0.K_2 lineStyle;
    public final Function0 onClick;
    public final int changedBits;
    public final int defaultBits;

    public StyledTextLambda(String text, boolean enabled, b1.e_2 textStyle, long colorA, long colorB, long colorC, boolean singleLine, P0.K_2 lineStyle, Function0 onLongClick, int changedBits, int defaultBits) {
        this.text = text;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.singleLine = singleLine;
        this.lineStyle = lineStyle;
        // The parameter is named onLongClick, but it is stored in onClick, null-checked under
        // "$onClick" and passed as styledButton's callback argument.
        this.onClick = onLongClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        X.o_2 composer = (X.o_2) p1;
        ((Integer) p2).intValue();
        Intrinsics.checkNotNullParameter(this.text, "$text");
        Function0 onLongClick = this.onClick;
        Intrinsics.checkNotNullParameter(onLongClick, "$onClick");
        // Colours go out in captured order A, B, C; changedBits has bit 0 forced on, so 2 becomes
        // 3, while defaultBits passes unchanged.
        app.ui.screens.AuthFlowKt.styledButton(this.text, this.enabled, this.textStyle, this.colorA, this.colorB, this.colorC, this.singleLine, this.lineStyle, onLongClick, composer, X.u_2.q(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
