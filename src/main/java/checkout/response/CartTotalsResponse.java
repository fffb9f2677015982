/*
 * Holds a cart's totals (coupon code, item quantity and a list of total segments) as an immutable
 * value read with kotlinx.serialization. The constructor takes a bitmask of the keys that were
 * present and stores null for any field whose bit is clear. equals, hashCode and toString each
 * work field by field in the order couponCode, itemsQty, totalSegments.
 */
package checkout.response;


import com.bellevan.fashion.feature.checkout.data.responses.CartTotalsResponse$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class CartTotalsResponse {
    public static final CartTotalsResponse$Companion Companion = new CartTotalsResponse$Companion();
    /**
     * Index 2 is the totalSegments list, whose elements use CartTotalsSegmentSerializer wrapped by
     * BuiltinSerializersKt.getNullable. Indexes 0 and 1 carry no entry here.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(CartTotalsSegmentSerializer.INSTANCE))};
    public final String couponCode;
    public final Integer itemsQty;
    public final List<TotalSegment> totalSegments;

    /**
     * Bit 1 governs couponCode, bit 2 itemsQty and bit 4 totalSegments. This is not the parameter
     * order, because itemsQty is passed before couponCode. For example, a mask of 5 keeps
     * couponCode and totalSegments, and leaves itemsQty null whatever was passed for it.
     */
    public CartTotalsResponse(int seen, Integer itemsQty, String couponCode, List totalSegments) {
        if ((seen & 1) == 0) {
            this.couponCode = null;
        } else {
            this.couponCode = couponCode;
        }

        if ((seen & 2) == 0) {
            this.itemsQty = null;
        } else {
            this.itemsQty = itemsQty;
        }

        if ((seen & 4) == 0) {
            this.totalSegments = null;
        } else {
            this.totalSegments = totalSegments;
        }

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CartTotalsResponse)) {
            return false;
        } else {
            CartTotalsResponse that = (CartTotalsResponse) other;
            if (!Intrinsics.areEqual(this.couponCode, that.couponCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.itemsQty, that.itemsQty)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.totalSegments, that.totalSegments);
            }
        }
    }

    @Override
    public int hashCode() {
        // Null fields count as 0, and the running value is multiplied by 31 before each next field
        // is added. With couponCode and totalSegments null and itemsQty 2: 0 * 31 = 0, then (0 +
        // 2) * 31 = 62, then 62 + 0 = 62.
        int result = (this.couponCode == null ? 0 : this.couponCode.hashCode()) * 31;
        int part = this.itemsQty == null ? 0 : this.itemsQty.hashCode();
        result = (result + part) * 31;
        part = this.totalSegments == null ? 0 : this.totalSegments.hashCode();
        return result + part;
    }

    /**
     * Returns a string representation of this {@code CartTotalsResponse}.
     */
    public String toString() {
        return "CartTotalsResponse(couponCode=" + this.couponCode + ", itemsQty=" + this.itemsQty + ", totalSegments=" + this.totalSegments + ")";
    }

}
