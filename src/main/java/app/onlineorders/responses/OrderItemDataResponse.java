/*
 * Describes one order line for returns: units available and purchased, whether the line can be
 * returned, and its item id, each of which may be null. Instances are built from a presence mask,
 * and equality, hashing and text form all cover the four fields in declaration order.
 */
package app.onlineorders.responses;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.account.data.responses.online_orders.CanCreateReturnResponse$ReturnOrderDataResponse$OrderItemDataResponse$Companion;

@Serializable
public final class OrderItemDataResponse {
    public static final CanCreateReturnResponse$ReturnOrderDataResponse$OrderItemDataResponse$Companion Companion = new CanCreateReturnResponse$ReturnOrderDataResponse$OrderItemDataResponse$Companion();
    public final Integer availableQty;
    public final Boolean isReturnable;
    public final String orderItemId;
    public final Integer purchasedQty;

    // Each bit of mask marks a field that was present when decoded.
    public OrderItemDataResponse(int mask, Integer num, Boolean bool, String str, Integer num2) {
        // Bits map in declaration order: 1 availableQty, 2 isReturnable, 4 orderItemId, 8
        // purchasedQty. For example, mask 5 (1+4) keeps availableQty and orderItemId and leaves
        // the other two null.
        if ((mask & 1) == 0) {
            this.availableQty = null;
        } else {
            this.availableQty = num;
        }
        if ((mask & 2) == 0) {
            this.isReturnable = null;
        } else {
            this.isReturnable = bool;
        }
        if ((mask & 4) == 0) {
            this.orderItemId = null;
        } else {
            this.orderItemId = str;
        }
        if ((mask & 8) == 0) {
            this.purchasedQty = null;
        } else {
            this.purchasedQty = num2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderItemDataResponse)) {
            return false;
        }
        OrderItemDataResponse orderItemDataResponse = (OrderItemDataResponse) obj;
        // All four fields must match, and areEqual treats two nulls as equal, so two all-null
        // instances are equal.
        if (!Intrinsics.areEqual(this.availableQty, orderItemDataResponse.availableQty) || !Intrinsics.areEqual(this.isReturnable, orderItemDataResponse.isReturnable) || !Intrinsics.areEqual(this.orderItemId, orderItemDataResponse.orderItemId) || !Intrinsics.areEqual(this.purchasedQty, orderItemDataResponse.purchasedQty)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.availableQty;
        int lastHash = 0;
        // Folds the fields with a multiplier of 31, counting null as 0. Example: with only
        // availableQty = 2 set, 2*31 = 62, then 62*31 = 1922, then 1922*31 = 59582, then +0 =
        // 59582. With all fields null the result is 0. Overflow wraps as plain int arithmetic.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Boolean bool = this.isReturnable;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        String str = this.orderItemId;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num2 = this.purchasedQty;
        if (num2 != null) {
            lastHash = num2.hashCode();
        }
        return hashCode3 + lastHash;
    }

    @Override
    public final String toString() {
        // The text form lists all four fields, including nulls, in declaration order.
        return "OrderItemDataResponse(availableQty=" + this.availableQty + ", isReturnable=" + this.isReturnable + ", orderItemId=" + this.orderItemId + ", purchasedQty=" + this.purchasedQty + ")";
    }
}
