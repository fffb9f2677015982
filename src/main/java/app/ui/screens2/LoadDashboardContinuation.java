package app.ui.screens2;

/** The search bar's the microphone button (voice search) (ComposableLambdas; SearchBarIcon kind 2). */
public final class LoadDashboardContinuation extends SearchBarIcon {
    public static final LoadDashboardContinuation instance = new LoadDashboardContinuation();

    private LoadDashboardContinuation() {
        super(2);
    }
}
