package app.ui.cardform;

/**
 * A one-off event of the new payment card form under the name the card form's event handler
 * (app/account3/LambdaDispatcher kind 5) reads: the form's LoadDashboardContinuation events
 * (NavigateToThreeDs, SuccessResult, ErrorResult) are these.
 */
public interface CardFormEvent {
}
