package app.checkout.ui;

/**
 * A message the delivery details form shows once after a submit: an error (ErrorMessage) or a
 * success (SuccessMessage) text.
 */
public interface ValidationMessage {
}
