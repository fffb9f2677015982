/*
 * Holds one product record as a value object. The mask constructor first swaps in defaults for
 * arguments whose bit is set, then rejects nulls in the required fields, and only then assigns, so
 * a failed check leaves no object. equals, hashCode and toString each cover all 25 fields in the
 * same order, from description to cartNotice. qty is the only non-final field, and reassigning it
 * changes equals and hashCode, so an instance held in a hash set or used as a map key must keep
 * its qty.
 */
package app.model;

import urls.UrlBuilder;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import strings.StringUtils;
import errors.ErrorMapper;
import callbacks.CallbackFactory;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ProductDetails {

    public final List images;

    public final List itemCategory;

    public final String modelCode;

    public final Map moreInformation;

    public final List multiColor;

    public final String name;

    /**
     * May be null, because no check is made on it, and equals, hashCode and toString all allow for
     * a null value.
     */
    public final Options options;

    /**
     * May be null, and mask bit 2048 sets it to null whatever argument is passed.
     */
    public final Prices prices;

    public final String sale;

    public final String shortDescription;

    public final String sku;

    public final String type;

    public final String url;

    public final String hexColor;

    /**
     * Not final, unlike every other field, so it can be reassigned after construction even though
     * the constructor requires a non-null value.
     */
    public String qty;

    public final String wishlistCommentDescription;

    public final String wishlistProductId;

    public final String checkoutPrice;

    /**
     * Boxed so that null can stand for absent, and mask bit 4194304 forces it to null.
     */
    public final Integer availableQty;

    public final String parentSku;

    public final String cartNotice;

    public final String description;

    public final String exclusionNotice;

    public final String id;

    public final String baseImage;

    // Each set bit in mask replaces the matching argument with its default value.
    public ProductDetails(String description, String exclusionNotice, String id, String baseImage, List images, List itemCategory, String modelCode, Map moreInformation, List multiColor, String name, Options options, Prices prices, String sale, String shortDescription, String sku, String type, String url, String hexColor, String qty, String wishlistCommentDescription, String wishlistProductId, String checkoutPrice, Integer availableQty, String parentSku, String cartNotice, int mask) {
        // Defaults are resolved before the null checks below, so a null argument passes whenever
        // its bit is set. For example, mask 17 (1 + 16) gives an empty description and
        // CollectionsKt.emptyList() for images, whatever was passed.
        String descriptionValue = (mask & 1) != 0 ? "" : description;
        // Each argument's bit is 2 to the power of its position counted from zero, so
        // exclusionNotice, the second argument, is bit 2 and cartNotice, the 25th, is 16777216.
        // Bits 4 and 8 are never tested, so id and baseImage are always taken as passed.
        String excl = (mask & 2) != 0 ? null : exclusionNotice;
        List imagesValue = (mask & 16) != 0 ? CollectionsKt.emptyList() : images;
        List itemCategoryValue = (mask & 32) != 0 ? CollectionsKt.emptyList() : itemCategory;
        String modelCodeValue = (mask & 64) != 0 ? "" : modelCode;
        Map moreInformationValue = (mask & 128) != 0 ? MapsKt.emptyMap() : moreInformation;
        List multiColorValue = (mask & 256) != 0 ? CollectionsKt.emptyList() : multiColor;
        // Bits 512 and 1024 are never tested, so name and options always come straight from the
        // arguments.
        Prices pricesValue = (mask & 2048) != 0 ? null : prices;
        String saleValue = (mask & 4096) != 0 ? "" : sale;
        String shortDescValue = (mask & 8192) != 0 ? "" : shortDescription;
        // Bit 16384 is never tested, so sku is always kept as passed.
        String typeValue = (mask & 32768) != 0 ? "" : type;
        String urlValue = (mask & 65536) != 0 ? "" : url;
        // Bit 131072 is never tested, so hexColor is always kept, while qty defaults to an empty
        // string like the other required strings.
        String qtyValue = (mask & 262144) != 0 ? "" : qty;
        // From here on every default is null, and none of these six values is null-checked below,
        // so each may end up null with or without its bit.
        String wishlistCommentDescriptionVal = (mask & 524288) != 0 ? null : wishlistCommentDescription;
        String wishlistProductIdVal = (mask & 1048576) != 0 ? null : wishlistProductId;
        String checkoutPriceVal2 = (mask & 2097152) != 0 ? null : checkoutPrice;
        Integer availableQtyVal = (mask & 4194304) != 0 ? null : availableQty;
        String parentSkuVal = (mask & 8388608) != 0 ? null : parentSku;
        String cartNoticeVal = (mask & 16777216) != 0 ? null : cartNotice;

        // Twelve values must be non-null, and a failing check throws before any field is assigned.
        // Arguments that are not checked here, such as id, name, options, sku and hexColor, may be
        // null.
        Intrinsics.checkNotNullParameter(descriptionValue, "description");
        // baseImage has no mask bit, so a null baseImage throws whatever mask is passed.
        Intrinsics.checkNotNullParameter(baseImage, "baseImage");
        Intrinsics.checkNotNullParameter(imagesValue, "images");
        Intrinsics.checkNotNullParameter(itemCategoryValue, "itemCategory");
        Intrinsics.checkNotNullParameter(modelCodeValue, "modelCode");
        Intrinsics.checkNotNullParameter(moreInformationValue, "moreInformation");
        Intrinsics.checkNotNullParameter(multiColorValue, "multiColor");
        Intrinsics.checkNotNullParameter(saleValue, "sale");
        Intrinsics.checkNotNullParameter(shortDescValue, "shortDescription");
        Intrinsics.checkNotNullParameter(typeValue, "type");
        Intrinsics.checkNotNullParameter(urlValue, "url");
        Intrinsics.checkNotNullParameter(qtyValue, "qty");
        this.description = descriptionValue;
        this.exclusionNotice = excl;
        this.id = id;
        this.baseImage = baseImage;
        this.images = imagesValue;
        this.itemCategory = itemCategoryValue;
        this.modelCode = modelCodeValue;
        this.moreInformation = moreInformationValue;
        this.multiColor = multiColorValue;
        this.name = name;
        this.options = options;
        this.prices = pricesValue;
        this.sale = saleValue;
        this.shortDescription = shortDescValue;
        this.sku = sku;
        this.type = typeValue;
        this.url = urlValue;
        this.hexColor = hexColor;
        this.qty = qtyValue;
        this.wishlistCommentDescription = wishlistCommentDescriptionVal;
        this.wishlistProductId = wishlistProductIdVal;
        this.checkoutPrice = checkoutPriceVal2;
        this.availableQty = availableQtyVal;
        this.parentSku = parentSkuVal;
        this.cartNotice = cartNoticeVal;
    }

    /**
     * Only five fields have getters, and the rest are read through their public fields.
     */
    public final String getCartNotice() {
        return this.cartNotice;
    }

    public final String getDescription() {
        return this.description;
    }

    public final Options getOptions() {
        return this.options;
    }

    public final Prices getPrices() {
        return this.prices;
    }

    public final String getShortDescription() {
        return this.shortDescription;
    }

    /**
     * Compares all 25 fields with Intrinsics.areEqual, which counts two nulls as equal. The
     * mutable qty is included, so two instances can stop being equal after construction.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetails)) {
            return false;
        }
        ProductDetails productDetails = (ProductDetails) obj;
        return Intrinsics.areEqual(this.description, productDetails.description) && Intrinsics.areEqual(this.exclusionNotice, productDetails.exclusionNotice) && Intrinsics.areEqual(this.id, productDetails.id) && Intrinsics.areEqual(this.baseImage, productDetails.baseImage) && Intrinsics.areEqual(this.images, productDetails.images) && Intrinsics.areEqual(this.itemCategory, productDetails.itemCategory) && Intrinsics.areEqual(this.modelCode, productDetails.modelCode) && Intrinsics.areEqual(this.moreInformation, productDetails.moreInformation) && Intrinsics.areEqual(this.multiColor, productDetails.multiColor) && Intrinsics.areEqual(this.name, productDetails.name) && Intrinsics.areEqual(this.options, productDetails.options) && Intrinsics.areEqual(this.prices, productDetails.prices) && Intrinsics.areEqual(this.sale, productDetails.sale) && Intrinsics.areEqual(this.shortDescription, productDetails.shortDescription) && Intrinsics.areEqual(this.sku, productDetails.sku) && Intrinsics.areEqual(this.type, productDetails.type) && Intrinsics.areEqual(this.url, productDetails.url) && Intrinsics.areEqual(this.hexColor, productDetails.hexColor) && Intrinsics.areEqual(this.qty, productDetails.qty) && Intrinsics.areEqual(this.wishlistCommentDescription, productDetails.wishlistCommentDescription) && Intrinsics.areEqual(this.wishlistProductId, productDetails.wishlistProductId) && Intrinsics.areEqual(this.checkoutPrice, productDetails.checkoutPrice) && Intrinsics.areEqual(this.availableQty, productDetails.availableQty) && Intrinsics.areEqual(this.parentSku, productDetails.parentSku) && Intrinsics.areEqual(this.cartNotice, productDetails.cartNotice);
    }

    public final int hashCode() {
        // Starts from description without a null guard, relying on the constructor's check. The
        // inline steps add the next field's hash, 0 when null, and multiply by 31, while the other
        // steps pass the field, the running value and 31 to the StringUtils, CallbackFactory and
        // ErrorMapper helpers.
        int hash = this.description.hashCode() * 31;
        String exclusionNotice = this.exclusionNotice;
        // exclusionNotice may be null, so it is guarded inline before id is handed to the helper.
        int withId = StringUtils.addStringHash(this.id, (hash + (exclusionNotice == null ? 0 : exclusionNotice.hashCode())) * 31, 31);
        int withBaseImage = StringUtils.addStringHash(this.baseImage, withId, 31);
        int withImages = CallbackFactory.addListHash(this.images, withBaseImage, 31);
        int withItemCategory = CallbackFactory.addListHash(this.itemCategory, withImages, 31);
        int withModelCode = StringUtils.addStringHash(this.modelCode, withItemCategory, 31);
        int withMoreInformation = ErrorMapper.addMapHash(this.moreInformation, withModelCode, 31);
        int withMultiColor = CallbackFactory.addListHash(this.multiColor, withMoreInformation, 31);
        int withName = StringUtils.addStringHash(this.name, withMultiColor, 31);
        Options options = this.options;
        // A null options contributes 0 before the multiplication by 31.
        int withOptions = (withName + (options == null ? 0 : options.hashCode())) * 31;
        Prices prices = this.prices;
        // prices is folded in before sale and shortDescription, which keeps the same field order
        // as equals.
        int withShortDescription = StringUtils.addStringHash(this.shortDescription, StringUtils.addStringHash(this.sale, (withOptions + (prices == null ? 0 : prices.hashCode())) * 31, 31), 31);
        int withSku = StringUtils.addStringHash(this.sku, withShortDescription, 31);
        int withType = StringUtils.addStringHash(this.type, withSku, 31);
        int withUrl = StringUtils.addStringHash(this.url, withType, 31);
        String hexColor = this.hexColor;
        int withQty = StringUtils.addStringHash(this.qty, (withUrl + (hexColor == null ? 0 : hexColor.hashCode())) * 31, 31);
        String wishlistCommentDescription = this.wishlistCommentDescription;
        // The six trailing fields may all be null and are folded inline. For example, with
        // wishlistCommentDescription null, this step is just withQty * 31.
        int withWishlistComment = (withQty + (wishlistCommentDescription == null ? 0 : wishlistCommentDescription.hashCode())) * 31;
        String wishlistProductId = this.wishlistProductId;
        int withWishlistProductId = (withWishlistComment + (wishlistProductId == null ? 0 : wishlistProductId.hashCode())) * 31;
        String checkoutPrice = this.checkoutPrice;
        int withCheckoutPrice = (withWishlistProductId + (checkoutPrice == null ? 0 : checkoutPrice.hashCode())) * 31;
        Integer availableQty = this.availableQty;
        int withAvailableQty = (withCheckoutPrice + (availableQty == null ? 0 : availableQty.hashCode())) * 31;
        String parentSku = this.parentSku;
        int withParentSku = (withAvailableQty + (parentSku == null ? 0 : parentSku.hashCode())) * 31;
        String cartNotice = this.cartNotice;
        // The last field is added without a final multiplication. If parentSku and cartNotice are
        // both null, the result is withAvailableQty * 31.
        return withParentSku + (cartNotice != null ? cartNotice.hashCode() : 0);
    }

    public final String toString() {
        // qty is read into a local once, so the printed value is the one seen at the start of the
        // call.
        String currentQty = this.qty;
        StringBuilder sb = new StringBuilder("ProductDetails(description=");
        sb.append(this.description);
        sb.append(", exclusionNotice=");
        sb.append(this.exclusionNotice);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", baseImage=");
        sb.append(this.baseImage);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", itemCategory=");
        sb.append(this.itemCategory);
        sb.append(", modelCode=");
        sb.append(this.modelCode);
        sb.append(", moreInformation=");
        sb.append(this.moreInformation);
        sb.append(", multiColor=");
        sb.append(this.multiColor);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", prices=");
        sb.append(this.prices);
        sb.append(", sale=");
        sb.append(this.sale);
        sb.append(", shortDescription=");
        sb.append(this.shortDescription);
        sb.append(", sku=");
        sb.append(this.sku);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", hexColor=");
        sb.append(this.hexColor);
        sb.append(", qty=");
        sb.append(currentQty);
        sb.append(", wishlistCommentDescription=");
        sb.append(this.wishlistCommentDescription);
        sb.append(", wishlistProductId=");
        sb.append(this.wishlistProductId);
        sb.append(", checkoutPrice=");
        sb.append(this.checkoutPrice);
        sb.append(", availableQty=");
        sb.append(this.availableQty);
        sb.append(", parentSku=");
        sb.append(this.parentSku);
        sb.append(", cartNotice=");
        // The last field and the closing parenthesis go through UrlBuilder.appendAndClose, whose
        // result is returned as the finished string.
        return UrlBuilder.appendAndClose(sb, this.cartNotice, ")");
    }
}
