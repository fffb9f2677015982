/*
 * Initializes four static ComposableLambda fields once, pairing each content singleton with its
 * own int key and false.
 */
package app.evravik;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

public abstract class TutorialComposableHolder {

    public static final ComposableLambda contentLambda;

    public static final ComposableLambda dimmedIcon;

    public static final ComposableLambda plainIcon;

    public static final ComposableLambda tryNowButton;

    static {
        Object obj = ComposableLambdas.marker;
        tryNowButton = new ComposableLambda(TryNowLabelButtonContent.instance, 1624628525, false);
        // dimmedIcon wraps DimmedTutorialIconContent under a negative key.
        dimmedIcon = new ComposableLambda(DimmedTutorialIconContent.instance, -1158779959, false);
        // contentLambda wraps PaymentAdditionalInfoResponse.instance, and plainIcon below wraps
        // TutorialIconContent.
        contentLambda = new ComposableLambda(PaymentAdditionalInfoResponse.instance, 1704644717, false);
        plainIcon = new ComposableLambda(TutorialIconContent.instance, 905039844, false);
    }
}
