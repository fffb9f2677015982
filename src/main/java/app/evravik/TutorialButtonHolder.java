/*
 * Holds four static ComposableLambda fields, set once when the class initializes, each wrapping a
 * shared content instance with a distinct int key and false.
 */
package app.evravik;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

public abstract class TutorialButtonHolder {

    public static final ComposableLambda arrowBackIcon;

    public static final ComposableLambda dimmedNavigationIcon;

    public static final ComposableLambda plainIcon;

    public static final ComposableLambda tryNowButtonLabel;

    static {
        Object obj = ComposableLambdas.marker;
        tryNowButtonLabel = new ComposableLambda(TryNowButtonLabelContent.instance, 98914961, false);
        dimmedNavigationIcon = new ComposableLambda(DimmedNavigationIconContent.instance, 166039341, false);
        // arrowBackIcon wraps ArrowBackIconContent, the accent-tinted arrow_back drawable, under a
        // negative key.
        arrowBackIcon = new ComposableLambda(ArrowBackIconContent.instance, -811211311, false);
        plainIcon = new ComposableLambda(PlainIconContent.instance, 1113405640, false);
    }
}
