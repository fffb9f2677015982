package app.ui.screens2;

/** The search bar's the barcode scanner button (ComposableLambdas; SearchBarIcon kind 1). */
public final class CacheEntryAction extends SearchBarIcon {
    public static final CacheEntryAction instance = new CacheEntryAction();

    private CacheEntryAction() {
        super(1);
    }
}
