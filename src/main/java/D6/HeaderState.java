package D6;

/**
 * A section's header as the screens' content lambdas draw it (app.ui.screens2.ContentLambda kind
 * 3: its title in 18 sp, nothing when the title is null).
 */
public final class HeaderState {
    public final String title;

    public HeaderState(String title) {
        this.title = title;
    }
}
