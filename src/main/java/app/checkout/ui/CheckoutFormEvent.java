package app.checkout.ui;

/**
 * An edit or a submit on the delivery details form (names, phone, comment, date and time).
 */
public interface CheckoutFormEvent {
}
