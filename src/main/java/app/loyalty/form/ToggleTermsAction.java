package app.loyalty.form;

/**
 * What the user did on the support form: each field change, topic or query-type choice, sheet
 * toggle and the submit is one of these, handed to FormViewModel.onAction.
 */
public interface ToggleTermsAction {
}
