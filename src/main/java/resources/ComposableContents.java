package resources;

/** The section separators' colour as the edit-account item names it: the app's divider colour. */
public final class ComposableContents {
    private ComposableContents() {
    }

    public static final long separator = uikit.CardTokens.dividerColor;
}
