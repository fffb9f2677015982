/*
 * Holds one returned-item record for kotlinx.serialization: eight single values, including a
 * nullable order id, and two lists. The constructor keeps only the properties whose bit is set in
 * its mask and nulls the rest. equals, hashCode and toString all cover the same ten properties in
 * declaration order, so records that compare equal also hash alike.
 */
package app.returns.model;

import com.bellevan.fashion.feature.account.data.responses.returns.ReturnsResponse$ReturnItemResponse$Companion;


import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ReturnItemResponse {
    /**
     * Shared companion instance, created once when the class loads.
     */
    public static final ReturnsResponse$ReturnItemResponse$Companion Companion = new ReturnsResponse$ReturnItemResponse$Companion();

    // Serializers of the list-typed properties, by property index
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null,
            new ArrayListSerializer(ReturnItemSerializer.INSTANCE), null,
            new ArrayListSerializer(ReturnItemCommentSerializer.INSTANCE), null};

    /**
     * Every property is final, may be null and is assigned exactly once in the constructor.
     */
    public final String incrementId;
    public final String requestId;
    /**
     * Declared as Integer, so a missing order id can stay null.
     */
    public final Integer orderId;
    public final String orderIncrementId;
    public final String dateRequested;
    public final String customerCustomEmail;
    /**
     * Raw List whose elements use ReturnItemSerializer, through index 6 of childSerializers.
     */
    public final List items;
    public final String status;
    /**
     * Raw List whose elements use ReturnItemCommentSerializer, through index 8 of
     * childSerializers.
     */
    public final List comments;
    public final String customerBankAccountNumber;

    // Each bit of seenMask marks a property that was present; absent ones stay null
    public ReturnItemResponse(int seenMask, String incrementId, String requestId, Integer orderId, String orderIncrementId, String dateRequested, String customerCustomEmail, List items, String status, List comments, String customerBankAccountNumber) {
        // Bit values run 1, 2, 4 and so on up to 512, in property order. For example, seenMask 5
        // (1 + 4) keeps incrementId and orderId and nulls the other eight, even if non-null values
        // were passed for them.
        if ((seenMask & 1) == 0) {
            this.incrementId = null;
        } else {
            this.incrementId = incrementId;
        }
        if ((seenMask & 2) == 0) {
            this.requestId = null;
        } else {
            this.requestId = requestId;
        }
        if ((seenMask & 4) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((seenMask & 8) == 0) {
            this.orderIncrementId = null;
        } else {
            this.orderIncrementId = orderIncrementId;
        }
        if ((seenMask & 16) == 0) {
            this.dateRequested = null;
        } else {
            this.dateRequested = dateRequested;
        }
        if ((seenMask & 32) == 0) {
            this.customerCustomEmail = null;
        } else {
            this.customerCustomEmail = customerCustomEmail;
        }
        // Bit 64 guards items, so a list passed with this bit clear is dropped.
        if ((seenMask & 64) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
        if ((seenMask & 128) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        // Bit 256 guards comments.
        if ((seenMask & 256) == 0) {
            this.comments = null;
        } else {
            this.comments = comments;
        }
        // 512 is the highest bit tested, so higher bits in seenMask have no effect.
        if ((seenMask & 512) == 0) {
            this.customerBankAccountNumber = null;
        } else {
            this.customerBankAccountNumber = customerBankAccountNumber;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once, without comparing fields.
        if (this == obj) {
            return true;
        }
        // Any other type, and null, gives false.
        if (!(obj instanceof ReturnItemResponse)) {
            return false;
        }
        ReturnItemResponse returnItemResponse = (ReturnItemResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal, so records missing the same properties
        // can match. Fields are compared in declaration order, and the first difference returns
        // false.
        if (!Intrinsics.areEqual(this.incrementId, returnItemResponse.incrementId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestId, returnItemResponse.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, returnItemResponse.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderIncrementId, returnItemResponse.orderIncrementId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateRequested, returnItemResponse.dateRequested)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerCustomEmail, returnItemResponse.customerCustomEmail)) {
            return false;
        }
        // List equality depends on both element order and element equality.
        if (!Intrinsics.areEqual(this.items, returnItemResponse.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, returnItemResponse.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comments, returnItemResponse.comments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerBankAccountNumber, returnItemResponse.customerBankAccountNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        String incrementId = this.incrementId;
        // i holds the hash of the last property and stays 0 when that property is null.
        int i = 0;
        if (incrementId == null) {
            hashCode = 0;
        } else {
            hashCode = incrementId.hashCode();
        }
        // Each step adds one property's hash, 0 for null, and multiplies by 31; the last property
        // is added without a multiply. With only incrementId set and its hash 1, the result is
        // 31^9 = 26439622160671, which wraps in int arithmetic.
        int result = hashCode * 31;
        String requestId = this.requestId;
        if (requestId == null) {
            hashCode = 0;
        } else {
            hashCode = requestId.hashCode();
        }
        result = (result + hashCode) * 31;
        Integer orderId = this.orderId;
        if (orderId == null) {
            hashCode = 0;
        } else {
            hashCode = orderId.hashCode();
        }
        result = (result + hashCode) * 31;
        String orderIncrementId = this.orderIncrementId;
        if (orderIncrementId == null) {
            hashCode = 0;
        } else {
            hashCode = orderIncrementId.hashCode();
        }
        result = (result + hashCode) * 31;
        String dateRequested = this.dateRequested;
        if (dateRequested == null) {
            hashCode = 0;
        } else {
            hashCode = dateRequested.hashCode();
        }
        result = (result + hashCode) * 31;
        String customerCustomEmail = this.customerCustomEmail;
        if (customerCustomEmail == null) {
            hashCode = 0;
        } else {
            hashCode = customerCustomEmail.hashCode();
        }
        result = (result + hashCode) * 31;
        List items = this.items;
        if (items == null) {
            hashCode = 0;
        } else {
            hashCode = items.hashCode();
        }
        result = (result + hashCode) * 31;
        String status = this.status;
        if (status == null) {
            hashCode = 0;
        } else {
            hashCode = status.hashCode();
        }
        result = (result + hashCode) * 31;
        List comments = this.comments;
        if (comments == null) {
            hashCode = 0;
        } else {
            hashCode = comments.hashCode();
        }
        result = (result + hashCode) * 31;
        String customerBankAccountNumber = this.customerBankAccountNumber;
        // Only this last hash skips the multiply. If customerBankAccountNumber is the only
        // property set, the result is exactly that string's hash.
        if (customerBankAccountNumber != null) {
            i = customerBankAccountNumber.hashCode();
        }
        // With every property null, the result is 0.
        return result + i;
    }

    @Override
    public final String toString() {
        // Concatenation prints null for missing properties and uses each list's own toString. The
        // closing parenthesis is appended on the next line.
        String str = "ReturnItemResponse(incrementId=" + this.incrementId + ", requestId=" + this.requestId + ", orderId=" + this.orderId + ", orderIncrementId=" + this.orderIncrementId + ", dateRequested=" + this.dateRequested + ", customerCustomEmail=" + this.customerCustomEmail + ", items=" + this.items + ", status=" + this.status + ", comments=" + this.comments + ", customerBankAccountNumber=" + this.customerBankAccountNumber;
        return str + ")";
    }
}
