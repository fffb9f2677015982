package app.evravik;

/**
 * The voice search page's (3 of 4, app.evravik.ImageSearchTipsContent's other variant) button label and icons.
 * Thin names of the fields of TutorialTryNowIconHolder (the page's composable singletons).
 */
public final class VoiceSearchStepContents {
    private VoiceSearchStepContents() {
    }

    public static final lambdas.ComposableContent BUTTON = TutorialTryNowIconHolder.tryNowButton;

    public static final lambdas.ComposableContent BACK = TutorialTryNowIconHolder.dimmedIcon;

    public static final lambdas.ComposableContent PREVIOUS = TutorialTryNowIconHolder.flippedIcon;

    public static final lambdas.ComposableContent NEXT = TutorialTryNowIconHolder.tintedIcon;
}
