package app.ui.cardform;

/**
 * A one-off event of the new payment card screen: open the 3-D Secure page (NavigateToThreeDs),
 * the card was saved (SuccessResult) or saving failed (ErrorResult).
 */
public interface LoadDashboardContinuation extends CardFormEvent {
}
