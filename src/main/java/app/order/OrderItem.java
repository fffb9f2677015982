/*
 * Value type for one line of an order: name, SKU, quantity, unit price and line total, all kept as
 * strings. Because quantity and prices are text, equality is textual: a qty of "2" and a qty of
 * "2.0" make different items.
 */
package app.order;

import app.util.StringUtils;
import app.web.UrlBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class OrderItem {
    public final String name;
    public final String sku;
    public final String qty;
    public final String price;
    public final String totalPrice;

    public OrderItem(String name, String sku, String qty, String price, String totalPrice) {
        this.name = name;
        this.sku = sku;
        this.qty = qty;
        this.price = price;
        this.totalPrice = totalPrice;
    }

    @Override public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OrderItem)) {
            return false;
        }
        OrderItem other = (OrderItem) object;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sku, other.sku)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qty, other.qty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, other.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalPrice, other.totalPrice)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // Starts from name.hashCode() * 31 and ends by adding totalPrice.hashCode(), so name and
        // totalPrice must be non-null; sku, qty and price are folded in between, in that order,
        // through StringUtils.combineHash.
        return this.totalPrice.hashCode() + StringUtils.combineHash(this.price, StringUtils.combineHash(this.qty, StringUtils.combineHash(this.sku, this.name.hashCode() * 31, 31), 31), 31);
    }

    @Override public final String toString() {
        StringBuilder sb = new StringBuilder("OrderItem(name=");
        sb.append(this.name);
        sb.append(", sku=");
        sb.append(this.sku);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", totalPrice=");
        // The total is appended through UrlBuilder.appendField along with the closing parenthesis.
        return UrlBuilder.appendField(sb, this.totalPrice, ")");
    }
}
