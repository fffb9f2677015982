/*
 * Holds the three composable lambdas of the payments screen: the checkout stepper sticky header,
 * the choose-card header and the OK button label. Each one wraps a singleton content object and is
 * built once in the static initializer.
 */
package app.checkout.payment2;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

public abstract class ComposableLambdas {
    public static final ComposableLambda stickyHeader;
    public static final ComposableLambda chooseCardHeader;
    public static final ComposableLambda okButtonText;

    static {
        StickyHeaderContent stickyHeaderContent = StickyHeaderContent.INSTANCE;
        Object marker = ComposableLambdaKt.marker;
        stickyHeader = new ComposableLambda(stickyHeaderContent, 1119873934, false);
        ChooseCardContent chooseCardContent = ChooseCardContent.INSTANCE;
        chooseCardHeader = new ComposableLambda(chooseCardContent, 1174196174, false);
        OkButtonContent okButtonContent = OkButtonContent.INSTANCE;
        okButtonText = new ComposableLambda(okButtonContent, -1403644107, false);
    }

    /**
     * Only chooseCardHeader has a getter; the other two lambdas are read through their public
     * fields.
     */
    public static ComposableLambda getChooseCardHeader() {
        return chooseCardHeader;
    }
}
