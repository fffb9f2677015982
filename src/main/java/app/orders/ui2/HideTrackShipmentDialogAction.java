/*
 * Stateless singleton action, sent by ActionDispatchLambda for kind 6. All instances compare equal
 * and hash to one constant, and its text form is just the action name.
 */
package app.orders.ui2;

public final class HideTrackShipmentDialogAction implements CollectionPriceResponse {
    public static final HideTrackShipmentDialogAction INSTANCE = new HideTrackShipmentDialogAction();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HideTrackShipmentDialogAction)) {
            return false;
        }
        HideTrackShipmentDialogAction that = (HideTrackShipmentDialogAction)other;
        return true;
    }

    public int hashCode() {
        return 2143610525;
    }

    public String toString() {
        return "HideTrackShipmentDialog";
    }
}
