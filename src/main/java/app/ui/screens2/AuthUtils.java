package app.ui.screens2;

/** The search bar's the leading magnifier (ComposableLambdas; SearchBarIcon kind 3). */
public final class AuthUtils extends SearchBarIcon {
    public static final AuthUtils instance = new AuthUtils();

    private AuthUtils() {
        super(3);
    }
}
