/*
 * Stateless singleton action, sent by ActionDispatchLambda for kind 0. Any two instances compare
 * equal and share one constant hash, so a comparison gives the same result whether or not INSTANCE
 * is the object used.
 */
package app.orders.ui2;

public final class CanCreateReturnAction implements CollectionPriceResponse {
    public static final CanCreateReturnAction INSTANCE = new CanCreateReturnAction();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CanCreateReturnAction)) {
            return false;
        }
        CanCreateReturnAction that = (CanCreateReturnAction)other;
        return true;
    }

    public int hashCode() {
        return -759307058;
    }

    public String toString() {
        return "CanCreateReturn";
    }
}
