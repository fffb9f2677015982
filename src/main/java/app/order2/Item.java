/*
 * Holds one order line: amounts, identifiers, product data, an optional parent line and the line's
 * return state, all nullable and all stored in final fields. Instances come from the full
 * twenty-value constructor or from the masked one that nulls chosen arguments.
 * withReturnConfiguration produces a copy that differs only in return state. equals, hashCode and
 * toString each cover all twenty fields in one fixed order. Through those fields they reach
 * parentItem, productOption, extensionAttributes and returnConfiguration, so Item's value
 * semantics depend on those types keeping theirs consistent.
 */
package app.order2;

import app.text.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class Item {
    public final Double baseRowTotal;
    public final String channel;
    public final String createdAt;
    public final Double discountAmount;
    public final OrderExtensionAttributes extensionAttributes;
    public final Integer itemId;
    public final String name;
    public final Integer orderId;
    /**
     * originalPrice and priceInclTax are strings, unlike the Double price, so they are compared as
     * text: "10.0" and "10" make two items unequal.
     */
    public final String originalPrice;
    /**
     * An optional parent line of the same type. equals, hashCode and toString walk this chain, so
     * their cost grows with its length.
     */
    public final Item parentItem;
    public final Double price;
    public final String priceInclTax;
    public final Integer productId;
    public final ProductOption productOption;
    public final String productType;
    public final Integer qtyOrdered;
    /**
     * The only field that withReturnConfiguration replaces when building a copy.
     */
    public final ReturnConfiguration returnConfiguration;
    public final String sku;
    public final String source;
    public final Integer storeId;

    // Each set bit in mask replaces the corresponding argument with null; createdAt is always null here.
    public Item(Double baseRowTotal, Double discountAmount, OrderExtensionAttributes extensionAttributes, Integer itemId, String name, Integer orderId, String originalPrice, Item parentItem, Double price, String priceInclTax, Integer productId, ProductOption productOption, String productType, Integer qtyOrdered, String sku, Integer storeId, ReturnConfiguration returnConfiguration, String source, String channel, int mask) {
        // createdAt's slot is filled with a literal null, so bit 4 has no effect. For example,
        // mask 33 (1 | 32) nulls baseRowTotal and name, and every other argument passes through
        // unchanged. Bits run in parameter order, ending with 524288 for channel.
        this((mask & 1) != 0 ? null : baseRowTotal, (mask & 2) != 0 ? null : discountAmount, null, (mask & 8) != 0 ? null : extensionAttributes, (mask & 16) != 0 ? null : itemId, (mask & 32) != 0 ? null : name, (mask & 64) != 0 ? null : orderId, (mask & 128) != 0 ? null : originalPrice, (mask & 256) != 0 ? null : parentItem, (mask & 512) != 0 ? null : price, (mask & 1024) != 0 ? null : priceInclTax, (mask & 2048) != 0 ? null : productId, (mask & 4096) != 0 ? null : productOption, (mask & 8192) != 0 ? null : productType, (mask & 16384) != 0 ? null : qtyOrdered, (32768 & mask) != 0 ? null : sku, (65536 & mask) != 0 ? null : storeId, (131072 & mask) != 0 ? null : returnConfiguration, (262144 & mask) != 0 ? null : source, (mask & 524288) != 0 ? null : channel);
    }

    /**
     * Stores each argument as given with no null checks. Any subset of the twenty fields may be
     * null, and the other methods all allow for that.
     */
    public Item(Double baseRowTotal, Double discountAmount, String createdAt, OrderExtensionAttributes extensionAttributes, Integer itemId, String name, Integer orderId, String originalPrice, Item parentItem, Double price, String priceInclTax, Integer productId, ProductOption productOption, String productType, Integer qtyOrdered, String sku, Integer storeId, ReturnConfiguration returnConfiguration, String source, String channel) {
        this.baseRowTotal = baseRowTotal;
        this.discountAmount = discountAmount;
        this.createdAt = createdAt;
        this.extensionAttributes = extensionAttributes;
        this.itemId = itemId;
        this.name = name;
        this.orderId = orderId;
        this.originalPrice = originalPrice;
        this.parentItem = parentItem;
        this.price = price;
        this.priceInclTax = priceInclTax;
        this.productId = productId;
        this.productOption = productOption;
        this.productType = productType;
        this.qtyOrdered = qtyOrdered;
        this.sku = sku;
        this.storeId = storeId;
        this.returnConfiguration = returnConfiguration;
        this.source = source;
        this.channel = channel;
    }

    /**
     * Passes every field reference of the given item through unchanged except returnConfiguration,
     * so the copy shares the same parentItem, productOption and extensionAttributes objects. The
     * original item is left as it was. A null item argument fails on the first field read.
     */
    public static Item withReturnConfiguration(Item item, ReturnConfiguration returnConfiguration) {
        return new Item(item.baseRowTotal, item.discountAmount, item.createdAt, item.extensionAttributes, item.itemId, item.name, item.orderId, item.originalPrice, item.parentItem, item.price, item.priceInclTax, item.productId, item.productOption, item.productType, item.qtyOrdered, item.sku, item.storeId, returnConfiguration, item.source, item.channel);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Item)) {
            return false;
        }
        Item item = (Item) obj;
        // Each field goes through Intrinsics.areEqual, which uses equals for non-null values. For
        // the Double fields that means Double.equals, under which NaN equals NaN while 0.0 and
        // -0.0 differ. The chain stops at the first mismatch.
        if (!Intrinsics.areEqual(this.baseRowTotal, item.baseRowTotal) || !Intrinsics.areEqual(this.discountAmount, item.discountAmount) || !Intrinsics.areEqual(this.createdAt, item.createdAt) || !Intrinsics.areEqual(this.extensionAttributes, item.extensionAttributes) || !Intrinsics.areEqual(this.itemId, item.itemId) || !Intrinsics.areEqual(this.name, item.name) || !Intrinsics.areEqual(this.orderId, item.orderId) || !Intrinsics.areEqual(this.originalPrice, item.originalPrice) || !Intrinsics.areEqual(this.parentItem, item.parentItem) || !Intrinsics.areEqual(this.price, item.price) || !Intrinsics.areEqual(this.priceInclTax, item.priceInclTax) || !Intrinsics.areEqual(this.productId, item.productId) || !Intrinsics.areEqual(this.productOption, item.productOption) || !Intrinsics.areEqual(this.productType, item.productType) || !Intrinsics.areEqual(this.qtyOrdered, item.qtyOrdered) || !Intrinsics.areEqual(this.sku, item.sku) || !Intrinsics.areEqual(this.storeId, item.storeId) || !Intrinsics.areEqual(this.returnConfiguration, item.returnConfiguration) || !Intrinsics.areEqual(this.source, item.source) || !Intrinsics.areEqual(this.channel, item.channel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double baseRowTotal = this.baseRowTotal;
        // The usual 31-multiplier fold over all twenty fields in declaration order, with null
        // counting as 0 and int overflow wrapping. baseRowTotal ends up multiplied by 31 nineteen
        // times, and channel is added last without a multiplier.
        int hash = (baseRowTotal == null ? 0 : baseRowTotal.hashCode()) * 31;
        Double discountAmount = this.discountAmount;
        int hash2 = (hash + (discountAmount == null ? 0 : discountAmount.hashCode())) * 31;
        String createdAt = this.createdAt;
        int hash3 = (hash2 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        OrderExtensionAttributes extensionAttributes = this.extensionAttributes;
        int hash4 = (hash3 + (extensionAttributes == null ? 0 : extensionAttributes.hashCode())) * 31;
        Integer itemId = this.itemId;
        int hash5 = (hash4 + (itemId == null ? 0 : itemId.hashCode())) * 31;
        String name = this.name;
        int hash6 = (hash5 + (name == null ? 0 : name.hashCode())) * 31;
        Integer orderId = this.orderId;
        int hash7 = (hash6 + (orderId == null ? 0 : orderId.hashCode())) * 31;
        String originalPrice = this.originalPrice;
        int hash8 = (hash7 + (originalPrice == null ? 0 : originalPrice.hashCode())) * 31;
        Item parentItem = this.parentItem;
        // This calls hashCode on the parent, which hashes its own parent in turn, down the chain.
        int hash9 = (hash8 + (parentItem == null ? 0 : parentItem.hashCode())) * 31;
        Double price = this.price;
        int hash10 = (hash9 + (price == null ? 0 : price.hashCode())) * 31;
        String priceInclTax = this.priceInclTax;
        int hash11 = (hash10 + (priceInclTax == null ? 0 : priceInclTax.hashCode())) * 31;
        Integer productId = this.productId;
        int hash12 = (hash11 + (productId == null ? 0 : productId.hashCode())) * 31;
        ProductOption productOption = this.productOption;
        int hash13 = (hash12 + (productOption == null ? 0 : productOption.hashCode())) * 31;
        String productType = this.productType;
        int hash14 = (hash13 + (productType == null ? 0 : productType.hashCode())) * 31;
        Integer qtyOrdered = this.qtyOrdered;
        int hash15 = (hash14 + (qtyOrdered == null ? 0 : qtyOrdered.hashCode())) * 31;
        String sku = this.sku;
        int hash16 = (hash15 + (sku == null ? 0 : sku.hashCode())) * 31;
        Integer storeId = this.storeId;
        int hash17 = (hash16 + (storeId == null ? 0 : storeId.hashCode())) * 31;
        ReturnConfiguration returnConfiguration = this.returnConfiguration;
        int hash18 = (hash17 + (returnConfiguration == null ? 0 : returnConfiguration.hashCode())) * 31;
        String source = this.source;
        int hash19 = (hash18 + (source == null ? 0 : source.hashCode())) * 31;
        String channel = this.channel;
        return hash19 + (channel != null ? channel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all twenty fields in declaration order; nested objects print through their own
        // toString. The builder, channel and ")" are passed to UrlBuilder.appendAndBuild, whose
        // result is returned.
        StringBuilder sb = new StringBuilder("Item(baseRowTotal=");
        sb.append(this.baseRowTotal);
        sb.append(", discountAmount=");
        sb.append(this.discountAmount);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", extensionAttributes=");
        sb.append(this.extensionAttributes);
        sb.append(", itemId=");
        sb.append(this.itemId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", originalPrice=");
        sb.append(this.originalPrice);
        sb.append(", parentItem=");
        sb.append(this.parentItem);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", priceInclTax=");
        sb.append(this.priceInclTax);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", productOption=");
        sb.append(this.productOption);
        sb.append(", productType=");
        sb.append(this.productType);
        sb.append(", qtyOrdered=");
        sb.append(this.qtyOrdered);
        sb.append(", sku=");
        sb.append(this.sku);
        sb.append(", storeId=");
        sb.append(this.storeId);
        sb.append(", returnConfiguration=");
        sb.append(this.returnConfiguration);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", channel=");
        return UrlBuilder.appendAndBuild(sb, this.channel, ")");
    }
}
