/*
 * Immutable record of one order item's id, returnable flag, purchased quantity and available
 * quantity. Every field is primitive, so equality and hashing cannot meet null, and the class
 * enforces no relation between the two quantities.
 */
package returns3;

import handlers.ClickHandlers;
import app.flow2.RememberHelper;

public final class OrderItemData {
    public final int orderItemId;
    public final boolean isReturnable;
    public final int purchasedQty;
    public final int availableQty;

    /**
     * No value is checked, so zero, negative quantities or an available count above the purchased
     * count are all stored as given.
     */
    public OrderItemData(int orderItemId, boolean isReturnable, int purchasedQty, int availableQty) {
        this.orderItemId = orderItemId;
        this.isReturnable = isReturnable;
        this.purchasedQty = purchasedQty;
        this.availableQty = availableQty;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderItemData)) {
            return false;
        }
        OrderItemData orderItemData = (OrderItemData) obj;
        return this.orderItemId == orderItemData.orderItemId && this.isReturnable == orderItemData.isReturnable && this.purchasedQty == orderItemData.purchasedQty && this.availableQty == orderItemData.availableQty;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself. The hash starts from orderItemId times 31,
        // folds in isReturnable and purchasedQty with factor 31, and adds availableQty last, so
        // the quantities are weighted less than the id.
        return Integer.hashCode(this.availableQty) + RememberHelper.combineHash(this.purchasedQty, ClickHandlers.combineBoolean(this.isReturnable, Integer.hashCode(this.orderItemId) * 31, 31), 31);
    }

    public final String toString() {
        return "OrderItemData(orderItemId=" + this.orderItemId + ", isReturnable=" + this.isReturnable + ", purchasedQty=" + this.purchasedQty + ", availableQty=" + this.availableQty + ")";
    }
}
