/*
 * Value type for one order: an int id, creation text and details, total price and store name as
 * strings, and the list of its items. Equality and hashing cover all six fields in declaration
 * order, so two orders differ when any element of their item lists differs.
 */
package app.order;

import app.errors.ErrorMapper;
import app.util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OfflineOrder {
    public final int orderId;
    public final String createdAt;
    public final String createdAtDetails;
    public final String totalPrice;
    public final String storeName;
    public final List orderItems;

    public OfflineOrder(int orderId, String createdAt, String createdAtDetails, String totalPrice, String storeName, List orderItems) {
        this.orderId = orderId;
        this.createdAt = createdAt;
        this.createdAtDetails = createdAtDetails;
        this.totalPrice = totalPrice;
        this.storeName = storeName;
        this.orderItems = orderItems;
    }

    @Override public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OfflineOrder)) {
            return false;
        }
        OfflineOrder other = (OfflineOrder) object;
        // The int id is compared first, so a mismatch there returns before any string or list is
        // examined.
        if (this.orderId != other.orderId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAtDetails, other.createdAtDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalPrice, other.totalPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeName, other.storeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderItems, other.orderItems)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // Seeds with orderId * 31 (orderId 5 gives 155), then feeds createdAt, createdAtDetails,
        // totalPrice and storeName in that order through StringUtils.combineHash with 31, then
        // adds orderItems.hashCode(), which needs a non-null list.
        return this.orderItems.hashCode() + StringUtils.combineHash(this.storeName, StringUtils.combineHash(this.totalPrice, StringUtils.combineHash(this.createdAtDetails, StringUtils.combineHash(this.createdAt, Integer.hashCode(this.orderId) * 31, 31), 31), 31), 31);
    }

    @Override public final String toString() {
        StringBuilder sb = new StringBuilder("OfflineOrder(orderId=");
        sb.append(this.orderId);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", createdAtDetails=");
        sb.append(this.createdAtDetails);
        sb.append(", totalPrice=");
        sb.append(this.totalPrice);
        sb.append(", storeName=");
        sb.append(this.storeName);
        sb.append(", orderItems=");
        // The item list goes through ErrorMapper.appendField together with the closing
        // parenthesis.
        return ErrorMapper.appendField(sb, this.orderItems, ")");
    }
}
