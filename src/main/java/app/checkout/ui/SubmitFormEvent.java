/*
 * A form event with no data, exposed as a single shared instance. Any two SubmitFormEvent objects
 * compare equal and share one fixed hash, so a separately created instance still matches INSTANCE.
 */
package app.checkout.ui;

public final class SubmitFormEvent implements CheckoutFormEvent {
    public static final SubmitFormEvent INSTANCE = new SubmitFormEvent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitFormEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1874928826;
    }

    @Override
    public final String toString() {
        return "SubmitForm";
    }
}
