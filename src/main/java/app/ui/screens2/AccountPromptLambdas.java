/*
 * Builds two static f0.c_2 wrappers in the static initializer. One wraps the single
 * SignInButtonContent and the other the single SignUpButtonContent, and each gets its own fixed
 * int key and false.
 */
package app.ui.screens2;

public abstract class AccountPromptLambdas {
    public static final f0.c_2 signInButtonLambda;
    public static final f0.c_2 signUpButtonLambda;

    static {
        SignInButtonContent signInButton = SignInButtonContent.INSTANCE;
        Object obj = f0.d_2.a;
        signInButtonLambda = new f0.c_2(signInButton, 2105258221, false);
        SignUpButtonContent signUpButton = SignUpButtonContent.INSTANCE;
        signUpButtonLambda = new f0.c_2(signUpButton, -1344628650, false);
    }
}
