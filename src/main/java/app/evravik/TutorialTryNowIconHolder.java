/*
 * Creates four static ComposableLambda wrappers once, at class initialization, each around a
 * content singleton with a fixed int key and false.
 */
package app.evravik;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

public abstract class TutorialTryNowIconHolder {

    public static final ComposableLambda dimmedIcon;

    public static final ComposableLambda flippedIcon;

    public static final ComposableLambda tintedIcon;

    public static final ComposableLambda tryNowButton;

    static {
        Object obj = ComposableLambdas.marker;
        tryNowButton = new ComposableLambda(TryNowButtonContent.instance, 2031922657, false);
        dimmedIcon = new ComposableLambda(DimmedIconContent.instance, 972775805, false);
        // flippedIcon wraps FlippedIconContent under a negative key; tintedIcon wraps the
        // accent-colored arrow.
        flippedIcon = new ComposableLambda(FlippedIconContent.instance, -462876383, false);
        tintedIcon = new ComposableLambda(TutorialTintedIconContent.instance, 66500056, false);
    }
}
