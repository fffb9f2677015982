package app.onlineorders.responses;

import com.bellevan.fashion.feature.account.data.responses.online_orders.OnlineOrdersResponse$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

/** A page of the customer's online orders (customer/orders): its items, each an order as OnlineOrderByIdResponse reads it. */
@Serializable
public final class OnlineOrdersResponse {
    /** Slot 0 is the items' serializer (OnlineOrdersResponseSerializer reads it). */
    public static final KSerializer[] serializers = {new ArrayListSerializer(BuiltinSerializersKt.getNullable(OnlineOrderByIdResponseSerializer.INSTANCE))};
    public static final OnlineOrdersResponse$Companion Companion = new OnlineOrdersResponse$Companion();
    public final List items;

    // Bit 0 of seenMask marks items as present; a clear bit keeps it null.
    public OnlineOrdersResponse(int seenMask, List items) {
        this.items = (seenMask & 1) == 0 ? null : items;
    }

    @Override
    public int hashCode() {
        return items == null ? 0 : items.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OnlineOrdersResponse && Intrinsics.areEqual(items, ((OnlineOrdersResponse) other).items);
    }

    @Override
    public String toString() {
        return "OnlineOrdersResponse(items=" + items + ")";
    }
}
