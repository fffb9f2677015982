package app.ui.screens2;

/** The search bar's the trailing AI search icon (ComposableLambdas; SearchBarIcon kind 4). */
public final class ProfileContinuation extends SearchBarIcon {
    public static final ProfileContinuation instance = new ProfileContinuation();

    private ProfileContinuation() {
        super(4);
    }
}
