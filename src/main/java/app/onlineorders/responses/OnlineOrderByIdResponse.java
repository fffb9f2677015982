/*
 * Holds one order as an immutable value of nineteen nullable fields: text such as currency codes
 * and status, Double amounts and totals, Integer ids, a billingAddress, extensionAttributes and a
 * list of items. The constructor keeps each argument only when its bit in seenMask is set, so
 * fields the input lacks are null. $childSerializers supplies a serializer only for the items list
 * and leaves the other slots null. Equality, hash and text form cover all nineteen fields in
 * declaration order, descending into the address, the extension attributes and every list entry.
 */
package app.onlineorders.responses;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.bellevan.fashion.feature.account.data.responses.online_orders.OnlineOrderByIdResponse$Companion;

import java.util.List;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class OnlineOrderByIdResponse {
    /**
     * Nineteen slots, one per field in declaration order; only slot 9, the items field, holds a
     * serializer: a list serializer with nullable OnlineOrderByIdItemResponseSerializer.INSTANCE
     * elements. Adding or moving a field means shifting this array so that slot 9 still lines up
     * with items.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(OnlineOrderByIdItemResponseSerializer.INSTANCE)), null, null, null, null, null, null, null, null, null};
    public static final OnlineOrderByIdResponse$Companion Companion = new OnlineOrderByIdResponse$Companion();
    public final String createdAt;
    public final String baseCurrencyCode;
    public final Double baseGrandTotal;
    public final AddressResponse billingAddress;
    public final Double discountAmount;
    public final Integer entityId;
    /**
     * Same type as the extensionAttributes field of ItemResponse.
     */
    public final OrderExtensionAttributesResponse extensionAttributes;
    public final Double grandTotal;
    public final String incrementId;
    /**
     * A raw List; the only element type given is the nullable serializer in slot 9 of
     * $childSerializers, so entries may be null.
     */
    public final List items;
    public final String orderCurrencyCode;
    public final Integer quoteId;
    public final Double shippingAmount;
    public final String shippingDescription;
    public final String status;
    public final Integer storeId;
    public final Double subtotal;
    public final Double subtotalInclTax;
    public final Double taxAmount;

    // Bit n of seenMask marks the n-th field as present
    public OnlineOrderByIdResponse(int seenMask, String createdAt, String baseCurrencyCode, Double baseGrandTotal,
            AddressResponse billingAddress, Double discountAmount, Integer entityId,
            OrderExtensionAttributesResponse extensionAttributes, Double grandTotal, String incrementId, List items,
            String orderCurrencyCode, Integer quoteId, Double shippingAmount, String shippingDescription,
            String status, Integer storeId, Double subtotal, Double subtotalInclTax, Double taxAmount) {
        // Bits run from 1 for createdAt to 0x40000 for taxAmount, nineteen in all, and items is
        // bit 9, 0x200, matching its slot in $childSerializers. With seenMask 0x201, only
        // createdAt and items keep their arguments.
        if ((seenMask & 1) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 2) == 0) {
            this.baseCurrencyCode = null;
        } else {
            this.baseCurrencyCode = baseCurrencyCode;
        }
        if ((seenMask & 4) == 0) {
            this.baseGrandTotal = null;
        } else {
            this.baseGrandTotal = baseGrandTotal;
        }
        if ((seenMask & 8) == 0) {
            this.billingAddress = null;
        } else {
            this.billingAddress = billingAddress;
        }
        if ((seenMask & 0x10) == 0) {
            this.discountAmount = null;
        } else {
            this.discountAmount = discountAmount;
        }
        if ((seenMask & 0x20) == 0) {
            this.entityId = null;
        } else {
            this.entityId = entityId;
        }
        if ((seenMask & 0x40) == 0) {
            this.extensionAttributes = null;
        } else {
            this.extensionAttributes = extensionAttributes;
        }
        if ((seenMask & 0x80) == 0) {
            this.grandTotal = null;
        } else {
            this.grandTotal = grandTotal;
        }
        if ((seenMask & 0x100) == 0) {
            this.incrementId = null;
        } else {
            this.incrementId = incrementId;
        }
        if ((seenMask & 0x200) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
        if ((seenMask & 0x400) == 0) {
            this.orderCurrencyCode = null;
        } else {
            this.orderCurrencyCode = orderCurrencyCode;
        }
        if ((seenMask & 0x800) == 0) {
            this.quoteId = null;
        } else {
            this.quoteId = quoteId;
        }
        if ((seenMask & 0x1000) == 0) {
            this.shippingAmount = null;
        } else {
            this.shippingAmount = shippingAmount;
        }
        if ((seenMask & 0x2000) == 0) {
            this.shippingDescription = null;
        } else {
            this.shippingDescription = shippingDescription;
        }
        if ((seenMask & 0x4000) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        // Putting the constant first, here and in the next two checks, tests the same bit as the
        // other form.
        if ((0x8000 & seenMask) == 0) {
            this.storeId = null;
        } else {
            this.storeId = storeId;
        }
        if ((0x10000 & seenMask) == 0) {
            this.subtotal = null;
        } else {
            this.subtotal = subtotal;
        }
        if ((0x20000 & seenMask) == 0) {
            this.subtotalInclTax = null;
        } else {
            this.subtotalInclTax = subtotalInclTax;
        }
        // Bit 18 is the highest one read, so any higher bits in seenMask have no effect.
        if ((seenMask & 0x40000) == 0) {
            this.taxAmount = null;
        } else {
            this.taxAmount = taxAmount;
        }
    }

    @Override
    public int hashCode() {
        // Each step adds the field's hash, or 0 for null, and multiplies by 31, wrapping on int
        // overflow, with taxAmount added last and not multiplied. With only taxAmount set to 0.0,
        // whose hash is 0, the result is 0, the same as an order with no fields set.
        int result = (createdAt == null ? 0 : createdAt.hashCode()) * 31;
        result = (result + (baseCurrencyCode == null ? 0 : baseCurrencyCode.hashCode())) * 31;
        result = (result + (baseGrandTotal == null ? 0 : baseGrandTotal.hashCode())) * 31;
        result = (result + (billingAddress == null ? 0 : billingAddress.hashCode())) * 31;
        result = (result + (discountAmount == null ? 0 : discountAmount.hashCode())) * 31;
        result = (result + (entityId == null ? 0 : entityId.hashCode())) * 31;
        result = (result + (extensionAttributes == null ? 0 : extensionAttributes.hashCode())) * 31;
        result = (result + (grandTotal == null ? 0 : grandTotal.hashCode())) * 31;
        result = (result + (incrementId == null ? 0 : incrementId.hashCode())) * 31;
        // List.hashCode runs over every entry in order and uses 0 for a null entry.
        result = (result + (items == null ? 0 : items.hashCode())) * 31;
        result = (result + (orderCurrencyCode == null ? 0 : orderCurrencyCode.hashCode())) * 31;
        result = (result + (quoteId == null ? 0 : quoteId.hashCode())) * 31;
        result = (result + (shippingAmount == null ? 0 : shippingAmount.hashCode())) * 31;
        result = (result + (shippingDescription == null ? 0 : shippingDescription.hashCode())) * 31;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        result = (result + (storeId == null ? 0 : storeId.hashCode())) * 31;
        result = (result + (subtotal == null ? 0 : subtotal.hashCode())) * 31;
        result = (result + (subtotalInclTax == null ? 0 : subtotalInclTax.hashCode())) * 31;
        return result + (taxAmount != null ? taxAmount.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnlineOrderByIdResponse)) {
            return false;
        }
        OnlineOrderByIdResponse that = (OnlineOrderByIdResponse) other;
        // Checks stop at the first field that differs; Double fields compare by Double.equals, so
        // NaN matches NaN while 0.0 does not match -0.0.
        if (!Intrinsics.areEqual(createdAt, that.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(baseCurrencyCode, that.baseCurrencyCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(baseGrandTotal, that.baseGrandTotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(billingAddress, that.billingAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(discountAmount, that.discountAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(entityId, that.entityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(extensionAttributes, that.extensionAttributes)) {
            return false;
        }
        if (!Intrinsics.areEqual(grandTotal, that.grandTotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(incrementId, that.incrementId)) {
            return false;
        }
        // Per List.equals, the lists match only when they have the same size and equal entries in
        // the same order.
        if (!Intrinsics.areEqual(items, that.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(orderCurrencyCode, that.orderCurrencyCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(quoteId, that.quoteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(shippingAmount, that.shippingAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(shippingDescription, that.shippingDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, that.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(storeId, that.storeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtotal, that.subtotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtotalInclTax, that.subtotalInclTax)) {
            return false;
        }
        if (!Intrinsics.areEqual(taxAmount, that.taxAmount)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Nested objects and the items list print through their own toString, so the text holds
        // every item in full.
        return "OnlineOrderByIdResponse(createdAt=" + createdAt + ", baseCurrencyCode=" + baseCurrencyCode
                + ", baseGrandTotal=" + baseGrandTotal + ", billingAddress=" + billingAddress + ", discountAmount="
                + discountAmount + ", entityId=" + entityId + ", extensionAttributes=" + extensionAttributes
                + ", grandTotal=" + grandTotal + ", incrementId=" + incrementId + ", items=" + items
                + ", orderCurrencyCode=" + orderCurrencyCode + ", quoteId=" + quoteId + ", shippingAmount="
                + shippingAmount + ", shippingDescription=" + shippingDescription + ", status=" + status
                + ", storeId=" + storeId + ", subtotal=" + subtotal + ", subtotalInclTax=" + subtotalInclTax
                + ", taxAmount=" + taxAmount + ")";
    }
}
