package app.ui.screens2;

import I9.ScreenComposables;

import callbacks.CallbackFactory;

import remember.StringFormat;

/**
 * Account prompt whose sign-in and sign-up actions come from StringFormat.rememberLambda with
 * indices 7 and 8. Each is created only when the slot read equals X.n_2.b and is reused
 * afterwards.
 */
public final class CreateAccountPrompt implements Qd.d_2 {
    public static final CreateAccountPrompt INSTANCE = new CreateAccountPrompt();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.o_2 composer = (X.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2) {
            X.s_2 composerImpl = (X.s_2) composer;
            if (composerImpl.D()) {
                composerImpl.S();
                return Dd.C_2.a;
            }
        }
        X.s_2 composerImpl2 = (X.s_2) composer;
        composerImpl2.Y(84873744);
        Object rememberedValue = composerImpl2.N();
        ub.e_2 empty = X.n_2.b;
        if (rememberedValue == empty) {
            rememberedValue = StringFormat.rememberLambda(7, composerImpl2);
        }
        Qd.a_2 signInAction = (Qd.a_2) rememberedValue;
        Object rememberedValue2 = CallbackFactory.restartGroup(composerImpl2, false, 84875088);
        if (rememberedValue2 == empty) {
            rememberedValue2 = StringFormat.rememberLambda(8, composerImpl2);
        }
        Qd.a_2 signUpAction = (Qd.a_2) rememberedValue2;
        composerImpl2.q(false);
        // Question and description are fixed English literals, while the button labels come from
        // string resources.
        ScreenComposables.DialogContentWithButtons("Do you have an account?", "Create an account to become a Bright Circle Loyalty member and receive additional discounts.", signInAction, signUpAction, composerImpl2, 3510);
        return Dd.C_2.a;
    }
}
