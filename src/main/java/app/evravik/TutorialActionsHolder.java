/*
 * Builds four ComposableLambda wrappers once, in the static initializer, each around a content
 * singleton with its own int key and false.
 */
package app.evravik;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

public abstract class TutorialActionsHolder {

    public static final ComposableLambda dimmedBackIcon;

    public static final ComposableLambda flippedIcon;

    public static final ComposableLambda plainIcon;

    public static final ComposableLambda tryNowButtonText;

    static {
        Object obj = ComposableLambdas.marker;
        tryNowButtonText = new ComposableLambda(TryNowButtonTextContent.instance, 746166673, false);
        dimmedBackIcon = new ComposableLambda(DimmedBackIconContent.instance, 1655238957, false);
        // flippedIcon wraps FlippedPlainIconContent and plainIcon wraps PlainTutorialIconContent;
        // the other two fields use the contents that match their names.
        flippedIcon = new ComposableLambda(FlippedPlainIconContent.instance, 332315857, false);
        plainIcon = new ComposableLambda(PlainTutorialIconContent.instance, 711178888, false);
    }
}
