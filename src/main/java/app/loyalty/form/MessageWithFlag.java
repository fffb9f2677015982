package app.loyalty.form;

/**
 * A one-off message of the support form's view model to its screen (FormViewModel's events): the
 * form was sent (FormSuccess: a toast, then back) or could not be (FormError: a toast).
 */
public interface MessageWithFlag extends forms.FormEvent {
}
