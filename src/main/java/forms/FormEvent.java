package forms;

/**
 * A form screen's one-off outcome as the shared event handler (app.auth.password.NavigationEventHandler 3)
 * takes it: the support form's messages (app.loyalty.form.MessageWithFlag) are these.
 */
public interface FormEvent {
}
