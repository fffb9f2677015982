/*
 * Immutable row of a return form in which every field is a String, including the ids, both
 * quantities and the status. Equality compares all eight strings null-tolerantly, while hashing
 * calls some of them directly and cannot take nulls.
 */
package returns3;

import strings.StringUtils;
import urls.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class ReturnFormItem {
    public final String name;
    public final String sku;
    /**
     * The id and both quantities are kept as text; the class neither parses nor validates them, so
     * nothing here ensures they are numeric.
     */
    public final String orderItemId;
    public final String qtyRequested;
    public final String qtyReturned;
    public final String conditionId;
    public final String resolutionId;
    public final String status;

    /**
     * The constructor checks nothing, so null is stored for any field without complaint.
     */
    public ReturnFormItem(String name, String sku, String orderItemId, String qtyRequested, String qtyReturned, String conditionId, String resolutionId, String status) {
        this.name = name;
        this.sku = sku;
        this.orderItemId = orderItemId;
        this.qtyRequested = qtyRequested;
        this.qtyReturned = qtyReturned;
        this.conditionId = conditionId;
        this.resolutionId = resolutionId;
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReturnFormItem)) {
            return false;
        }
        ReturnFormItem returnFormItem = (ReturnFormItem) obj;
        return Intrinsics.areEqual(this.name, returnFormItem.name) && Intrinsics.areEqual(this.sku, returnFormItem.sku) && Intrinsics.areEqual(this.orderItemId, returnFormItem.orderItemId) && Intrinsics.areEqual(this.qtyRequested, returnFormItem.qtyRequested) && Intrinsics.areEqual(this.qtyReturned, returnFormItem.qtyReturned) && Intrinsics.areEqual(this.conditionId, returnFormItem.conditionId) && Intrinsics.areEqual(this.resolutionId, returnFormItem.resolutionId) && Intrinsics.areEqual(this.status, returnFormItem.status);
    }

    public final int hashCode() {
        // Starts from name's hash times 31, folds in sku, orderItemId, qtyRequested, qtyReturned,
        // conditionId and resolutionId with factor 31, and adds status last. name and status are
        // called directly, so either being null throws here even though equals accepts nulls.
        return this.status.hashCode() + StringUtils.combineString(this.resolutionId, StringUtils.combineString(this.conditionId, StringUtils.combineString(this.qtyReturned, StringUtils.combineString(this.qtyRequested, StringUtils.combineString(this.orderItemId, StringUtils.combineString(this.sku, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // The label printed is "Item(" rather than the class name.
        return UrlBuilder.appendAndClose(new StringBuilder("Item(name=").append(this.name).append(", sku=").append(this.sku).append(", orderItemId=")
                .append(this.orderItemId).append(", qtyRequested=").append(this.qtyRequested).append(", qtyReturned=").append(this.qtyReturned)
                .append(", conditionId=").append(this.conditionId).append(", resolutionId=").append(this.resolutionId).append(", status="), this.status, ")");
    }
}
