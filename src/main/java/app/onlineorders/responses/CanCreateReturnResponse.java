/*
 * Holds the decoded answer to whether a return can be created, wrapping one nullable
 * ReturnOrderDataResponse and basing equality, hashing and the text form on that single value.
 */
package app.onlineorders.responses;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.account.data.responses.online_orders.CanCreateReturnResponse$Companion;

@Serializable
public final class CanCreateReturnResponse {
    public static final CanCreateReturnResponse$Companion Companion = new CanCreateReturnResponse$Companion();
    public final ReturnOrderDataResponse returnOrderData;

    // Each bit of mask marks a field that was present when decoded.
    public CanCreateReturnResponse(int mask, ReturnOrderDataResponse returnOrderDataResponse) {
        // Bit 0 of mask decides whether the argument is kept: (0, data) leaves returnOrderData
        // null, while (1, data) stores data.
        if ((mask & 1) == 0) {
            this.returnOrderData = null;
        } else {
            this.returnOrderData = returnOrderDataResponse;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another CanCreateReturnResponse whose returnOrderData matches by areEqual,
        // which counts two nulls as equal.
        return !(obj instanceof CanCreateReturnResponse) ? false : Intrinsics.areEqual(this.returnOrderData, ((CanCreateReturnResponse) obj).returnOrderData);
    }

    @Override
    public final int hashCode() {
        ReturnOrderDataResponse returnOrderDataResponse = this.returnOrderData;
        // A null value hashes to 0, which keeps hashing consistent with equals treating two nulls
        // as equal.
        return returnOrderDataResponse == null ? 0 : returnOrderDataResponse.hashCode();
    }

    @Override
    public final String toString() {
        return "CanCreateReturnResponse(returnOrderData=" + this.returnOrderData + ")";
    }
}
