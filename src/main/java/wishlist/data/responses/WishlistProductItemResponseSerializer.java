/*
 * Converts a product entry of a paged wishlist to and from twelve optional elements, from brand to
 * wishlist_item_id. The static block builds the single instance and a descriptor whose element
 * order is shared by childSerializers, the deserialize switch, the mask constructor arguments and
 * the serialize sequence. Nested values go to other serializers: options to
 * WishlistOptionsResponseSerializer, price to PricesResponseSerializer from the pdp response
 * package, and item_category to entry 2 of WishlistProductItemResponse.childSerializers. The
 * remaining nine elements are Strings, qty included.
 */
package wishlist.data.responses;

import kotlinx.serialization.KSerializer;

import com.bellevan.fashion.feature.wishlist.data.responses.WishlistPagingItemResponse$WishlistProductItemResponse$Companion;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import pdp.response.PricesResponse;
import pdp.response.PricesResponseSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class WishlistProductItemResponseSerializer implements GeneratedSerializer {
    /**
     * Singleton made in the static block and handed to its own descriptor as the owning
     * serializer.
     */
    public static final WishlistProductItemResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static  {
        WishlistProductItemResponseSerializer serializer = new WishlistProductItemResponseSerializer();
        INSTANCE = serializer;
        // The count 12 must match the twelve addElement calls; the true flag makes each element
        // optional, so an empty object decodes with mask 0.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.wishlist.data.responses.WishlistPagingItemResponse.WishlistProductItemResponse", serializer, 12);
        desc.addElement("brand", true);
        desc.addElement("description", true);
        desc.addElement("item_category", true);
        desc.addElement("options", true);
        desc.addElement("price", true);
        desc.addElement("product_id", true);
        desc.addElement("product_image", true);
        desc.addElement("product_name", true);
        desc.addElement("product_sku", true);
        desc.addElement("qty", true);
        desc.addElement("store_id", true);
        desc.addElement("wishlist_item_id", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only entry 2 of the response class's table is used, for item_category; options and price
        // come from their own serializer singletons.
        KSerializer[] childSerializers = WishlistProductItemResponse.childSerializers;
        StringSerializer strSer = StringSerializer.INSTANCE;
        KSerializer childSerializer = childSerializers[2];
        KSerializer childSerializer2 = PricesResponseSerializer.INSTANCE;
        KSerializer optionsSer = WishlistOptionsResponseSerializer.INSTANCE;
        // The order here is descriptor order, with index 3 for options and index 4 for price;
        // swapping entries would pair an element with another element's serializer.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(childSerializer), BuiltinSerializersKt.getNullable(optionsSer), BuiltinSerializersKt.getNullable(childSerializer2), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer) };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = WishlistProductItemResponseSerializer.descriptor;
        // beginStructure opens the object that endStructure closes after the loop ends on -1.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Read once, so every pass of the switch reuses the same array entry.
        KSerializer[] childSerializers = WishlistProductItemResponse.childSerializers;
        String brand = null;
        int z = 1;
        String description = null;
        List itemCategory = null;
        WishlistOptionsResponse options = null;
        PricesResponse price = null;
        String productId = null;
        String productImg = null;
        String productName = null;
        String productSku = null;
        String quantity = null;
        String storeId = null;
        int i = 0;
        // Locals start null, so any element the input leaves out reaches the constructor as null
        // with its bit cleared.
        String wishlistItemId = null;
        // Element n sets bit 1<<n, from 1 for brand up to 2048 for wishlist_item_id. All twelve
        // give i = 4095, and only product_id plus qty give 32 + 512 = 544. Indices outside -1 to
        // 11 throw UnknownFieldException.
        while (z != 0) {
            // Each call returns the index of the next element present, or -1 when no elements
            // remain.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    z = 0;
                    break;
                case 0:
                    // Every case hands the current local back as the previous value and then sets
                    // the element's bit, so a key that appears twice leaves one bit set.
                    brand = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, brand);
                    i |= 1;
                    break;
                case 1:
                    description = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, description);
                    i |= 2;
                    break;
                case 2:
                    // item_category is a list decoded with entry 2 of the response class's table,
                    // the same entry childSerializers and serialize use.
                    itemCategory = (List) input.decodeNullableSerializableElement(descriptor, 2, childSerializers[2], itemCategory);
                    i |= 4;
                    break;
                case 3:
                    // options and price are decoded as nested objects by their own serializers,
                    // and either may come back null.
                    options = (WishlistOptionsResponse) input.decodeNullableSerializableElement(descriptor, 3, WishlistOptionsResponseSerializer.INSTANCE, options);
                    i |= 8;
                    break;
                case 4:
                    // price is typed PricesResponse from the pdp response package, so its nested
                    // shape is defined by that serializer.
                    price = (PricesResponse) input.decodeNullableSerializableElement(descriptor, 4, PricesResponseSerializer.INSTANCE, price);
                    i |= 16;
                    break;
                case 5:
                    productId = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, productId);
                    i |= 32;
                    break;
                case 6:
                    productImg = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, productImg);
                    i |= 64;
                    break;
                case 7:
                    productName = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, productName);
                    i |= 128;
                    break;
                case 8:
                    productSku = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, productSku);
                    i |= 256;
                    break;
                case 9:
                    // qty is read as a String, not as a number, through the String serializer.
                    quantity = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, quantity);
                    i |= 512;
                    break;
                case 10:
                    storeId = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, storeId);
                    i |= 1024;
                    break;
                case 11:
                    wishlistItemId = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, wishlistItemId);
                    i |= 2048;
                    break;
                default:
                    // An index the descriptor does not know is reported with that index;
                    // endStructure is not reached in that case.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Thirteen arguments: the mask first, then the twelve values in descriptor order from
        // brand to wishlistItemId.
        return new WishlistProductItemResponse(i, brand, description, itemCategory, options, price, productId, productImg, productName, productSku, quantity, storeId, wishlistItemId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null value survives the cast and is then rejected by checkNotNullParameter.
        WishlistProductItemResponse value2 = (WishlistProductItemResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        PluginGeneratedSerialDescriptor descriptor = WishlistProductItemResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        WishlistPagingItemResponse$WishlistProductItemResponse$Companion companion = WishlistProductItemResponse.Companion;
        // Shared by the nine String elements written below.
        StringSerializer strSer = StringSerializer.INSTANCE;
        // An element is written when the output asks for it or when it is not null
        boolean shouldEncode = output.shouldEncodeElementDefault(descriptor, 0);
        String brand = value2.brand;
        if (shouldEncode || brand != null) {
            output.encodeNullableSerializableElement(descriptor, 0, strSer, brand);
        }
        boolean shouldEncode1 = output.shouldEncodeElementDefault(descriptor, 1);
        String description = value2.description;
        if (shouldEncode1 || description != null) {
            output.encodeNullableSerializableElement(descriptor, 1, strSer, description);
        }
        boolean shouldEncode2 = output.shouldEncodeElementDefault(descriptor, 2);
        List itemCategory = value2.itemCategory;
        if (shouldEncode2 || itemCategory != null) {
            // Uses entry 2 of the response class's table, matching the decode side for
            // item_category.
            output.encodeNullableSerializableElement(descriptor, 2, WishlistProductItemResponse.childSerializers[2], itemCategory);
        }
        boolean shouldEncode3 = output.shouldEncodeElementDefault(descriptor, 3);
        WishlistOptionsResponse options = value2.options;
        if (shouldEncode3 || options != null) {
            // options and price go through the same serializers that deserialize uses, so a round
            // trip keeps their nested shape.
            output.encodeNullableSerializableElement(descriptor, 3, WishlistOptionsResponseSerializer.INSTANCE, options);
        }
        boolean shouldEncode4 = output.shouldEncodeElementDefault(descriptor, 4);
        PricesResponse price = value2.price;
        if (shouldEncode4 || price != null) {
            // A null price is written, as an explicit null through the nullable element call, only
            // when shouldEncodeElementDefault returned true.
            output.encodeNullableSerializableElement(descriptor, 4, PricesResponseSerializer.INSTANCE, price);
        }
        boolean shouldEncode5 = output.shouldEncodeElementDefault(descriptor, 5);
        String productId = value2.productId;
        if (shouldEncode5 || productId != null) {
            output.encodeNullableSerializableElement(descriptor, 5, strSer, productId);
        }
        boolean shouldEncode6 = output.shouldEncodeElementDefault(descriptor, 6);
        // The field productImage is written under element 6, product_image.
        String productImg = value2.productImage;
        if (shouldEncode6 || productImg != null) {
            output.encodeNullableSerializableElement(descriptor, 6, strSer, productImg);
        }
        boolean shouldEncode7 = output.shouldEncodeElementDefault(descriptor, 7);
        String productName = value2.productName;
        if (shouldEncode7 || productName != null) {
            output.encodeNullableSerializableElement(descriptor, 7, strSer, productName);
        }
        boolean shouldEncode8 = output.shouldEncodeElementDefault(descriptor, 8);
        String productSku = value2.productSku;
        if (shouldEncode8 || productSku != null) {
            output.encodeNullableSerializableElement(descriptor, 8, strSer, productSku);
        }
        boolean shouldEncode9 = output.shouldEncodeElementDefault(descriptor, 9);
        // The field qty is written as a String at index 9: qty "2" is always written, and a null
        // qty only when shouldEncodeElementDefault returned true.
        String quantity = value2.qty;
        if (shouldEncode9 || quantity != null) {
            output.encodeNullableSerializableElement(descriptor, 9, strSer, quantity);
        }
        boolean shouldEncode10 = output.shouldEncodeElementDefault(descriptor, 10);
        String storeId = value2.storeId;
        if (shouldEncode10 || storeId != null) {
            output.encodeNullableSerializableElement(descriptor, 10, strSer, storeId);
        }
        boolean shouldEncode11 = output.shouldEncodeElementDefault(descriptor, 11);
        String wishlistItemId = value2.wishlistItemId;
        if (shouldEncode11 || wishlistItemId != null) {
            output.encodeNullableSerializableElement(descriptor, 11, strSer, wishlistItemId);
        }
        // Closing after element 11 means the elements come out in descriptor order, brand first.
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
