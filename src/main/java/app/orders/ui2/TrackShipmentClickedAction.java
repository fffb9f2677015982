/*
 * Stateless singleton action, sent by ActionDispatchLambda for kind 1. All instances compare equal
 * and hash to one constant, so identity does not matter when actions are compared.
 */
package app.orders.ui2;

public final class TrackShipmentClickedAction implements CollectionPriceResponse {
    public static final TrackShipmentClickedAction INSTANCE = new TrackShipmentClickedAction();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackShipmentClickedAction)) {
            return false;
        }
        TrackShipmentClickedAction that = (TrackShipmentClickedAction)other;
        return true;
    }

    public int hashCode() {
        return -733250544;
    }

    public String toString() {
        return "TrackShipmentClicked";
    }
}
