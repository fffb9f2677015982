/*
 * Converts a single product item inside the first-click autocomplete response, which has fourteen
 * optional elements ranging from brand and category names to price, SKU and description. The
 * descriptor fixes each element's index. The same index selects the serializer in
 * childSerializers, the switch case in deserialize and the encode call in serialize. Nested values
 * are delegated: brand to BrandResponseSerializer, price to PriceResponseSerializer2, and the two
 * list elements (category_names and gallery_images) to entries 1 and 4 of a static serializer
 * array on FirstClickItemResponse. Decoding builds a 14-bit presence mask alongside the values and
 * passes both to the FirstClickItemResponse constructor.
 */
package search.response;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.bellevan.fashion.feature.search.data.repsonses.FirstClickAutocompleteResponse$DataResponse$ResultsResponse$ProductResponse$ItemResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class ItemResponseSerializer implements GeneratedSerializer {
    public static final ItemResponseSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The singleton is created before the descriptor because the descriptor constructor needs
        // the owning serializer.
        ItemResponseSerializer itemResponseSerializer = new ItemResponseSerializer();
        INSTANCE = itemResponseSerializer;
        // The element count, 14, equals the number of addElement calls below. Adding or removing
        // an element means changing this count, the childSerializers array, the switch and the
        // encode sequence together.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.repsonses.FirstClickAutocompleteResponse.DataResponse.ResultsResponse.ProductResponse.ItemResponse", itemResponseSerializer, 14);
        // Elements take indices in call order, from brand at 0 to sku at 13, and the true flag
        // marks each one optional.
        pluginGeneratedSerialDescriptor.addElement("brand", true);
        pluginGeneratedSerialDescriptor.addElement("category_names", true);
        pluginGeneratedSerialDescriptor.addElement("discount_percentage", true);
        pluginGeneratedSerialDescriptor.addElement("full_image_path", true);
        pluginGeneratedSerialDescriptor.addElement("gallery_images", true);
        pluginGeneratedSerialDescriptor.addElement("highlighted_name", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("image", true);
        pluginGeneratedSerialDescriptor.addElement("link", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("price", true);
        pluginGeneratedSerialDescriptor.addElement("product_type_id", true);
        pluginGeneratedSerialDescriptor.addElement("short_description", true);
        pluginGeneratedSerialDescriptor.addElement("sku", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = FirstClickItemResponse.serializers;
        // The order follows the descriptor. Indices 1 and 4 are the list serializers from
        // FirstClickItemResponse.serializers, index 0 is the brand serializer, and index 10 is the
        // price serializer. Of the rest, discount_percentage (2) and id (6) are Ints and all
        // others are Strings.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BrandResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[1]), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[4]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PriceResponseSerializer2.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The static array is read once so that the two list elements decode with the same entries
        // serialize uses.
        KSerializer[] kSerializerArr = FirstClickItemResponse.serializers;
        // Presence mask in which element n sets bit 1 << n. Input with brand and price gives 1 |
        // 1024 = 1025, and all fourteen elements give 16383.
        int i = 0;
        boolean z = true;
        BrandResponse brandResponse = null;
        List list = null;
        Integer num = null;
        String str = null;
        String str2 = null;
        Integer num2 = null;
        String str3 = null;
        List list2 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        PriceResponse2 priceResponse2 = null;
        String str8 = null;
        while (z) {
            // The format reports indices in input order, so the cases can run in any order, and a
            // key may appear more than once.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                // continue returns to the loop condition, which is now false, so the loop ends.
                case -1:
                    z = false;
                    continue;
                case 0:
                    brandResponse = (BrandResponse) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BrandResponseSerializer.INSTANCE, brandResponse);
                    i |= 1;
                    continue;
                case 1:
                    // category_names uses entry 1 of the static array; the previous list is passed
                    // in, so a repeated key decodes again.
                    list = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], list);
                    i |= 2;
                    continue;
                case 2:
                    num = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, num);
                    i |= 4;
                    continue;
                case 3:
                    str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str);
                    i |= 8;
                    continue;
                case 4:
                    // The list2 local belongs to gallery_images (index 4), and the list serializer
                    // comes from entry 4 of the same array.
                    list2 = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], list2);
                    i |= 16;
                    continue;
                case 5:
                    // The local numbering does not follow the element indices: str2 is
                    // highlighted_name, str3 is image, str4 is link and str5 is name.
                    str2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, str2);
                    i |= 32;
                    continue;
                case 6:
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, IntSerializer.INSTANCE, num2);
                    i |= 64;
                    continue;
                case 7:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, str3);
                    i |= 128;
                    continue;
                case 8:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, str4);
                    i |= 256;
                    continue;
                case 9:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, str5);
                    i |= 512;
                    continue;
                case 10:
                    // Price is decoded by PriceResponseSerializer2 and sets bit 10 (1024).
                    priceResponse2 = (PriceResponse2) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, PriceResponseSerializer2.INSTANCE, priceResponse2);
                    i |= 1024;
                    continue;
                case 11:
                    // Indices 11, 12 and 13 go into str6, str7 and str8, that is, product_type_id,
                    // short_description and sku.
                    str6 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, str6);
                    i |= 2048;
                    continue;
                case 12:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, str7);
                    i |= 4096;
                    continue;
                case 13:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, str8);
                    i |= 8192;
                    continue;
                default:
                    // Any index other than -1 or 0 to 13 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor receives the mask followed by the values in descriptor order from brand
        // to sku, regardless of the local names. An empty object yields mask 0 and fourteen nulls.
        return new FirstClickItemResponse(i, brandResponse, list, num, str, list2, str2, num2, str3, str4, str5, priceResponse2, str6, str7, str8);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // An obj that is not a FirstClickItemResponse fails this cast; a null obj is rejected by
        // the value check that follows.
        FirstClickItemResponse firstClickItemResponse = (FirstClickItemResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(firstClickItemResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        FirstClickAutocompleteResponse$DataResponse$ResultsResponse$ProductResponse$ItemResponse$Companion companion = FirstClickItemResponse.Companion;
        // Every property uses the same guard: it is written only when non-null or when the format
        // asks for defaults, so null properties are normally omitted.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || firstClickItemResponse.brand != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BrandResponseSerializer.INSTANCE, firstClickItemResponse.brand);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || firstClickItemResponse.categoryNames != null) {
            // category_names is encoded with entry 1 of the static array, the same entry that
            // decoding uses.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, FirstClickItemResponse.serializers[1], firstClickItemResponse.categoryNames);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || firstClickItemResponse.discountPercentage != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, firstClickItemResponse.discountPercentage);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || firstClickItemResponse.fullImagePath != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, firstClickItemResponse.fullImagePath);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || firstClickItemResponse.galleryImages != null) {
            // gallery_images uses entry 4 of the static array, which matches its decode case.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, FirstClickItemResponse.serializers[4], firstClickItemResponse.galleryImages);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || firstClickItemResponse.highlightedName != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, firstClickItemResponse.highlightedName);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || firstClickItemResponse.id != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, IntSerializer.INSTANCE, firstClickItemResponse.id);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || firstClickItemResponse.image != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, firstClickItemResponse.image);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || firstClickItemResponse.link != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, firstClickItemResponse.link);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || firstClickItemResponse.name != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, firstClickItemResponse.name);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || firstClickItemResponse.price != null) {
            // price goes through PriceResponseSerializer2 at index 10, the same serializer used in
            // childSerializers and deserialize.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, PriceResponseSerializer2.INSTANCE, firstClickItemResponse.price);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11) || firstClickItemResponse.productTypeId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, firstClickItemResponse.productTypeId);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12) || firstClickItemResponse.shortDescription != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, firstClickItemResponse.shortDescription);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 13) || firstClickItemResponse.sku != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, firstClickItemResponse.sku);
        }
        // Closes the object opened by beginStructure after all fourteen optional writes.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // FirstClickItemResponse is not generic, so no type-parameter serializers are supplied.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
