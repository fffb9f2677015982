/*
 * Holds one product entry inside a wishlist page. It has twelve nullable fields: brand,
 * description, a list of category strings, a WishlistOptionsResponse, a PricesResponse,
 * identifiers, image, name, SKU, quantity, store and wishlist item id. The constructor receives a
 * bitmask of decoded fields and keeps each value only when its bit is set, so absent fields stay
 * null. A static childSerializers array supplies the serializer for the category list. Equality,
 * hashing and toString walk all twelve fields in declaration order and call into the nested option
 * and price objects.
 */
package wishlist.data.responses;


import pdp.response.PricesResponse;

import com.bellevan.fashion.feature.wishlist.data.responses.WishlistPagingItemResponse$WishlistProductItemResponse$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class WishlistProductItemResponse {
    public static final WishlistPagingItemResponse$WishlistProductItemResponse$Companion Companion = new WishlistPagingItemResponse$WishlistProductItemResponse$Companion();
    /**
     * Twelve slots match the twelve field indices. Only index 2, itemCategory, is set, to a list
     * serializer over nullable strings, and every other slot is null.
     */
    public static final KSerializer[] childSerializers = {null, null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)), null, null, null, null, null, null, null, null, null};
    public final String brand;
    public final String description;
    /**
     * Entries in this list can be null, because its serializer is built over nullable strings.
     */
    public final List<String> itemCategory;
    public final WishlistOptionsResponse options;
    /**
     * The equals and hashCode of PricesResponse decide how prices compare in the methods below.
     */
    public final PricesResponse price;
    public final String productId;
    public final String productImage;
    public final String productName;
    public final String productSku;
    /**
     * Stored as a String, so no numeric check is applied when it is set.
     */
    public final String qty;
    public final String storeId;
    public final String wishlistItemId;

    // Bits in seen mark the fields that were decoded; the others stay null.
    public WishlistProductItemResponse(int seen,
                                       String brand,
                                       String description,
                                       List<String> itemCategory,
                                       WishlistOptionsResponse optionsResponse,
                                       PricesResponse pricesResponse,
                                       String productId,
                                       String productImage,
                                       String productName,
                                       String productSku,
                                       String quantity,
                                       String storeId,
                                       String wishlistItemId) {
        // The bits run 1, 2, 4 up to 2048 over the twelve fields in declaration order. A seen of
        // 4095 keeps every field, and a seen of 0 leaves all of them null.
        if ((seen & 1) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((seen & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 4) == 0) {
            this.itemCategory = null;
        } else {
            this.itemCategory = itemCategory;
        }
        if ((seen & 8) == 0) {
            this.options = null;
        } else {
            this.options = optionsResponse;
        }
        if ((seen & 16) == 0) {
            this.price = null;
        } else {
            this.price = pricesResponse;
        }
        if ((seen & 32) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((seen & 64) == 0) {
            this.productImage = null;
        } else {
            this.productImage = productImage;
        }
        if ((seen & 128) == 0) {
            this.productName = null;
        } else {
            this.productName = productName;
        }
        if ((seen & 256) == 0) {
            this.productSku = null;
        } else {
            this.productSku = productSku;
        }
        // Bit 512 stores the quantity argument into qty.
        if ((seen & 512) == 0) {
            this.qty = null;
        } else {
            this.qty = quantity;
        }
        if ((seen & 1024) == 0) {
            this.storeId = null;
        } else {
            this.storeId = storeId;
        }
        // 2048 is the highest bit checked, so bits above it have no effect.
        if ((seen & 2048) == 0) {
            this.wishlistItemId = null;
        } else {
            this.wishlistItemId = wishlistItemId;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WishlistProductItemResponse)) {
            return false;
        }
        WishlistProductItemResponse product = (WishlistProductItemResponse) o;
        // The comparison stops at the first field that differs. The options and price checks call
        // into the nested classes' equals methods.
        return Intrinsics.areEqual((Object) this.brand, (Object) product.brand) && Intrinsics.areEqual(this.description, product.description)
                && Intrinsics.areEqual(this.itemCategory, product.itemCategory)
                && Intrinsics.areEqual(this.options, product.options)
                && Intrinsics.areEqual(this.price, product.price)
                && Intrinsics.areEqual(this.productId, product.productId)
                && Intrinsics.areEqual(this.productImage, product.productImage) &&
                Intrinsics.areEqual(this.productName, product.productName)
                && Intrinsics.areEqual(this.productSku, product.productSku)
                && Intrinsics.areEqual(this.qty, product.qty)
                && Intrinsics.areEqual(this.storeId, product.storeId)
                && Intrinsics.areEqual(this.wishlistItemId, product.wishlistItemId);
    }

    @Override
    public final int hashCode() {
        String brand = this.brand;
        int wishlistItemIdHash = 0;
        // Each step adds a field's hash, with null as 0, then multiplies by 31. With only brand
        // "a" set, the result is 97 times 31 to the eleventh power, wrapped to an int.
        int hashCode = (brand == null ? 0 : brand.hashCode()) * 31;
        hashCode = (hashCode + (this.description == null ? 0 : this.description.hashCode())) * 31;
        hashCode = (hashCode + (this.itemCategory == null ? 0 : this.itemCategory.hashCode())) * 31;
        hashCode = (hashCode + (this.options == null ? 0 : this.options.hashCode())) * 31;
        hashCode = (hashCode + (this.price == null ? 0 : this.price.hashCode())) * 31;
        hashCode = (hashCode + (this.productId == null ? 0 : this.productId.hashCode())) * 31;
        hashCode = (hashCode + (this.productImage == null ? 0 : this.productImage.hashCode())) * 31;
        hashCode = (hashCode + (this.productName == null ? 0 : this.productName.hashCode())) * 31;
        hashCode = (hashCode + (this.productSku == null ? 0 : this.productSku.hashCode())) * 31;
        hashCode = (hashCode + (this.qty == null ? 0 : this.qty.hashCode())) * 31;
        hashCode = (hashCode + (this.storeId == null ? 0 : this.storeId.hashCode())) * 31;
        // wishlistItemId is added last without the multiplier, so it alone enters the total
        // unscaled.
        if (this.wishlistItemId != null) {
            wishlistItemIdHash = this.wishlistItemId.hashCode();
        }
        return hashCode + wishlistItemIdHash;
    }

    @Override
    public final String toString() {
        // Chains the twelve labelled fields onto a StringBuilder, and the nested options and price
        // print through their own toString.
        return new StringBuilder("WishlistProductItemResponse(brand=").append(this.brand)
                .append(", description=").append(this.description)
                .append(", itemCategory=").append(this.itemCategory)
                .append(", options=").append(this.options)
                .append(", price=").append(this.price)
                .append(", productId=").append(this.productId)
                .append(", productImage=").append(this.productImage)
                .append(", productName=").append(this.productName)
                .append(", productSku=").append(this.productSku)
                .append(", qty=").append(this.qty)
                .append(", storeId=").append(this.storeId)
                .append(", wishlistItemId=").append(this.wishlistItemId).append(')').toString();
    }
}
