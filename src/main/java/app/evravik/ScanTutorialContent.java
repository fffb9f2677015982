package app.evravik;

/**
 * The barcode scanner page's (4 of 4, app.evravik.ScanOnboardingScreen variant 0) button label and icons.
 * Thin names of the fields of TutorialComposableHolder (the page's composable singletons).
 */
public final class ScanTutorialContent {
    private ScanTutorialContent() {
    }

    public static final f0.c_2 buttonLabel = TutorialComposableHolder.tryNowButton;

    public static final f0.c_2 backIcon = TutorialComposableHolder.dimmedIcon;

    public static final f0.c_2 previousIcon = TutorialComposableHolder.contentLambda;

    public static final f0.c_2 nextIcon = TutorialComposableHolder.plainIcon;
}
