/*
 * Holds one order as an immutable serializable value: two ids, a status, a currency code, five
 * money amounts and a list of items, all nullable. The mask constructor fills fields from decoded
 * input and sets to null any field whose bit is clear; the plain constructor stores every argument
 * as given. equals, hashCode and toString walk the same eleven fields in the same declaration
 * order, so adding or moving a field means changing all three and both constructors together.
 * fieldSerializers lines up with that order as well.
 */
package app.blocks;

import com.bellevan.fashion.feature.search.data.requests.ConversionOrderAthenaAnalyticsRequest$Order$Companion;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class ConversionOrder {
    public static final ConversionOrderAthenaAnalyticsRequest$Order$Companion Companion = new ConversionOrderAthenaAnalyticsRequest$Order$Companion();
    /**
     * One slot per field in declaration order, eleven in all. Index 10 matches items and holds the
     * only non-null entry, an ArrayListSerializer over ConversionOrderOrderItemSerializer. The ten
     * slots before it are null. Keep the length and positions in step with the fields if any are
     * added or reordered.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(ConversionOrderOrderItemSerializer.INSTANCE)
    };
    /**
     * Every field uses a boxed or reference type, so a value the input never supplied stays null
     * instead of becoming 0 or 0.0.
     */
    public final Integer quoteId;
    public final String incrementId;
    public final Integer storeId;
    public final String status;
    public final String orderCurrencyCode;
    public final Double baseGrandTotal;
    public final Double subtotalPrice;
    public final Double taxPrice;
    public final Double discountPrice;
    public final Double shippingPrice;
    /**
     * A raw List. Both constructors store the reference they receive without copying it, so later
     * changes to that list show through this object.
     */
    public final List items;

    // Set bits in mask mark the fields present in the decoded input.
    public ConversionOrder(int mask, Integer quoteId, String incrementId, Integer storeId, String status, String orderCurrencyCode, Double baseGrandTotal, Double subtotalPrice, Double taxPrice, Double discountPrice, Double shippingPrice, List items) {
        // Bit i guards the i-th field in declaration order, from 1 for quoteId up to 1024 for
        // items. Example: mask 1025 = 1024 + 1 keeps quoteId and items and nulls the other nine,
        // whatever values were passed for them.
        if ((mask & 1) == 0) {
            this.quoteId = null;
        } else {
            this.quoteId = quoteId;
        }
        if ((mask & 2) == 0) {
            this.incrementId = null;
        } else {
            this.incrementId = incrementId;
        }
        if ((mask & 4) == 0) {
            this.storeId = null;
        } else {
            this.storeId = storeId;
        }
        if ((mask & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 16) == 0) {
            this.orderCurrencyCode = null;
        } else {
            this.orderCurrencyCode = orderCurrencyCode;
        }
        if ((mask & 32) == 0) {
            this.baseGrandTotal = null;
        } else {
            this.baseGrandTotal = baseGrandTotal;
        }
        if ((mask & 64) == 0) {
            this.subtotalPrice = null;
        } else {
            this.subtotalPrice = subtotalPrice;
        }
        if ((mask & 128) == 0) {
            this.taxPrice = null;
        } else {
            this.taxPrice = taxPrice;
        }
        if ((mask & 256) == 0) {
            this.discountPrice = null;
        } else {
            this.discountPrice = discountPrice;
        }
        if ((mask & 512) == 0) {
            this.shippingPrice = null;
        } else {
            this.shippingPrice = shippingPrice;
        }
        if ((mask & 1024) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
    }

    /**
     * Takes an ArrayList for items but stores it in the List field. There is no mask, so every
     * argument, null included, is kept as passed.
     */
    public ConversionOrder(Integer quoteId, String incrementId, Integer storeId, String status, String orderCurrencyCode, Double baseGrandTotal, Double subtotalPrice, Double taxPrice, Double discountPrice, Double shippingPrice, ArrayList items) {
        this.quoteId = quoteId;
        this.incrementId = incrementId;
        this.storeId = storeId;
        this.status = status;
        this.orderCurrencyCode = orderCurrencyCode;
        this.baseGrandTotal = baseGrandTotal;
        this.subtotalPrice = subtotalPrice;
        this.taxPrice = taxPrice;
        this.discountPrice = discountPrice;
        this.shippingPrice = shippingPrice;
        this.items = items;
    }

    /**
     * Compares all eleven fields through Intrinsics.areEqual. When a field is added, add it here and in
     * hashCode in the same position.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversionOrder)) {
            return false;
        }
        ConversionOrder conversionOrder = (ConversionOrder) obj;
        Integer otherQuoteId = conversionOrder.quoteId;
        // Amounts compare through Double.equals inside areEqual, so two NaN totals count as equal
        // while 0.0 and -0.0 do not. items compares with List.equals, so element order matters.
        return Intrinsics.areEqual(this.quoteId, otherQuoteId) && Intrinsics.areEqual(this.incrementId, conversionOrder.incrementId) && Intrinsics.areEqual(this.storeId, conversionOrder.storeId) && Intrinsics.areEqual(this.status, conversionOrder.status) && Intrinsics.areEqual(this.orderCurrencyCode, conversionOrder.orderCurrencyCode) && Intrinsics.areEqual(this.baseGrandTotal, conversionOrder.baseGrandTotal) && Intrinsics.areEqual(this.subtotalPrice, conversionOrder.subtotalPrice) && Intrinsics.areEqual(this.taxPrice, conversionOrder.taxPrice) && Intrinsics.areEqual(this.discountPrice, conversionOrder.discountPrice) && Intrinsics.areEqual(this.shippingPrice, conversionOrder.shippingPrice) && Intrinsics.areEqual(this.items, conversionOrder.items);
    }

    @Override
    public final int hashCode() {
        Integer quoteId = this.quoteId;
        // Each step adds the next field's hash (0 for null) and multiplies by 31. The last field,
        // items, is added without a final multiply. With only quoteId = 1 set, the result is 1 *
        // 31^10, wrapped to int.
        int hash1 = (quoteId == null ? 0 : quoteId.hashCode()) * 31;
        String incrementId = this.incrementId;
        int hash2 = (hash1 + (incrementId == null ? 0 : incrementId.hashCode())) * 31;
        Integer storeId = this.storeId;
        int hash3 = (hash2 + (storeId == null ? 0 : storeId.hashCode())) * 31;
        String status = this.status;
        int hash4 = (hash3 + (status == null ? 0 : status.hashCode())) * 31;
        String orderCurrencyCode = this.orderCurrencyCode;
        int hash5 = (hash4 + (orderCurrencyCode == null ? 0 : orderCurrencyCode.hashCode())) * 31;
        Double baseGrandTotal = this.baseGrandTotal;
        int hash6 = (hash5 + (baseGrandTotal == null ? 0 : baseGrandTotal.hashCode())) * 31;
        Double subtotalPrice = this.subtotalPrice;
        int hash7 = (hash6 + (subtotalPrice == null ? 0 : subtotalPrice.hashCode())) * 31;
        Double taxPrice = this.taxPrice;
        int hash8 = (hash7 + (taxPrice == null ? 0 : taxPrice.hashCode())) * 31;
        Double discountPrice = this.discountPrice;
        int hash9 = (hash8 + (discountPrice == null ? 0 : discountPrice.hashCode())) * 31;
        Double shippingPrice = this.shippingPrice;
        int hash10 = (hash9 + (shippingPrice == null ? 0 : shippingPrice.hashCode())) * 31;
        List items = this.items;
        return hash10 + (items != null ? items.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with Order( rather than the class name.
        StringBuilder sb = new StringBuilder("Order(quoteId=");
        sb.append(this.quoteId);
        sb.append(", incrementId=");
        sb.append(this.incrementId);
        sb.append(", storeId=");
        sb.append(this.storeId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", orderCurrencyCode=");
        sb.append(this.orderCurrencyCode);
        sb.append(", baseGrandTotal=");
        sb.append(this.baseGrandTotal);
        sb.append(", subtotalPrice=");
        sb.append(this.subtotalPrice);
        sb.append(", taxPrice=");
        sb.append(this.taxPrice);
        sb.append(", discountPrice=");
        sb.append(this.discountPrice);
        sb.append(", shippingPrice=");
        sb.append(this.shippingPrice);
        sb.append(", items=");
        return A0.a_2.o(sb, this.items, ")");
    }
}
