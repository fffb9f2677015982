/*
 * Represents one product's details: identifiers, names and descriptions as nullable strings, plus
 * images, categories, extra information, color variants, options and prices. The public static
 * childSerializers array supplies, by element index, the collection serializers for itemCategory,
 * moreInformation and multiColor. The constructor takes a seenMask with one bit per field in
 * declaration order and leaves each field whose bit is clear as null. equals, hashCode and
 * toString cover all seventeen fields in that same order, delegating to the nested objects for
 * their own values.
 */
package pdp.response;


import com.bellevan.fashion.core.data.pdp.ProductDetailsItemResponse$Companion;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

@Serializable
public final class ProductDetailsItemResponse {

    public static final ProductDetailsItemResponse$Companion Companion;
    /**
     * Seventeen entries, one per element index 0 to 16. Null entries mark elements that need no
     * collection serializer, and the non-null ones sit at 5, 7 and 8.
     */
    public static final KSerializer[] childSerializers;
    public final String description;
    public final String exclusionNotice;
    public final String ffNew;
    public final String id;
    public final ImagesResponse images;
    /**
     * Raw List; childSerializers index 5 describes its items as nullable strings.
     */
    public final List itemCategory;
    public final String modelCode;
    /**
     * Raw Map whose keys are strings and whose values may be null, as set by childSerializers
     * index 7.
     */
    public final Map moreInformation;
    public final List multiColor;
    public final String name;
    public final OptionsResponse options;
    public final PricesResponse prices;
    public final String sale;
    public final String shortDescription;
    public final String sku;
    public final String type;
    public final String url;

    static {
        // One StringSerializer reference is reused for the list items and for both the keys and
        // values of the map.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        ProductDetailsItemResponse$Companion companion = new ProductDetailsItemResponse$Companion();
        Companion = companion;
        // Index 5 reads itemCategory as a list of nullable strings. Index 7 reads moreInformation
        // as an insertion-ordered map from string keys to nullable string values. Index 8 reads
        // multiColor as a list of nullable items handled by MultiColorResponseSerializer.instance.
        childSerializers = new KSerializer[]{null, null, null, null, null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(stringSerializer)), null, new LinkedHashMapSerializer(stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)), new ArrayListSerializer(BuiltinSerializersKt.getNullable(MultiColorResponseSerializer.instance)), null, null, null, null, null, null, null, null};
    }

    /**
     * seenMask bit k keeps the k-th parameter, counting from description at bit 0 to url at bit 16
     * (0x10000). For example, 0x809 = 0x800 | 0x8 | 0x1 keeps description, id and prices and sets
     * the other fourteen fields to null. A mask of 0 gives an object with every field null.
     */
    public ProductDetailsItemResponse(int seenMask, String description, String exclusionNotice, String ffNew, String id, ImagesResponse images, List itemCategory, String modelCode, Map moreInformation, List multiColor, String name, OptionsResponse options, PricesResponse prices, String sale, String shortDescription, String sku, String type, String url) {
        if((seenMask & 1) == 0) {
            this.description = null;
        }
        else {
            this.description = description;
        }
        if((seenMask & 2) == 0) {
            this.exclusionNotice = null;
        }
        else {
            this.exclusionNotice = exclusionNotice;
        }
        if((seenMask & 4) == 0) {
            this.ffNew = null;
        }
        else {
            this.ffNew = ffNew;
        }
        if((seenMask & 8) == 0) {
            this.id = null;
        }
        else {
            this.id = id;
        }
        if((seenMask & 16) == 0) {
            this.images = null;
        }
        else {
            this.images = images;
        }
        if((seenMask & 0x20) == 0) {
            this.itemCategory = null;
        }
        else {
            this.itemCategory = itemCategory;
        }
        if((seenMask & 0x40) == 0) {
            this.modelCode = null;
        }
        else {
            this.modelCode = modelCode;
        }
        if((seenMask & 0x80) == 0) {
            this.moreInformation = null;
        }
        else {
            this.moreInformation = moreInformation;
        }
        if((seenMask & 0x100) == 0) {
            this.multiColor = null;
        }
        else {
            this.multiColor = multiColor;
        }
        if((seenMask & 0x200) == 0) {
            this.name = null;
        }
        else {
            this.name = name;
        }
        // Bits 10 and 11 (0x400 and 0x800) hold the nested OptionsResponse and PricesResponse. A
        // clear bit gives null here, which differs from a nested object whose own fields are all
        // null.
        if((seenMask & 0x400) == 0) {
            this.options = null;
        }
        else {
            this.options = options;
        }
        if((seenMask & 0x800) == 0) {
            this.prices = null;
        }
        else {
            this.prices = prices;
        }
        if((seenMask & 0x1000) == 0) {
            this.sale = null;
        }
        else {
            this.sale = sale;
        }
        if((seenMask & 0x2000) == 0) {
            this.shortDescription = null;
        }
        else {
            this.shortDescription = shortDescription;
        }
        if((seenMask & 0x4000) == 0) {
            this.sku = null;
        }
        else {
            this.sku = sku;
        }
        if((seenMask & 0x8000) == 0) {
            this.type = null;
        }
        else {
            this.type = type;
        }
        // Bit 16 is the highest used, so bits 17 and above in seenMask have no effect.
        if((seenMask & 0x10000) == 0) {
            this.url = null;
        }
        else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ProductDetailsItemResponse)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false. Nested
        // objects and collections use their own equals through Intrinsics.areEqual, which treats
        // two nulls as equal.
        if(!Intrinsics.areEqual(this.description, ((ProductDetailsItemResponse)other).description)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.exclusionNotice, ((ProductDetailsItemResponse)other).exclusionNotice)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.ffNew, ((ProductDetailsItemResponse)other).ffNew)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((ProductDetailsItemResponse)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.images, ((ProductDetailsItemResponse)other).images)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.itemCategory, ((ProductDetailsItemResponse)other).itemCategory)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.modelCode, ((ProductDetailsItemResponse)other).modelCode)) {
            return false;
        }
        // Map equality ignores entry order, so two moreInformation maps with the same pairs in
        // different orders still match.
        if(!Intrinsics.areEqual(this.moreInformation, ((ProductDetailsItemResponse)other).moreInformation)) {
            return false;
        }
        // The multiColor lists must match element by element and in order.
        if(!Intrinsics.areEqual(this.multiColor, ((ProductDetailsItemResponse)other).multiColor)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((ProductDetailsItemResponse)other).name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.options, ((ProductDetailsItemResponse)other).options)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.prices, ((ProductDetailsItemResponse)other).prices)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.sale, ((ProductDetailsItemResponse)other).sale)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.shortDescription, ((ProductDetailsItemResponse)other).shortDescription)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.sku, ((ProductDetailsItemResponse)other).sku)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.type, ((ProductDetailsItemResponse)other).type)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((ProductDetailsItemResponse)other).url);
    }

    @Override
    public final int hashCode() {
        String description = this.description;
        // Each null field maps to 0 before combining, so absent and explicitly null values hash
        // the same.
        int descriptionHash = description == null ? 0 : description.hashCode();
        String exclusionNotice = this.exclusionNotice;
        int exclusionNoticeHash = exclusionNotice == null ? 0 : exclusionNotice.hashCode();
        String ffNew = this.ffNew;
        int ffNewHash = ffNew == null ? 0 : ffNew.hashCode();
        String id = this.id;
        int idHash = id == null ? 0 : id.hashCode();
        ImagesResponse images = this.images;
        int imagesHash = images == null ? 0 : images.hashCode();
        List itemCategory = this.itemCategory;
        int itemCategoryHash = itemCategory == null ? 0 : itemCategory.hashCode();
        String modelCode = this.modelCode;
        int modelCodeHash = modelCode == null ? 0 : modelCode.hashCode();
        Map moreInformation = this.moreInformation;
        int moreInformationHash = moreInformation == null ? 0 : moreInformation.hashCode();
        List multiColor = this.multiColor;
        int multiColorHash = multiColor == null ? 0 : multiColor.hashCode();
        String name = this.name;
        int nameHash = name == null ? 0 : name.hashCode();
        OptionsResponse options = this.options;
        int optionsHash = options == null ? 0 : options.hashCode();
        PricesResponse prices = this.prices;
        int pricesHash = prices == null ? 0 : prices.hashCode();
        String sale = this.sale;
        int saleHash = sale == null ? 0 : sale.hashCode();
        String shortDescription = this.shortDescription;
        int shortDescriptionHash = shortDescription == null ? 0 : shortDescription.hashCode();
        String sku = this.sku;
        int skuHash = sku == null ? 0 : sku.hashCode();
        String type = this.type;
        int typeHash = type == null ? 0 : type.hashCode();
        String url = this.url;
        // Folds the seventeen hashes left to right as h = h * 31 + next, starting from
        // descriptionHash, with null fields contributing 0; int overflow wraps around. With only
        // id set to "a", the result is 97 * 31^13 wrapped to 32 bits.
        return (((((((((((((((descriptionHash * 0x1F + exclusionNoticeHash) * 0x1F + ffNewHash) * 0x1F + idHash) * 0x1F + imagesHash) * 0x1F + itemCategoryHash) * 0x1F + modelCodeHash) * 0x1F + moreInformationHash) * 0x1F + multiColorHash) * 0x1F + nameHash) * 0x1F + optionsHash) * 0x1F + pricesHash) * 0x1F + saleHash) * 0x1F + shortDescriptionHash) * 0x1F + skuHash) * 0x1F + typeHash) * 0x1F + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, showing nulls as null, and expands nested
        // objects through their own toString.
        return "ProductDetailsItemResponse(description=" + this.description + ", exclusionNotice=" + this.exclusionNotice + ", ffNew=" + this.ffNew + ", id=" + this.id + ", images=" + this.images + ", itemCategory=" + this.itemCategory + ", modelCode=" + this.modelCode + ", moreInformation=" + this.moreInformation + ", multiColor=" + this.multiColor + ", name=" + this.name + ", options=" + this.options + ", prices=" + this.prices + ", sale=" + this.sale + ", shortDescription=" + this.shortDescription + ", sku=" + this.sku + ", type=" + this.type + ", url=" + this.url + ')';
    }
}
