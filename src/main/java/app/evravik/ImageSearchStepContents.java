package app.evravik;

/**
 * The image search page's (2 of 4, app.evravik.ImageSearchTipsContent variant 0) button label and icons.
 * Thin names of the fields of TutorialActionsHolder (the page's composable singletons).
 */
public final class ImageSearchStepContents {
    private ImageSearchStepContents() {
    }

    public static final lambdas.ComposableContent BUTTON = TutorialActionsHolder.tryNowButtonText;

    public static final lambdas.ComposableContent BACK = TutorialActionsHolder.dimmedBackIcon;

    public static final lambdas.ComposableContent PREVIOUS = TutorialActionsHolder.flippedIcon;

    public static final lambdas.ComposableContent NEXT = TutorialActionsHolder.plainIcon;
}
