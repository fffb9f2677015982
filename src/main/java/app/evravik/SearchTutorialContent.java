package app.evravik;

/**
 * The semantic search page's (1 of 4, app.evravik.ScanOnboardingScreen's other variant) button label and icons.
 * Thin names of the fields of TutorialButtonHolder (the page's composable singletons).
 */
public final class SearchTutorialContent {
    private SearchTutorialContent() {
    }

    public static final f0.c_2 buttonLabel = TutorialButtonHolder.tryNowButtonLabel;

    public static final f0.c_2 backIcon = TutorialButtonHolder.dimmedNavigationIcon;

    public static final f0.c_2 previousIcon = TutorialButtonHolder.arrowBackIcon;

    public static final f0.c_2 nextIcon = TutorialButtonHolder.plainIcon;
}
