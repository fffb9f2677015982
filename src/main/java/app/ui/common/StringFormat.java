package app.ui.common;

/**
 * The preview composables' {@code remember { {} }} outline under the name the search-bar preview
 * (app.ui.screens2.ToggleTermsAction) calls; the one implementation is remember.StringFormat.
 */
public final class StringFormat {
    private StringFormat() {
    }

    public static Object rememberLambda(int kind, X.s_2 composer) {
        return remember.StringFormat.rememberLambda(kind, composer);
    }
}
