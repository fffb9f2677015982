/*
 * Holds whether a return may be created for the whole order, plus per-line return data as a list
 * of OrderItemDataResponse; either may be null. It is the value wrapped by
 * CanCreateReturnResponse. Its static serializers array gives, by element index, the list
 * serializer for the second element.
 */
package app.onlineorders.responses;

import com.bellevan.fashion.feature.account.data.responses.online_orders.CanCreateReturnResponse$ReturnOrderDataResponse$Companion;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class ReturnOrderDataResponse {
    public static final CanCreateReturnResponse$ReturnOrderDataResponse$Companion Companion = new CanCreateReturnResponse$ReturnOrderDataResponse$Companion();
    /**
     * Slot 0 is null because the Boolean element needs no custom serializer. Slot 1 serves
     * orderItemData and allows null entries in the list.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(OrderItemDataResponseSerializer.INSTANCE))};
    public final Boolean canCreateReturnForOrder;
    public final List<OrderItemDataResponse> orderItemData;

    // Each bit of mask marks a field that was present when decoded.
    public ReturnOrderDataResponse(int mask, Boolean bool, List list) {
        // Bit 1 keeps canCreateReturnForOrder and bit 2 keeps orderItemData; for example, mask 2
        // keeps only the list and nulls the flag.
        if ((mask & 1) == 0) {
            this.canCreateReturnForOrder = null;
        } else {
            this.canCreateReturnForOrder = bool;
        }
        if ((mask & 2) == 0) {
            this.orderItemData = null;
        } else {
            this.orderItemData = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReturnOrderDataResponse)) {
            return false;
        }
        ReturnOrderDataResponse returnOrderDataResponse = (ReturnOrderDataResponse) obj;
        // Both the flag and the list must match by areEqual. List comparison is element by element
        // in order.
        if (!Intrinsics.areEqual(this.canCreateReturnForOrder, returnOrderDataResponse.canCreateReturnForOrder) || !Intrinsics.areEqual(this.orderItemData, returnOrderDataResponse.orderItemData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.canCreateReturnForOrder;
        int lastHash = 0;
        // Example: flag true (Boolean.TRUE hashes to 1231) and list null gives 1231*31 + 0 =
        // 38161. Both null gives 0.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        List<OrderItemDataResponse> list = this.orderItemData;
        if (list != null) {
            lastHash = list.hashCode();
        }
        return hashCode + lastHash;
    }

    @Override
    public final String toString() {
        // The text form includes the whole list's own string form.
        return "ReturnOrderDataResponse(canCreateReturnForOrder=" + this.canCreateReturnForOrder + ", orderItemData=" + this.orderItemData + ")";
    }
}
