/*
 * Immutable summary of a related product: id, SKU, image, name, three price strings and a list of
 * category names. The constructor enforces a non-null image; equality covers all eight fields,
 * hashCode combines them in declaration order, and toString prints them in the same order, closing
 * with the category list.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import hashing.StringUtils;
import mappers.ErrorMapper;

public final class SimilarProduct {

    public final String id;
    public final String sku;

    public final String image;

    public final String name;

    public final String basePrice;
    public final String fictionalPrice;

    public final String loyaltyPrice;
    /**
     * Takes part in equals and hashCode through the list's own methods, so two products match only
     * when their category lists hold equal names in the same order.
     */
    public final List<String> itemCategory;

    public SimilarProduct(String id, String sku, String image, String name, String basePrice, String fictionalPrice, String loyaltyPrice, List<String> itemCategory) {
        // checkNotNullParameter throws a NullPointerException naming "image" if it is null; the
        // other seven arguments are accepted as null here.
        Intrinsics.checkNotNullParameter(image, "image");
        this.id = id;
        this.sku = sku;
        this.image = image;
        this.name = name;
        this.basePrice = basePrice;
        this.fictionalPrice = fictionalPrice;
        this.loyaltyPrice = loyaltyPrice;
        this.itemCategory = itemCategory;
    }

    public final String getFictionalPrice() {
        return this.fictionalPrice;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimilarProduct)) {
            return false;
        }
        SimilarProduct similarProduct = (SimilarProduct) obj;
        return Intrinsics.areEqual(this.id, similarProduct.id) && Intrinsics.areEqual(this.sku, similarProduct.sku) && Intrinsics.areEqual(this.image, similarProduct.image) && Intrinsics.areEqual(this.name, similarProduct.name) && Intrinsics.areEqual(this.basePrice, similarProduct.basePrice) && Intrinsics.areEqual(this.fictionalPrice, similarProduct.fictionalPrice) && Intrinsics.areEqual(this.loyaltyPrice, similarProduct.loyaltyPrice) && Intrinsics.areEqual(this.itemCategory, similarProduct.itemCategory);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, then sku, image and name are folded in through nested
        // StringUtils.accumulateHash calls, innermost first.
        int hash = StringUtils.accumulateHash(this.name, StringUtils.accumulateHash(this.image, StringUtils.accumulateHash(this.sku, this.id.hashCode() * 31, 31), 31), 31);
        String basePrice = this.basePrice;
        // The three price strings are optional, and each contributes 0 when null before the
        // running value is multiplied by 31.
        int hash2 = (hash + (basePrice == null ? 0 : basePrice.hashCode())) * 31;
        String fictionalPrice = this.fictionalPrice;
        int hash3 = (hash2 + (fictionalPrice == null ? 0 : fictionalPrice.hashCode())) * 31;
        String loyaltyPrice = this.loyaltyPrice;
        // itemCategory.hashCode() is added last without a null check, so hashing requires a
        // non-null list as well as a non-null id.
        return this.itemCategory.hashCode() + ((hash3 + (loyaltyPrice != null ? loyaltyPrice.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SimilarProduct(id=");
        builder.append(this.id);
        builder.append(", sku=");
        builder.append(this.sku);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", basePrice=");
        builder.append(this.basePrice);
        builder.append(", fictionalPrice=");
        builder.append(this.fictionalPrice);
        builder.append(", loyaltyPrice=");
        builder.append(this.loyaltyPrice);
        builder.append(", itemCategory=");
        return ErrorMapper.appendAndClose(builder, this.itemCategory, ")");
    }
}
