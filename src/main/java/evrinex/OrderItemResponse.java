/*
 * Holds one order line as five nullable values: name, SKU, quantity, unit price and total price.
 * OrderItemResponseSerializer builds it through the mask constructor and reads the fields back
 * when encoding. equals, hashCode and toString cover all five fields in that same order.
 */
package evrinex;

import com.bellevan.fashion.feature.account.data.responses.evrinex.OfflineOrderItemResponse$OrderItemResponse$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class OrderItemResponse {

    public static final OfflineOrderItemResponse$OrderItemResponse$Companion Companion = new OfflineOrderItemResponse$OrderItemResponse$Companion();
    public final Double price;
    public final Integer qty;
    public final String sku;
    public final Double totalPrice;
    public final String name;

    /**
     * Bits 1, 2, 4, 8 and 16 keep name, sku, qty, price and totalPrice, and a clear bit nulls the
     * field. Mask 3, for instance, keeps only name and sku.
     */
    public OrderItemResponse(int seenMask, String name, String sku, Integer qty, Double price, Double totalPrice) {
        if ((seenMask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 2) == 0) {
            this.sku = null;
        } else {
            this.sku = sku;
        }
        if ((seenMask & 4) == 0) {
            this.qty = null;
        } else {
            this.qty = qty;
        }
        if ((seenMask & 8) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seenMask & 16) == 0) {
            this.totalPrice = null;
        } else {
            this.totalPrice = totalPrice;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderItemResponse)) {
            return false;
        }
        OrderItemResponse orderItemResponse = (OrderItemResponse) obj;
        // The comparison is null-safe. The prices compare as boxed Doubles, so NaN equals NaN and
        // 0.0 differs from -0.0.
        return Intrinsics.areEqual(this.name, orderItemResponse.name) && Intrinsics.areEqual(this.sku, orderItemResponse.sku) && Intrinsics.areEqual(this.qty, orderItemResponse.qty) && Intrinsics.areEqual((Object) this.price, (Object) orderItemResponse.price) && Intrinsics.areEqual((Object) this.totalPrice, (Object) orderItemResponse.totalPrice);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        int totalPriceHash = 0;
        // Each step adds one field's hash (0 for null) and multiplies by 31. With only qty 2 set,
        // the result is (2 × 31) × 31 = 1922.
        int hashCode = (name == null ? 0 : name.hashCode()) * 31;
        String sku = this.sku;
        int hashCode2 = (hashCode + (sku == null ? 0 : sku.hashCode())) * 31;
        Integer qty = this.qty;
        int hashCode3 = (hashCode2 + (qty == null ? 0 : qty.hashCode())) * 31;
        Double price = this.price;
        int hashCode4 = (hashCode3 + (price == null ? 0 : price.hashCode())) * 31;
        Double totalPrice = this.totalPrice;
        if (totalPrice != null) {
            totalPriceHash = totalPrice.hashCode();
        }
        return hashCode4 + totalPriceHash;
    }

    @Override
    public final String toString() {
        // Null fields print as the text "null" through string concatenation.
        return "OrderItemResponse(name=" + this.name + ", sku=" + this.sku + ", qty=" + this.qty + ", price=" + this.price + ", totalPrice=" + this.totalPrice + ")";
    }
}
