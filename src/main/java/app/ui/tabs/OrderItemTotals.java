package app.ui.tabs;

import app.order2.Item;

/**
 * An ordered item's total as its row shows it (ProductDetailsContent): the row's base total
 * (baseRowTotal), as text; null when the order gives none.
 */
final class OrderItemTotals {
    private OrderItemTotals() {
    }

    static String total(Item item) {
        return item.baseRowTotal == null ? null : String.valueOf(item.baseRowTotal);
    }
}
