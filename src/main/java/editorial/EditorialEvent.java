package editorial;

/**
 * An editorial screen's one-off event as the shared event handler (app.auth.password.NavigationEventHandler 6)
 * takes it: the editorial view model's events (AuthUtils) are these.
 */
public interface EditorialEvent {
}
