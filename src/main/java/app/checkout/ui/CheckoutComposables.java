/*
 * Holds three composable lambdas, for the OK button content, the cancel button content and a
 * placeholder. The static initializer builds each one once, around a stateless singleton.
 */
package app.checkout.ui;

public abstract class CheckoutComposables {
    public static final f0.c_2 okButtonLambda;
    public static final f0.c_2 cancelButtonLambda;
    public static final f0.c_2 placeholderLambda;

    static {
        OkTextButtonContent okContent = OkTextButtonContent.INSTANCE;
        Object composableLambdas = f0.d_2.a;
        okButtonLambda = new f0.c_2(okContent, 1699284912, false);
        cancelButtonLambda = new f0.c_2(CancelTextButtonContent.INSTANCE, -1906555666, false);
        placeholderLambda = new f0.c_2(PlaceholderContent.INSTANCE, 631936746, false);
    }
}
