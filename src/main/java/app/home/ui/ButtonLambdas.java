/*
 * Holds two shared ComposableLambda wrappers, one around the learn-more button content and one
 * around the skip button content. Both are built once in the static initializer, each with a fixed
 * key and false as the third argument.
 */
package app.home.ui;

import composable.ComposableLambda;
import composable.ComposableLambdas;

public abstract class ButtonLambdas {
    public static final ComposableLambda learnMoreButtonLambda;
    public static final ComposableLambda skipButtonLambda;

    static {
        LearnMoreButtonContent learnMoreButtonContent = LearnMoreButtonContent.instance;

        Object obj = ComposableLambdas.SENTINEL;
        learnMoreButtonLambda = new ComposableLambda(learnMoreButtonContent, 533029637, false);

        SkipButtonContent skipButtonContent = SkipButtonContent.instance;
        skipButtonLambda = new ComposableLambda(skipButtonContent, 644726360, false);
    }
}
