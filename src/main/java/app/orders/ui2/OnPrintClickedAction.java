/*
 * Stateless singleton action. Any two instances are equal and hash to one constant, so either the
 * shared INSTANCE or a new object can be sent.
 */
package app.orders.ui2;

public final class OnPrintClickedAction implements CollectionPriceResponse {
    public static final OnPrintClickedAction INSTANCE = new OnPrintClickedAction();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnPrintClickedAction)) {
            return false;
        }
        OnPrintClickedAction that = (OnPrintClickedAction)other;
        return true;
    }

    public int hashCode() {
        return 1252601447;
    }

    public String toString() {
        return "OnPrintClicked";
    }
}
