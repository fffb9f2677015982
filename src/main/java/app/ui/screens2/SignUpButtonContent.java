/*
 * Draws the text of a sign-up button as a Function3 over a button scope, a composer and a changed
 * int. It reads R.string.sign_up, upper-cases it with Locale.ROOT and draws it at E3_2.t(10) over
 * style k from I5_2.a. Unlike the sign-in text, the colour is the fixed ButtonTokens.primary
 * rather than a value read from the composer. AccountPromptLambdas wraps the single INSTANCE.
 */
package app.ui.screens2;

import I9.E3_2;
import I9.U5_2;

import U.H5_2;
import U.I5_2;
import U.a5_2;

import com.bellevan.FandF.R;

import java.util.Locale;

import theme.ButtonTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SignUpButtonContent implements Function3 {
    public static final SignUpButtonContent INSTANCE = new SignUpButtonContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        E.v0_2 Button = (E.v0_2) scope;
        X.o_2 composer = (X.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Drawing is skipped only if changed & 81 equals 16 and D() returns true; for example, 17
        // & 81 is 17, so changed 17 always draws.
        if ((intValue & 81) == 16) {
            X.s_2 composerImpl = (X.s_2) composer;
            if (composerImpl.D()) {
                composerImpl.S();
                return Unit.INSTANCE;
            }
        }
        // Locale.ROOT keeps the capitals the same whatever locale the device uses.
        String upperCase = U5_2.r(R.string.sign_up, composer).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        P0.K_2 buttonStyle = ((H5_2) ((X.s_2) composer).l(I5_2.a)).k;
        P0.K_2 textStyle = P0.K_2.a(0, 16777209, 0L, E3_2.t(10), 0L, 0L, null, buttonStyle, null, null, U0.D_2.u, null);
        // Here the colour is a constant and the first trailing int is 384, where the sign-in text
        // passes 0.
        a5_2.b(upperCase, null, ButtonTokens.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
        return Unit.INSTANCE;
    }
}
