package app.orders.ui2;

/**
 * One-off event the online order details view model emits: an error to show, a PDF to open, navigation to the return form.
 */
public interface OnlineOrderDetailsEvent {
}
