/*
 * Holds one order record as twenty-five public final fields that the main constructor assigns
 * once. Its equals, hashCode and toString all cover the same twenty-five fields in declaration
 * order. The mask constructor nulls selected arguments and then delegates to the main constructor.
 * withItems builds a new order from an existing one with only the item list swapped, leaving the
 * source order untouched. Because equals and hashCode read the same fields, orders that compare
 * equal also hash equal, so they behave consistently as map keys or set members.
 */
package app.order2;

import builder.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class OnlineOrder {
    public final String shipTo;
    /**
     * Amounts are stored in mixed forms: orderTotal, discountAmount, grandTotal, shippingAmount
     * and subtotalInclTax are strings, while baseGrandTotal, subtotal and taxAmount are Double.
     * The class never parses or converts between these forms, so callers must handle each one.
     */
    public final String orderTotal;
    public final String baseCurrencyCode;
    public final Double baseGrandTotal;
    public final Address2 billingAddress;
    public final String discountAmount;
    /**
     * entityId, quoteId and storeId are boxed Integer, so they can be null and are compared and
     * hashed as objects rather than as numbers.
     */
    public final Integer entityId;
    public final OrderExtensionAttributes extensionAttributes;
    public final String grandTotal;
    public final String incrementId;
    /**
     * Holds the exact list reference passed in. The constructor parameter is a raw List, so
     * element types are not checked on entry. If the list is mutable, a caller holding it can
     * change this order's contents and its equals and hashCode results.
     */
    public final List<Item> items;
    public final String orderCurrencyCode;
    public final Integer quoteId;
    public final String shippingAmount;
    public final String statusLabel;
    public final String status;
    public final Integer storeId;
    public final Double subtotal;
    public final String subtotalInclTax;
    public final Double taxAmount;
    public final String shippingAddress;
    public final String shippingMethod;
    public final String invoiceAddress;
    public final String paymentMethod;
    public final String createdAt;

    /**
     * Assigns every argument directly with no validation, so any field may be null. The mask
     * constructor and withItems both end up here.
     */
    public OnlineOrder(String shipTo, String orderTotal, String baseCurrencyCode, Double baseGrandTotal, Address2 billingAddress, String discountAmount, Integer entityId, OrderExtensionAttributes extensionAttributes, String grandTotal, String incrementId, List items, String orderCurrencyCode, Integer quoteId, String shippingAmount, String statusLabel, String status, Integer storeId, Double subtotal, String subtotalInclTax, Double taxAmount, String shippingAddress, String shippingMethod, String invoiceAddress, String paymentMethod, String createdAt) {
        this.shipTo = shipTo;
        this.orderTotal = orderTotal;
        this.baseCurrencyCode = baseCurrencyCode;
        this.baseGrandTotal = baseGrandTotal;
        this.billingAddress = billingAddress;
        this.discountAmount = discountAmount;
        this.entityId = entityId;
        this.extensionAttributes = extensionAttributes;
        this.grandTotal = grandTotal;
        this.incrementId = incrementId;
        this.items = items;
        this.orderCurrencyCode = orderCurrencyCode;
        this.quoteId = quoteId;
        this.shippingAmount = shippingAmount;
        this.statusLabel = statusLabel;
        this.status = status;
        this.storeId = storeId;
        this.subtotal = subtotal;
        this.subtotalInclTax = subtotalInclTax;
        this.taxAmount = taxAmount;
        this.shippingAddress = shippingAddress;
        this.shippingMethod = shippingMethod;
        this.invoiceAddress = invoiceAddress;
        this.paymentMethod = paymentMethod;
        this.createdAt = createdAt;
    }

    // Each set bit in defaultsMask replaces the matching argument with null.
    public OnlineOrder(
         String shipTo,
         String orderTotal,
         String baseCurrencyCode,
         Double baseGrandTotal,
         Address2 billingAddress,
         String discountAmount,
         Integer entityId,
         OrderExtensionAttributes extensionAttributes,
         String grandTotal,
         String incrementId,
         List items,
         String orderCurrencyCode,
         Integer quoteId,
         String shippingAmount,
         String statusLabel,
         String status,
         Integer storeId,
         Double subtotal,
         String subtotalInclTax,
         Double taxAmount,
         String shippingAddress,
         String shippingMethod,
         String invoiceAddress,
         String paymentMethod,
         String createdAt,
         int defaultsMask) {
        // Bit n of defaultsMask, counting from 0, matches the n-th parameter in declaration order,
        // so bits 0 to 24 cover all twenty-five fields and higher bits have no effect. For
        // example, a mask of 1025 (1 + 1024) nulls shipTo and items and keeps every other argument
        // as passed. A mask of 0 behaves exactly like the main constructor.
        this((defaultsMask & 1) != 0 ? null : shipTo,
                (defaultsMask & 2) != 0 ? null : orderTotal,
                (defaultsMask & 4) != 0 ? null : baseCurrencyCode,
                (defaultsMask & 8) != 0 ? null : baseGrandTotal,
                (defaultsMask & 16) != 0 ? null : billingAddress,
                (defaultsMask & 32) != 0 ? null : discountAmount,
                (defaultsMask & 64) != 0 ? null : entityId,
                (defaultsMask & 128) != 0 ? null : extensionAttributes,
                (defaultsMask & 256) != 0 ? null : grandTotal,
                (defaultsMask & 512) != 0 ? null : incrementId,
                (defaultsMask & 1024) != 0 ? null : items,
                (defaultsMask & 2048) != 0 ? null : orderCurrencyCode,
                (defaultsMask & 4096) != 0 ? null : quoteId,
                (defaultsMask & 8192) != 0 ? null : shippingAmount,
                (defaultsMask & 16384) != 0 ? null : statusLabel,
                (defaultsMask & 32768) != 0 ? null : status,
                (defaultsMask & 65536) != 0 ? null : storeId,
                (defaultsMask & 131072) != 0 ? null : subtotal,
                (defaultsMask & 262144) != 0 ? null : subtotalInclTax,
                (defaultsMask & 524288) != 0 ? null : taxAmount,
                (defaultsMask & 1048576) != 0 ? null : shippingAddress,
                (defaultsMask & 2097152) != 0 ? null : shippingMethod,
                (defaultsMask & 4194304) != 0 ? null : invoiceAddress,
                (defaultsMask & 8388608) != 0 ? null : paymentMethod,
                (defaultsMask & 16777216) != 0 ? null : createdAt);
    }

    /**
     * Returns a new order whose fields all equal those of onlineOrder except items, which becomes
     * the given list. The source order is not modified, since its fields are final. Passing null
     * for items yields an order with no item list.
     */
    public static OnlineOrder withItems(OnlineOrder onlineOrder, ArrayList items) {


        // Each field is read into a local and passed back by position, so the argument order at
        // the constructor call must match the constructor's parameter order exactly. Swapping two
        // String arguments would still compile but would silently put values in the wrong fields.
        String shipTo = onlineOrder.shipTo;
        String orderTotal = onlineOrder.orderTotal;
        String baseCurrencyCode = onlineOrder.baseCurrencyCode;
        Double baseGrandTotal = onlineOrder.baseGrandTotal;
        Address2 billingAddress = onlineOrder.billingAddress;
        String discountAmount = onlineOrder.discountAmount;
        Integer entityId = onlineOrder.entityId;
        OrderExtensionAttributes extensionAttributes = onlineOrder.extensionAttributes;
        String grandTotal = onlineOrder.grandTotal;
        String incrementId = onlineOrder.incrementId;

        // The source order's items is not read here; the items parameter fills that slot in the
        // constructor call below.
        String orderCurrencyCode = onlineOrder.orderCurrencyCode;
        Integer quoteId = onlineOrder.quoteId;
        String shippingAmount = onlineOrder.shippingAmount;
        String statusLabel = onlineOrder.statusLabel;
        String status = onlineOrder.status;
        Integer storeId = onlineOrder.storeId;
        Double subtotal = onlineOrder.subtotal;
        String subtotalInclTax = onlineOrder.subtotalInclTax;
        Double taxAmount = onlineOrder.taxAmount;
        String shippingAddress = onlineOrder.shippingAddress;
        String shippingMethod = onlineOrder.shippingMethod;
        String invoiceAddress = onlineOrder.invoiceAddress;
        String paymentMethod = onlineOrder.paymentMethod;
        String createdAt = onlineOrder.createdAt;

        return new OnlineOrder(shipTo, orderTotal, baseCurrencyCode, baseGrandTotal, billingAddress, discountAmount, entityId, extensionAttributes, grandTotal, incrementId, items, orderCurrencyCode, quoteId, shippingAmount, statusLabel, status, storeId, subtotal, subtotalInclTax, taxAmount, shippingAddress, shippingMethod, invoiceAddress, paymentMethod, createdAt);
    }




    /**
     * Compares the twenty-five fields in declaration order and returns false at the first
     * mismatch. Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
     * left value. A field that is null on one side and set on the other therefore makes the orders
     * unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null. Since the class is final, no subclass can make the
        // comparison asymmetric.
        if (!(o instanceof OnlineOrder)) {
            return false;
        }
        OnlineOrder onlineOrder = (OnlineOrder) o;
        if (!Intrinsics.areEqual(this.shipTo, onlineOrder.shipTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderTotal, onlineOrder.orderTotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseCurrencyCode, onlineOrder.baseCurrencyCode)) {
            return false;
        }
        // Double fields compare through Double.equals, so two NaN values count as equal while 0.0
        // and -0.0 do not, unlike the == operator on primitives.
        if (!Intrinsics.areEqual(this.baseGrandTotal, onlineOrder.baseGrandTotal)) {
            return false;
        }
        // billingAddress and extensionAttributes compare through their own equals methods, so how
        // deeply they are compared depends on those types.
        if (!Intrinsics.areEqual(this.billingAddress, onlineOrder.billingAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discountAmount, onlineOrder.discountAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entityId, onlineOrder.entityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extensionAttributes, onlineOrder.extensionAttributes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grandTotal, onlineOrder.grandTotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.incrementId, onlineOrder.incrementId)) {
            return false;
        }
        // List equality follows the List contract: same size and pairwise equal elements in the
        // same order. Two orders whose items differ only in order are therefore unequal.
        if (!Intrinsics.areEqual(this.items, onlineOrder.items)) {
            return false;}


        if (!Intrinsics.areEqual(this.orderCurrencyCode, onlineOrder.orderCurrencyCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quoteId, onlineOrder.quoteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shippingAmount, onlineOrder.shippingAmount)) {
            return false;}


        if (!Intrinsics.areEqual(this.statusLabel, onlineOrder.statusLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, onlineOrder.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeId, onlineOrder.storeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtotal, onlineOrder.subtotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtotalInclTax, onlineOrder.subtotalInclTax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taxAmount, onlineOrder.taxAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shippingAddress, onlineOrder.shippingAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shippingMethod, onlineOrder.shippingMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invoiceAddress, onlineOrder.invoiceAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethod, onlineOrder.paymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, onlineOrder.createdAt)) {
            return false;
        }
        // Reached only when all twenty-five fields matched.
        return true;
    }


    /**
     * Folds the field hashes with a multiply-by-31 scheme, in the same field order that equals
     * uses. The int arithmetic wraps silently on overflow, and a null field contributes 0. For
     * example, if only shipTo is set, with hash h, h is multiplied by 31 twenty-four times, giving
     * h * 31^24 modulo 2^32. createdAt, the last field, is added without a further multiply.
     */
    @Override
    public final int hashCode() {
        String shipTo = this.shipTo;
        // The first term has no previous accumulator, so shipTo's hash alone starts the chain.
        int afterShipTo = (shipTo == null ? 0 : shipTo.hashCode()) * 31;
        String orderTotal = this.orderTotal;
        int afterOrderTotal = (afterShipTo + (orderTotal == null ? 0 : orderTotal.hashCode())) * 31;
        String baseCurrencyCode = this.baseCurrencyCode;
        int afterBaseCurrencyCode = (afterOrderTotal + (baseCurrencyCode == null ? 0 : baseCurrencyCode.hashCode())) * 31;
        Double baseGrandTotal = this.baseGrandTotal;
        int afterBaseGrandTotal = (afterBaseCurrencyCode + (baseGrandTotal == null ? 0 : baseGrandTotal.hashCode())) * 31;
        Address2 billingAddress = this.billingAddress;
        int afterBillingAddress = (afterBaseGrandTotal + (billingAddress == null ? 0 : billingAddress.hashCode())) * 31;
        String discountAmount = this.discountAmount;
        int afterDiscountAmount = (afterBillingAddress + (discountAmount == null ? 0 : discountAmount.hashCode())) * 31;
        Integer entityId = this.entityId;
        int afterEntityId = (afterDiscountAmount + (entityId == null ? 0 : entityId.hashCode())) * 31;
        OrderExtensionAttributes extensionAttributes = this.extensionAttributes;
        int afterExtensionAttributes = (afterEntityId + (extensionAttributes == null ? 0 : extensionAttributes.hashCode())) * 31;
        String grandTotal = this.grandTotal;
        int afterGrandTotal = (afterExtensionAttributes + (grandTotal == null ? 0 : grandTotal.hashCode())) * 31;
        String incrementId = this.incrementId;
        int afterIncrementId = (afterGrandTotal + (incrementId == null ? 0 : incrementId.hashCode())) * 31;
        List items = this.items;
        // Hashing items walks the whole list and calls each element's hashCode, so its cost grows
        // with the number of items.
        int afterItems = (afterIncrementId + (items == null ? 0 : items.hashCode())) * 31;
        String orderCurrencyCode = this.orderCurrencyCode;
        int afterOrderCurrencyCode = (afterItems + (orderCurrencyCode == null ? 0 : orderCurrencyCode.hashCode())) * 31;
        Integer quoteId = this.quoteId;
        int afterQuoteId = (afterOrderCurrencyCode + (quoteId == null ? 0 : quoteId.hashCode())) * 31;
        String shippingAmount = this.shippingAmount;
        int afterShippingAmount = (afterQuoteId + (shippingAmount == null ? 0 : shippingAmount.hashCode())) * 31;
        String statusLabel = this.statusLabel;
        int afterStatusLabel = (afterShippingAmount + (statusLabel == null ? 0 : statusLabel.hashCode())) * 31;
        String status = this.status;
        int afterStatus = (afterStatusLabel + (status == null ? 0 : status.hashCode())) * 31;
        Integer storeId = this.storeId;
        int afterStoreId = (afterStatus + (storeId == null ? 0 : storeId.hashCode())) * 31;
        Double subtotal = this.subtotal;
        int afterSubtotal = (afterStoreId + (subtotal == null ? 0 : subtotal.hashCode())) * 31;
        String subtotalInclTax = this.subtotalInclTax;
        int afterSubtotalInclTax = (afterSubtotal + (subtotalInclTax == null ? 0 : subtotalInclTax.hashCode())) * 31;
        Double taxAmount = this.taxAmount;
        int afterTaxAmount = (afterSubtotalInclTax + (taxAmount == null ? 0 : taxAmount.hashCode())) * 31;
        String shippingAddress = this.shippingAddress;
        int afterShippingAddress = (afterTaxAmount + (shippingAddress == null ? 0 : shippingAddress.hashCode())) * 31;
        String shippingMethod = this.shippingMethod;
        int afterShippingMethod = (afterShippingAddress + (shippingMethod == null ? 0 : shippingMethod.hashCode())) * 31;
        String invoiceAddress = this.invoiceAddress;
        int afterInvoiceAddress = (afterShippingMethod + (invoiceAddress == null ? 0 : invoiceAddress.hashCode())) * 31;
        String paymentMethod = this.paymentMethod;
        int afterPaymentMethod = (afterInvoiceAddress + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31;
        String createdAt = this.createdAt;
        // The final field is added without a trailing multiply, which ends the 31-based chain.
        return afterPaymentMethod + (createdAt != null ? createdAt.hashCode() : 0);
    }


    /**
     * Builds a text form that lists every field as name=value in declaration order; null fields
     * print as null through StringBuilder.append. The builder is filled up to the createdAt label.
     * The createdAt value and the closing parenthesis are handed separately to
     * UrlBuilder.appendAndBuild.
     */
    @Override
    public final String toString() {
        return UrlBuilder.appendAndBuild(new StringBuilder("OnlineOrder(shipTo=").append(this.shipTo).append(", orderTotal=").append(this.orderTotal).append(", baseCurrencyCode=").append(this.baseCurrencyCode).append(", baseGrandTotal=").append(this.baseGrandTotal).append(", billingAddress=").append(this.billingAddress).append(", discountAmount=").append(this.discountAmount).append(", entityId=").append(this.entityId).append(", extensionAttributes=").append(this.extensionAttributes).append(", grandTotal=").append(this.grandTotal).append(", incrementId=").append(this.incrementId).append(", items=").append(this.items).append(", orderCurrencyCode=").append(this.orderCurrencyCode).append(", quoteId=").append(this.quoteId).append(", shippingAmount=").append(this.shippingAmount).append(", statusLabel=").append(this.statusLabel).append(", status=").append(this.status).append(", storeId=").append(this.storeId).append(", subtotal=").append(this.subtotal).append(", subtotalInclTax=").append(this.subtotalInclTax).append(", taxAmount=").append(this.taxAmount).append(", shippingAddress=").append(this.shippingAddress).append(", shippingMethod=").append(this.shippingMethod).append(", invoiceAddress=").append(this.invoiceAddress).append(", paymentMethod=").append(this.paymentMethod).append(", createdAt="), this.createdAt, ")");
    }

}
