package app.loyalty4;

/**
 * What the user did on the loyalty notifications screen, handed to NotificationViewModel.handleAction.
 */
public interface NotificationAction {
}
