package app.onlineorders.responses;

import com.bellevan.fashion.feature.account.data.responses.online_orders.OnlineOrderByIdResponse$ExtensionAttributesResponse$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * An order's (and an ordered item's) extension_attributes: the payment's additional information
 * (key and value pairs), the shipping assignments (kept as Magento sends them), the order's source
 * and channel, the item categories. ExtensionAttributesResponseSerializer reads and writes it (the
 * decompiled code names this class ExtensionAttributesResponse there, like the item option's).
 */
@Serializable
public final class OrderExtensionAttributesResponse {
    /** Slots 0, 1 and 4 are the list fields' serializers, at their element indices. */
    public static final KSerializer[] $childSerializers = {
            new ArrayListSerializer(BuiltinSerializersKt.getNullable(PaymentAdditionalInfoResponseSerializer.INSTANCE)),
            new ArrayListSerializer(BuiltinSerializersKt.getNullable(JsonElement.Companion.serializer())),
            null, null,
            new ArrayListSerializer(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE))};
    public static final OnlineOrderByIdResponse$ExtensionAttributesResponse$Companion Companion = new OnlineOrderByIdResponse$ExtensionAttributesResponse$Companion();
    public final List payment_additional_info;
    public final List shipping_assignments;
    public final String source;
    public final String channel;
    public final List item_category;

    // Bit n of seenMask marks the n-th field as present; a clear bit keeps the field null.
    public OrderExtensionAttributesResponse(int seenMask, List payment_additional_info, List shipping_assignments, String source,
            String channel, List item_category) {
        this.payment_additional_info = (seenMask & 1) == 0 ? null : payment_additional_info;
        this.shipping_assignments = (seenMask & 2) == 0 ? null : shipping_assignments;
        this.source = (seenMask & 4) == 0 ? null : source;
        this.channel = (seenMask & 8) == 0 ? null : channel;
        this.item_category = (seenMask & 16) == 0 ? null : item_category;
    }

    @Override
    public int hashCode() {
        int result = (payment_additional_info == null ? 0 : payment_additional_info.hashCode()) * 31;
        result = (result + (shipping_assignments == null ? 0 : shipping_assignments.hashCode())) * 31;
        result = (result + (source == null ? 0 : source.hashCode())) * 31;
        result = (result + (channel == null ? 0 : channel.hashCode())) * 31;
        return result + (item_category == null ? 0 : item_category.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderExtensionAttributesResponse)) {
            return false;
        }
        OrderExtensionAttributesResponse that = (OrderExtensionAttributesResponse) other;
        return Intrinsics.areEqual(payment_additional_info, that.payment_additional_info)
                && Intrinsics.areEqual(shipping_assignments, that.shipping_assignments)
                && Intrinsics.areEqual(source, that.source) && Intrinsics.areEqual(channel, that.channel)
                && Intrinsics.areEqual(item_category, that.item_category);
    }

    @Override
    public String toString() {
        return "ExtensionAttributesResponse(payment_additional_info=" + payment_additional_info + ", shipping_assignments="
                + shipping_assignments + ", source=" + source + ", channel=" + channel + ", item_category=" + item_category + ")";
    }
}
