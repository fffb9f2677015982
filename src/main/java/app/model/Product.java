/*
 * Immutable search-result entry combining identifiers, names, an image URL, SKU, link, a nested
 * Price and a SearchSection type. Equality compares all nine fields, hashCode folds them in
 * declaration order with multiplier 31, and toString lists them in the same order. Most fields are
 * null-tolerant in the hash; type is dereferenced directly, and name and imageUrl go through
 * StringUtils.accumulateHash.
 */
package app.model;

import builders.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;
import hashing.StringUtils;

public final class Product {

    /**
     * Boxed Integer, so it may be null alongside the String id; the hash treats a null here as 0.
     */
    public final Integer productId;

    public final String id;

    public final String name;

    public final String highlightedName;

    public final String imageUrl;

    public final String sku;

    public final Price price;

    public final SearchSection type;

    public final String link;

    public Product(Integer productId, String id, String name, String highlightedName, String imageUrl, String sku, Price price, SearchSection type, String link) {
        super();
        this.productId = productId;
        this.id = id;
        this.name = name;
        this.highlightedName = highlightedName;
        this.imageUrl = imageUrl;
        this.sku = sku;
        this.price = price;
        this.type = type;
        this.link = link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product)) {
            return false;
        }

        Product product = (Product) obj;
        // type is compared by reference with == while every other field uses Intrinsics.areEqual,
        // which is null-safe and calls equals; the nested price comparison therefore relies on
        // Price.equals.
        return Intrinsics.areEqual(this.productId, product.productId) && Intrinsics.areEqual(this.id, product.id) && Intrinsics.areEqual(this.name, product.name) && Intrinsics.areEqual(this.highlightedName, product.highlightedName) && Intrinsics.areEqual(this.imageUrl, product.imageUrl) && Intrinsics.areEqual(this.sku, product.sku) && Intrinsics.areEqual(this.price, product.price) && this.type == product.type && Intrinsics.areEqual(this.link, product.link);
    }

    @Override
    public final int hashCode() {
        Integer productId = this.productId;
        int hash = (productId == null ? 0 : productId.hashCode()) * 31;
        String id = this.id;
        int hash2 = (hash + (id == null ? 0 : id.hashCode())) * 31;
        // name and imageUrl are folded through StringUtils.accumulateHash with the running value
        // and 31, instead of the inline null check used for the surrounding fields.
        int hash3 = StringUtils.accumulateHash(this.name, hash2, 31);
        String highlightedName = this.highlightedName;
        int hash4 = (hash3 + (highlightedName == null ? 0 : highlightedName.hashCode())) * 31;
        int hash5 = StringUtils.accumulateHash(this.imageUrl, hash4, 31);
        String sku = this.sku;
        int hash6 = (hash5 + (sku == null ? 0 : sku.hashCode())) * 31;
        Price price = this.price;
        int hash7 = (hash6 + (price == null ? 0 : price.hashCode())) * 31;
        // type.hashCode() is called without a null check, so a Product with a null type throws
        // NullPointerException when hashed, though equals still handles it.
        int hash8 = (this.type.hashCode() + hash7) * 31;
        String link = this.link;
        return hash8 + (link != null ? link.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Product(productId=");
        builder.append(this.productId);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", highlightedName=");
        builder.append(this.highlightedName);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", sku=");
        builder.append(this.sku);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", link=");
        return UrlBuilder.appendAndClose(builder, this.link, ")");
    }
}
