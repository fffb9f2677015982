/*
 * Holds twelve nullable values (Integers, Strings, a raw List and an OptionsResponse) read from a
 * decoded structure. The decoder supplies a presence mask to the constructor, with one bit per
 * field in declaration order, and each field keeps its argument only when its bit is set.
 * childSerializers is a static array with one slot per field. equals, hashCode and toString all
 * read the twelve fields in that same order.
 */
package checkout.response;


import com.bellevan.fashion.feature.checkout.data.responses.CheckoutProductItemResponse$Companion;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CheckoutProductItemResponse {
    public static final CheckoutProductItemResponse$Companion Companion = new CheckoutProductItemResponse$Companion();
    public static final KSerializer[] childSerializers;
    /**
     * availableQty and qty are boxed Integers, so an absent value stays null rather than becoming
     * 0.
     */
    public final Integer availableQty;
    public final String cartNotice;
    /**
     * configurableItemOptions takes part in equals and hashCode through OptionsResponse's own
     * equals and hashCode.
     */
    public final OptionsResponse configurableItemOptions;
    /**
     * itemCategory is a raw List. The list serializer in childSerializers slot 3 allows null
     * entries inside it.
     */
    public final List itemCategory;
    public final String itemId;
    public final String name;
    public final String parentSku;
    /**
     * price is kept as a String, not a number, so its text is compared and hashed exactly as
     * given.
     */
    public final String price;
    public final Integer qty;
    public final String quoteId;
    public final String sku;
    public final String thumbnail;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots follow field order. Only slot 3 (itemCategory, the one List field) holds a
        // serializer, an ArrayListSerializer built over BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE). The other eleven slots stay null.
        childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(stringSerializer)), null, null, null, null, null, null, null, null};
    }

    // Each bit of mask marks a field that was present in the decoded input; absent fields stay null.
    public CheckoutProductItemResponse(int mask, Integer availableQty, String cartNotice, OptionsResponse configurableItemOptions, List itemCategory, String itemId, String name, String parentSku, String price, Integer qty, String quoteId, String sku, String thumbnail) {
        // Bits run 1, 2, 4 and on up to 2048 in field order. For example, mask 2049 (1 + 2048)
        // keeps availableQty and thumbnail and nulls the other ten, whatever was passed for them.
        if ((1 & mask) == 0) {
            this.availableQty = null;
        } else {
            this.availableQty = availableQty;
        }
        if ((2 & mask) == 0) {
            this.cartNotice = null;
        } else {
            this.cartNotice = cartNotice;
        }
        if ((4 & mask) == 0) {
            this.configurableItemOptions = null;
        } else {
            this.configurableItemOptions = configurableItemOptions;
        }
        // Bit 8 governs itemCategory, matching its slot index 3 in childSerializers (2 to the
        // power 3).
        if ((8 & mask) == 0) {
            this.itemCategory = null;
        } else {
            this.itemCategory = itemCategory;
        }
        if ((16 & mask) == 0) {
            this.itemId = null;
        } else {
            this.itemId = itemId;
        }
        if ((32 & mask) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((64 & mask) == 0) {
            this.parentSku = null;
        } else {
            this.parentSku = parentSku;
        }
        if ((128 & mask) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((256 & mask) == 0) {
            this.qty = null;
        } else {
            this.qty = qty;
        }
        if ((512 & mask) == 0) {
            this.quoteId = null;
        } else {
            this.quoteId = quoteId;
        }
        if ((1024 & mask) == 0) {
            this.sku = null;
        } else {
            this.sku = sku;
        }
        // 2048 is bit 11, the last field, so a mask of 4095 keeps all twelve arguments.
        if ((mask & 2048) == 0) {
            this.thumbnail = null;
        } else {
            this.thumbnail = thumbnail;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            // The same reference returns true at once, skipping the twelve field checks.
            return true;
        }
        // A different class, including null, returns false before any field is read.
        if (!(other instanceof CheckoutProductItemResponse)) {
            return false;
        }
        CheckoutProductItemResponse checkoutProductItemResponse = (CheckoutProductItemResponse) other;
        // All twelve fields must match through Intrinsics.areEqual for two instances to be equal.
        return Intrinsics.areEqual(this.availableQty, checkoutProductItemResponse.availableQty) && Intrinsics.areEqual(this.cartNotice, checkoutProductItemResponse.cartNotice) && Intrinsics.areEqual(this.configurableItemOptions, checkoutProductItemResponse.configurableItemOptions) && Intrinsics.areEqual(this.itemCategory, checkoutProductItemResponse.itemCategory) && Intrinsics.areEqual(this.itemId, checkoutProductItemResponse.itemId) && Intrinsics.areEqual(this.name, checkoutProductItemResponse.name) && Intrinsics.areEqual(this.parentSku, checkoutProductItemResponse.parentSku) && Intrinsics.areEqual(this.price, checkoutProductItemResponse.price) && Intrinsics.areEqual(this.qty, checkoutProductItemResponse.qty) && Intrinsics.areEqual(this.quoteId, checkoutProductItemResponse.quoteId) && Intrinsics.areEqual(this.sku, checkoutProductItemResponse.sku) && Intrinsics.areEqual(this.thumbnail, checkoutProductItemResponse.thumbnail);
    }

    @Override
    public final int hashCode() {
        Integer availableQty = this.availableQty;
        // Folds the fields left to right as result = (result + h) * 31, with h = 0 for null. With
        // only availableQty = 1 set, the fold gives 31 to the power 11, which wraps in int
        // arithmetic. All-null fields give 0.
        int result = (availableQty == null ? 0 : availableQty.hashCode()) * 31;
        String cartNotice = this.cartNotice;
        result = (result + (cartNotice == null ? 0 : cartNotice.hashCode())) * 31;
        OptionsResponse optionsResponse = this.configurableItemOptions;
        result = (result + (optionsResponse == null ? 0 : optionsResponse.hashCode())) * 31;
        List itemCategory = this.itemCategory;
        result = (result + (itemCategory == null ? 0 : itemCategory.hashCode())) * 31;
        String itemId = this.itemId;
        result = (result + (itemId == null ? 0 : itemId.hashCode())) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String parentSku = this.parentSku;
        result = (result + (parentSku == null ? 0 : parentSku.hashCode())) * 31;
        String price = this.price;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        Integer qty = this.qty;
        result = (result + (qty == null ? 0 : qty.hashCode())) * 31;
        String quoteId = this.quoteId;
        result = (result + (quoteId == null ? 0 : quoteId.hashCode())) * 31;
        String sku = this.sku;
        result = (result + (sku == null ? 0 : sku.hashCode())) * 31;
        String thumbnail = this.thumbnail;
        // The last field is added without a trailing multiply by 31, so thumbnail's hash enters
        // the result unscaled.
        return result + (thumbnail != null ? thumbnail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, because string concatenation renders them that way.
        return "CheckoutProductItemResponse(availableQty=" + this.availableQty + ", cartNotice=" + this.cartNotice + ", configurableItemOptions=" + this.configurableItemOptions + ", itemCategory=" + this.itemCategory + ", itemId=" + this.itemId + ", name=" + this.name + ", parentSku=" + this.parentSku + ", price=" + this.price + ", qty=" + this.qty + ", quoteId=" + this.quoteId + ", sku=" + this.sku + ", thumbnail=" + this.thumbnail + ")";
    }
}
