/*
 * Draws the account question dialog by handing two fixed strings and two Function0 actions to
 * ScreenComposables.DialogContentWithButtons. Each action is first read back from the composer,
 * through N() for the first and through CallbackFactory.restartGroup for the second.
 * StringFormat.rememberLambda builds it, with index 7 or 8, only when the value read back is the
 * X.n_2.b sentinel.
 */
package app.ui.screens2;

import app.ui.screens.ScreenComposables;

import callbacks.CallbackFactory;

import remember.StringFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CreateAccountPrompt implements Function2 {
    public static final CreateAccountPrompt INSTANCE = new CreateAccountPrompt();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.o_2 composer = (X.o_2) composerArg;
        // Drawing is skipped only when changed masked with 11 equals 2 and D() returns true. For
        // example, changed 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3 and always
        // draws.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            X.s_2 composerImpl = (X.s_2) composer;
            if (composerImpl.D()) {
                composerImpl.S();
                return Unit.INSTANCE;
            }
        }
        X.s_2 composerImpl2 = (X.s_2) composer;
        composerImpl2.Y(84873744);
        Object rememberedValue = composerImpl2.N();
        ub.e_2 empty = X.n_2.b;
        // A non-sentinel value is cast to Function0 as it is, so whatever is stored at this
        // position must be a Function0.
        if (rememberedValue == empty) {
            rememberedValue = StringFormat.rememberLambda(7, composerImpl2);
        }
        Function0 signInAction = (Function0) rememberedValue;
        Object rememberedValue2 = CallbackFactory.restartGroup(composerImpl2, false, 84875088);
        if (rememberedValue2 == empty) {
            rememberedValue2 = StringFormat.rememberLambda(8, composerImpl2);
        }
        // The order matters: the action from index 7 is passed third and the one from index 8
        // fourth, and swapping them swaps what the two slots run.
        Function0 signUpAction = (Function0) rememberedValue2;
        composerImpl2.q(false);
        ScreenComposables.DialogContentWithButtons("Do you have an account?", "Create an account to become a Bright Circle Loyalty member and receive additional discounts.", signInAction, signUpAction, composerImpl2, 3510);
        return Unit.INSTANCE;
    }
}
