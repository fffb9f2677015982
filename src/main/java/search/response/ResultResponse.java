/*
 * Models one product entry of a search result: twenty-three optional fields covering identity,
 * naming, descriptions, images, links, category lists, brand, price, numeric counters and option
 * lists. The static childSerializers array gives a serializer per field position and fills it only
 * for the six List fields. The constructor uses a bitmask in the same field order to decide which
 * arguments are kept. equals, hashCode and toString each visit the fields in declaration order, so
 * adding or moving a field means updating the array slot, the mask bit and all three methods
 * together.
 */
package search.response;


import com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ResultResponse$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ResultResponse {

    public static final CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ResultResponse$Companion Companion = new CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ResultResponse$Companion();
    /**
     * Position n here is the n-th field declared below. Only positions 0, 3, 4, 5, 6 and 8 hold
     * serializers, one for each List field; the rest are null because those fields are scalars or
     * objects.
     */
    public static final KSerializer[] childSerializers;

    static {
        // Assigned inside the slot 4 expression and reused at slot 8, so categoryNames and
        // galleryImages share the same StringSerializer instance for their nullable String
        // elements.
        StringSerializer stringSerializer;
        // Every list slot wraps its element serializer in getNullable. categoryIds, for instance,
        // is a list of nullable Integers, so an entry like [3, null] can be held alongside a null
        // list.
        childSerializers = new KSerializer[]{
            new ArrayListSerializer(BuiltinSerializersKt.getNullable(AttributeResponseSerializer.INSTANCE)),
            null,
            null,
            new ArrayListSerializer(BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)),
            new ArrayListSerializer(BuiltinSerializersKt.getNullable(stringSerializer = StringSerializer.INSTANCE)),
            new ArrayListSerializer(BuiltinSerializersKt.getNullable(ChildProductResponseSerializer.INSTANCE)),
            new ArrayListSerializer(BuiltinSerializersKt.getNullable(ConfigurableOptionResponseSerializer2.INSTANCE)),
            null,
            new ArrayListSerializer(BuiltinSerializersKt.getNullable(stringSerializer)),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null
        };
    }

    /**
     * The raw List types here and elsewhere in this class carry no element type; the element kind
     * is set only by the matching childSerializers slot.
     */
    public final List attributes;
    public final Integer availability;
    public final BrandResponse2 brand;
    /**
     * The field is typed List<Integer> while the constructor takes a raw List, so element types
     * are not checked when the object is built.
     */
    public final List<Integer> categoryIds;
    public final List<String> categoryNames;
    public final List childProducts;
    public final List configurableOptions;
    /**
     * description, hoverImage, image, link and the meta fields are plain Strings with null
     * childSerializers slots. Absent ones become null rather than empty text.
     */
    public final String description;
    public final List<String> galleryImages;
    public final String hoverImage;
    /**
     * toString prints this field under the label id, not productId, so log searches for it should
     * use that label.
     */
    public final Integer productId;
    public final String image;
    public final String link;
    public final String metaDescription;
    public final String metaTitle;
    public final String name;
    /**
     * price is a nested object whose childSerializers slot is null, so its serializer is not taken
     * from that array.
     */
    public final PriceResponse price;
    public final String productTypeId;
    public final Integer salableQty;
    public final String shortDescription;
    public final String sku;
    public final String type;
    public final Integer views;

    /**
     * Bit n of i, from 1 (attributes) up to 4194304 (views), keeps the n-th argument, and a clear
     * bit forces null. For example, i = 1024 | 32768 = 33792 keeps only productId and name. A mask
     * with all twenty-three bits set, 8388607, keeps every argument.
     */
    public ResultResponse(int i, List attributes, Integer availability, BrandResponse2 brand, List categoryIds, List categoryNames, List childProducts, List configurableOptions, String description, List galleryImages, String hoverImage, Integer productId, String image, String link, String metaDescription, String metaTitle, String name, PriceResponse price, String productTypeId, Integer salableQty, String shortDescription, String sku, String type, Integer views)
    {
        if ((i & 1) == 0) {
            this.attributes = null;
        } else {
            this.attributes = attributes;
        }
        if ((i & 2) == 0) {
            this.availability = null;
        } else {
            this.availability = availability;
        }
        if ((i & 4) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((i & 8) == 0) {
            this.categoryIds = null;
        } else {
            this.categoryIds = categoryIds;
        }
        if ((i & 16) == 0) {
            this.categoryNames = null;
        } else {
            this.categoryNames = categoryNames;
        }
        if ((i & 32) == 0) {
            this.childProducts = null;
        } else {
            this.childProducts = childProducts;
        }
        if ((i & 64) == 0) {
            this.configurableOptions = null;
        } else {
            this.configurableOptions = configurableOptions;
        }
        // Bit 128 (bit 7) guards description, the eighth field, matching childSerializers position
        // 7. That slot is null because description is a plain String.
        if ((i & 128) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((i & 256) == 0) {
            this.galleryImages = null;
        } else {
            this.galleryImages = galleryImages;
        }
        if ((i & 512) == 0) {
            this.hoverImage = null;
        } else {
            this.hoverImage = hoverImage;
        }
        if ((i & 1024) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((i & 2048) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((i & 4096) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((i & 8192) == 0) {
            this.metaDescription = null;
        } else {
            this.metaDescription = metaDescription;
        }
        if ((i & 16384) == 0) {
            this.metaTitle = null;
        } else {
            this.metaTitle = metaTitle;
        }
        // The operand order flips from here on but the test is the same: 32768 is bit 15, which
        // guards name.
        if ((32768 & i) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((65536 & i) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((131072 & i) == 0) {
            this.productTypeId = null;
        } else {
            this.productTypeId = productTypeId;
        }
        // salableQty at bit 262144 (1 << 18) is an Integer, so it is null when absent rather than
        // 0.
        if ((262144 & i) == 0) {
            this.salableQty = null;
        } else {
            this.salableQty = salableQty;
        }
        if ((524288 & i) == 0) {
            this.shortDescription = null;
        } else {
            this.shortDescription = shortDescription;
        }
        if ((1048576 & i) == 0) {
            this.sku = null;
        } else {
            this.sku = sku;
        }
        if ((2097152 & i) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        // 4194304 is 1 << 22, the highest bit used, so any bits above it in i are ignored.
        if ((i & 4194304) == 0) {
            this.views = null;
        } else {
            this.views = views;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The check uses instanceof and the class is final, so only another ResultResponse can be
        // equal.
        if (!(other instanceof ResultResponse)) {
            return false;
        }
        ResultResponse that = (ResultResponse) other;
        // Compares the fields in declaration order through Intrinsics.areEqual, where two nulls
        // count as equal. The first mismatch returns false, so the order only affects how early it
        // stops, not the answer.
        List attributes = that.attributes;
        if (!Intrinsics.areEqual(this.attributes, attributes)) {
            return false;
        }
        // availability and the other Integer fields compare by value through Integer.equals, not
        // by reference.
        if (!Intrinsics.areEqual(this.availability, that.availability)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, that.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryIds, that.categoryIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryNames, that.categoryNames)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.childProducts, that.childProducts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.configurableOptions, that.configurableOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.galleryImages, that.galleryImages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hoverImage, that.hoverImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, that.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, that.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, that.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metaDescription, that.metaDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metaTitle, that.metaTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, that.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productTypeId, that.productTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.salableQty, that.salableQty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortDescription, that.shortDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sku, that.sku)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.views, that.views)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds field hashes left to right: each step adds the next hash (0 for null) and
        // multiplies by 31. With only views set to 5 the result is 5, while a lone attributes list
        // with hash a gives a * 31^22, truncated by int overflow.
        List attributes = this.attributes;
        int h = (attributes == null ? 0 : attributes.hashCode()) * 31;
        Integer availability = this.availability;
        // Integer.hashCode is the int value itself, so availability 2 adds 2 at this step before
        // the multiply.
        int h2 = (h + (availability == null ? 0 : availability.hashCode())) * 31;
        BrandResponse2 brand = this.brand;
        int h3 = (h2 + (brand == null ? 0 : brand.hashCode())) * 31;
        List categoryIds = this.categoryIds;
        int h4 = (h3 + (categoryIds == null ? 0 : categoryIds.hashCode())) * 31;
        List categoryNames = this.categoryNames;
        int h5 = (h4 + (categoryNames == null ? 0 : categoryNames.hashCode())) * 31;
        List childProducts = this.childProducts;
        int h6 = (h5 + (childProducts == null ? 0 : childProducts.hashCode())) * 31;
        List configurableOptions = this.configurableOptions;
        int h7 = (h6 + (configurableOptions == null ? 0 : configurableOptions.hashCode())) * 31;
        String description = this.description;
        int h8 = (h7 + (description == null ? 0 : description.hashCode())) * 31;
        List galleryImages = this.galleryImages;
        int h9 = (h8 + (galleryImages == null ? 0 : galleryImages.hashCode())) * 31;
        String hoverImage = this.hoverImage;
        int h10 = (h9 + (hoverImage == null ? 0 : hoverImage.hashCode())) * 31;
        Integer productId = this.productId;
        int h11 = (h10 + (productId == null ? 0 : productId.hashCode())) * 31;
        String image = this.image;
        int h12 = (h11 + (image == null ? 0 : image.hashCode())) * 31;
        String link = this.link;
        int h13 = (h12 + (link == null ? 0 : link.hashCode())) * 31;
        String metaDescription = this.metaDescription;
        int h14 = (h13 + (metaDescription == null ? 0 : metaDescription.hashCode())) * 31;
        String metaTitle = this.metaTitle;
        int h15 = (h14 + (metaTitle == null ? 0 : metaTitle.hashCode())) * 31;
        String name = this.name;
        int h16 = (h15 + (name == null ? 0 : name.hashCode())) * 31;
        PriceResponse price = this.price;
        int h17 = (h16 + (price == null ? 0 : price.hashCode())) * 31;
        String productTypeId = this.productTypeId;
        int h18 = (h17 + (productTypeId == null ? 0 : productTypeId.hashCode())) * 31;
        Integer salableQty = this.salableQty;
        int h19 = (h18 + (salableQty == null ? 0 : salableQty.hashCode())) * 31;
        String shortDescription = this.shortDescription;
        int h20 = (h19 + (shortDescription == null ? 0 : shortDescription.hashCode())) * 31;
        String sku = this.sku;
        int h21 = (h20 + (sku == null ? 0 : sku.hashCode())) * 31;
        String type = this.type;
        int h22 = (h21 + (type == null ? 0 : type.hashCode())) * 31;
        // views is read directly rather than through a local but contributes the same way. Its
        // hash is added without a final multiply.
        return h22 + (this.views != null ? this.views.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, and Java string concatenation prints absent fields
        // as the text null.
        return "ResultResponse(attributes=" + this.attributes + ", availability=" + this.availability + ", brand=" + this.brand + ", categoryIds=" + this.categoryIds + ", categoryNames=" + this.categoryNames + ", childProducts=" + this.childProducts + ", configurableOptions=" + this.configurableOptions + ", description=" + this.description + ", galleryImages=" + this.galleryImages + ", hoverImage=" + this.hoverImage + ", id=" + this.productId + ", image=" + this.image + ", link=" + this.link + ", metaDescription=" + this.metaDescription + ", metaTitle=" + this.metaTitle + ", name=" + this.name + ", price=" + this.price + ", productTypeId=" + this.productTypeId + ", salableQty=" + this.salableQty + ", shortDescription=" + this.shortDescription + ", sku=" + this.sku + ", type=" + this.type + ", views=" + this.views + ")";
    }
}
