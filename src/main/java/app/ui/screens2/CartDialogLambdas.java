/*
 * Builds two static f0.c_2 wrappers in the static initializer. One wraps the single
 * NoButtonContent and the other the single YesButtonContent, and each gets a distinct fixed int
 * key and false.
 */
package app.ui.screens2;

public abstract class CartDialogLambdas {
    public static final f0.c_2 noButtonLambda;
    public static final f0.c_2 yesButtonLambda;

    static {
        NoButtonContent noButton = NoButtonContent.INSTANCE;
        Object obj = f0.d_2.a;
        noButtonLambda = new f0.c_2(noButton, 741467048, false);
        YesButtonContent yesButton = YesButtonContent.INSTANCE;
        yesButtonLambda = new f0.c_2(yesButton, -672482223, false);
    }
}
