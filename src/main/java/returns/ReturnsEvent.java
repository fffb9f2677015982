package returns;

/**
 * A return screen's one-off outcome as the shared event handler (app.auth.password.NavigationEventHandler 4)
 * takes it: the create-return messages (MessageState: Success, Error) are these.
 */
public interface ReturnsEvent {
}
