/*
 * Holds one order line as an immutable value of sixteen nullable fields: amounts as Double, ids
 * and quantity as Integer, text fields as String, plus nested extensionAttributes and
 * productOption objects and a parentItem of this same type. The constructor keeps each argument
 * only when its bit in seenMask is on, so fields missing from the input stay null. Equality, hash
 * and text form take every field in declaration order and recurse through parentItem down its
 * chain of parents.
 */
package app.onlineorders.responses;

import com.bellevan.fashion.feature.account.data.responses.online_orders.OnlineOrderByIdResponse$ItemResponse$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class ItemResponse {
    public static final OnlineOrderByIdResponse$ItemResponse$Companion Companion = new OnlineOrderByIdResponse$ItemResponse$Companion();
    /**
     * Fields follow one order shared by the constructor parameters, the mask bits, hashCode,
     * equals and toString, so a new or moved field has to be placed consistently in each of them.
     */
    public final Double baseRowTotal;
    public final Double discountAmount;
    public final OrderExtensionAttributesResponse extensionAttributes;
    public final Integer itemId;
    public final String name;
    public final Integer orderId;
    public final Double originalPrice;
    /**
     * Same type as the enclosing class, so one item can refer to another; null ends the chain.
     */
    public final ItemResponse parentItem;
    public final Double price;
    public final Double priceInclTax;
    public final Integer productId;
    public final ProductOptionResponse productOption;
    public final String productType;
    public final Integer qtyOrdered;
    public final String sku;
    public final Integer storeId;

    // Bit n of seenMask marks the n-th field as present
    public ItemResponse(int seenMask, Double baseRowTotal, Double discountAmount,
            OrderExtensionAttributesResponse extensionAttributes, Integer itemId, String name, Integer orderId,
            Double originalPrice, ItemResponse parentItem, Double price, Double priceInclTax, Integer productId,
            ProductOptionResponse productOption, String productType, Integer qtyOrdered, String sku,
            Integer storeId) {
        // Bits run from 1 for baseRowTotal to 0x8000 for storeId, one per field in parameter
        // order. A mask of 0x11 keeps baseRowTotal and name and sets the other fourteen fields to
        // null whatever is passed for them.
        if ((seenMask & 1) == 0) {
            this.baseRowTotal = null;
        } else {
            this.baseRowTotal = baseRowTotal;
        }
        if ((seenMask & 2) == 0) {
            this.discountAmount = null;
        } else {
            this.discountAmount = discountAmount;
        }
        if ((seenMask & 4) == 0) {
            this.extensionAttributes = null;
        } else {
            this.extensionAttributes = extensionAttributes;
        }
        if ((seenMask & 8) == 0) {
            this.itemId = null;
        } else {
            this.itemId = itemId;
        }
        if ((seenMask & 0x10) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 0x20) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((seenMask & 0x40) == 0) {
            this.originalPrice = null;
        } else {
            this.originalPrice = originalPrice;
        }
        if ((seenMask & 0x80) == 0) {
            this.parentItem = null;
        } else {
            this.parentItem = parentItem;
        }
        if ((seenMask & 0x100) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seenMask & 0x200) == 0) {
            this.priceInclTax = null;
        } else {
            this.priceInclTax = priceInclTax;
        }
        if ((seenMask & 0x400) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((seenMask & 0x800) == 0) {
            this.productOption = null;
        } else {
            this.productOption = productOption;
        }
        if ((seenMask & 0x1000) == 0) {
            this.productType = null;
        } else {
            this.productType = productType;
        }
        if ((seenMask & 0x2000) == 0) {
            this.qtyOrdered = null;
        } else {
            this.qtyOrdered = qtyOrdered;
        }
        if ((seenMask & 0x4000) == 0) {
            this.sku = null;
        } else {
            this.sku = sku;
        }
        if ((seenMask & 0x8000) == 0) {
            this.storeId = null;
        } else {
            this.storeId = storeId;
        }
    }

    @Override
    public int hashCode() {
        // Each step adds the next field's hash, or 0 for null, to the running total and multiplies
        // by 31, wrapping on int overflow; the last field is added without the multiply. With only
        // storeId set to 7 and every other field null, the result is 7.
        int result = (baseRowTotal == null ? 0 : baseRowTotal.hashCode()) * 31;
        result = (result + (discountAmount == null ? 0 : discountAmount.hashCode())) * 31;
        result = (result + (extensionAttributes == null ? 0 : extensionAttributes.hashCode())) * 31;
        result = (result + (itemId == null ? 0 : itemId.hashCode())) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = (result + (orderId == null ? 0 : orderId.hashCode())) * 31;
        result = (result + (originalPrice == null ? 0 : originalPrice.hashCode())) * 31;
        // A non-null parentItem contributes its own full hash, which in turn includes its parents.
        result = (result + (parentItem == null ? 0 : parentItem.hashCode())) * 31;
        // Double.hashCode comes from the value's bits, so 0.0 and -0.0 hash differently.
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        result = (result + (priceInclTax == null ? 0 : priceInclTax.hashCode())) * 31;
        result = (result + (productId == null ? 0 : productId.hashCode())) * 31;
        result = (result + (productOption == null ? 0 : productOption.hashCode())) * 31;
        result = (result + (productType == null ? 0 : productType.hashCode())) * 31;
        result = (result + (qtyOrdered == null ? 0 : qtyOrdered.hashCode())) * 31;
        result = (result + (sku == null ? 0 : sku.hashCode())) * 31;
        return result + (storeId != null ? storeId.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemResponse)) {
            return false;
        }
        ItemResponse that = (ItemResponse) other;
        // Fields are compared in declaration order and the first mismatch returns false; Double
        // fields use Double.equals, under which two NaN values match and 0.0 differs from -0.0.
        if (!Intrinsics.areEqual(baseRowTotal, that.baseRowTotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(discountAmount, that.discountAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(extensionAttributes, that.extensionAttributes)) {
            return false;
        }
        if (!Intrinsics.areEqual(itemId, that.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(orderId, that.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(originalPrice, that.originalPrice)) {
            return false;
        }
        // A non-null parentItem is compared by this same method, walking both parent chains
        // together.
        if (!Intrinsics.areEqual(parentItem, that.parentItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(price, that.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(priceInclTax, that.priceInclTax)) {
            return false;
        }
        if (!Intrinsics.areEqual(productId, that.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(productOption, that.productOption)) {
            return false;
        }
        if (!Intrinsics.areEqual(productType, that.productType)) {
            return false;
        }
        if (!Intrinsics.areEqual(qtyOrdered, that.qtyOrdered)) {
            return false;
        }
        if (!Intrinsics.areEqual(sku, that.sku)) {
            return false;
        }
        if (!Intrinsics.areEqual(storeId, that.storeId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Null fields print as "null" through string concatenation, and a parentItem prints in
        // full inside this text.
        return "ItemResponse(baseRowTotal=" + baseRowTotal + ", discountAmount=" + discountAmount
                + ", extensionAttributes=" + extensionAttributes + ", itemId=" + itemId + ", name=" + name
                + ", orderId=" + orderId + ", originalPrice=" + originalPrice + ", parentItem=" + parentItem
                + ", price=" + price + ", priceInclTax=" + priceInclTax + ", productId=" + productId
                + ", productOption=" + productOption + ", productType=" + productType + ", qtyOrdered=" + qtyOrdered
                + ", sku=" + sku + ", storeId=" + storeId + ")";
    }
}
