package app.ui.screens2;

/** The search bar's the camera button (find a product by image) (ComposableLambdas; SearchBarIcon kind 0). */
public final class ActivityContinuation extends SearchBarIcon {
    public static final ActivityContinuation instance = new ActivityContinuation();

    private ActivityContinuation() {
        super(0);
    }
}
