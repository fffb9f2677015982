/*
 * Encodes and decodes ResultResponse with kotlinx.serialization through one shared descriptor of
 * 23 optional, nullable elements. Scalar elements use the built-in String and Int serializers,
 * brand and price use BrandResponseSerializer2 and PriceResponseSerializer, and the six list
 * elements reuse the serializers stored in ResultResponse.childSerializers at the same index.
 * Decoding reads keys in any order, records each in a bitmask and passes the values plus the mask
 * to the ResultResponse constructor. Encoding writes the non-null fields, or every field when the
 * encoder asks for defaults. The element index ties the descriptor, childSerializers, the decode
 * switch, the mask bits and the constructor's argument order together.
 */
package search.response;

import com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ResultResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class ResultResponseSerializer implements GeneratedSerializer {

    /**
     * Shared singleton. It is created before the descriptor because the descriptor takes it as its
     * serializer.
     */
    public static final ResultResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ResultResponseSerializer resultResponseSerializer = new ResultResponseSerializer();
        INSTANCE = resultResponseSerializer;
        // 23 must match the number of addElement calls below, and each element is optional.
        // Indices follow call order, from attributes at 0 to views at 22, and every other part of
        // this class addresses elements by those numbers.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse.DataResponse.ProductsResponse.ResultResponse", resultResponseSerializer, 23);
        descriptorBuilder.addElement("attributes", true);
        descriptorBuilder.addElement("availability", true);
        descriptorBuilder.addElement("brand", true);
        descriptorBuilder.addElement("category_ids", true);
        descriptorBuilder.addElement("category_names", true);
        descriptorBuilder.addElement("child_products", true);
        descriptorBuilder.addElement("configurable_options", true);
        descriptorBuilder.addElement("description", true);
        descriptorBuilder.addElement("gallery_images", true);
        descriptorBuilder.addElement("hover_image", true);
        // The wire key id is index 10. It decodes into the id local and is encoded from the
        // productId field.
        descriptorBuilder.addElement("id", true);
        descriptorBuilder.addElement("image", true);
        descriptorBuilder.addElement("link", true);
        descriptorBuilder.addElement("meta_description", true);
        descriptorBuilder.addElement("meta_title", true);
        descriptorBuilder.addElement("name", true);
        descriptorBuilder.addElement("price", true);
        descriptorBuilder.addElement("product_type_id", true);
        descriptorBuilder.addElement("salable_qty", true);
        descriptorBuilder.addElement("short_description", true);
        descriptorBuilder.addElement("sku", true);
        descriptorBuilder.addElement("type", true);
        descriptorBuilder.addElement("views", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The six list-valued elements (0, 3, 4, 5, 6 and 8) take their serializers from
        // ResultResponse.childSerializers at the same index and wrap them as nullable.
        KSerializer[] serializers = ResultResponse.childSerializers;
        KSerializer attributesSerializer = BuiltinSerializersKt.getNullable(serializers[0]);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer availabilitySerializer = BuiltinSerializersKt.getNullable(intSerializer);
        // brand and price (slot 16) use their serializers' singletons directly rather than entries
        // of ResultResponse.childSerializers.
        KSerializer brandSerializer = BuiltinSerializersKt.getNullable(BrandResponseSerializer2.INSTANCE);
        KSerializer categoryIdsSerializer = BuiltinSerializersKt.getNullable(serializers[3]);
        KSerializer categoryNamesSerializer = BuiltinSerializersKt.getNullable(serializers[4]);
        KSerializer childProductsSerializer = BuiltinSerializersKt.getNullable(serializers[5]);
        KSerializer configurableOptionsSerializer = BuiltinSerializersKt.getNullable(serializers[6]);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots 7 to 22 follow element order: strings at 7, 9, 11 to 15, 17 and 19 to 21; ints at
        // 10, 18 and 22; the gallery list at 8; and price at 16. Every slot is nullable, so an
        // explicit null is accepted for any key.
        return new KSerializer[]{attributesSerializer, availabilitySerializer, brandSerializer, categoryIdsSerializer, categoryNamesSerializer, childProductsSerializer, configurableOptionsSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[8]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(PriceResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // A null decoder fails here, before any input is consumed.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // These are the same list serializers that childSerializers and serialize use, indexed by
        // element.
        KSerializer[] serializers = ResultResponse.childSerializers;
        // All locals start null, so any element the input lacks stays null wherever it is
        // declared. seen gains 1 << index for each element read.
        String hoverImage = null;
        BrandResponse2 brand = null;
        PriceResponse price = null;
        Integer views = null;
        // Six elements are raw Lists whose element type comes from the serializer used. The four
        // int elements are boxed Integers, so an absent value can be null.
        List categoryIds = null;
        List categoryNames = null;
        List childProducts = null;
        List configurableOptions = null;
        String description = null;
        List attributes = null;
        List galleryImages = null;
        Integer availability = null;
        String image = null;
        String link = null;
        String metaDescription = null;
        String metaTitle = null;
        String name = null;
        String productTypeId = null;
        String shortDescription = null;
        String sku = null;
        String type = null;
        Integer id = null;
        Integer salableQty = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 means the structure has no more elements, and any index outside 0..22 throws
            // UnknownFieldException. The highest bit is 1 << 22 = 4194304, so the mask fits in an
            // int, and input holding all 23 keys gives seen = 8388607.
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Each case passes the current local as the previous value, so a repeated key
                    // is decoded again with the earlier result available. OR-ing the same bit
                    // twice leaves seen unchanged, and an explicit null sets the bit but still
                    // leaves the field null.
                    attributes = (List) compositeDecoder.decodeNullableSerializableElement(desc, 0, serializers[0], attributes);
                    seen |= 1;
                    break;
                case 1:
                    availability = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, availability);
                    seen |= 2;
                    break;
                case 2:
                    // brand and price (case 16) are nested objects decoded by their own
                    // serializers. The nested call returns only after that object's elements are
                    // read, so the loop resumes at this structure's next key.
                    brand = (BrandResponse2) compositeDecoder.decodeNullableSerializableElement(desc, 2, BrandResponseSerializer2.INSTANCE, brand);
                    seen |= 4;
                    break;
                case 3:
                    categoryIds = (List) compositeDecoder.decodeNullableSerializableElement(desc, 3, serializers[3], categoryIds);
                    seen |= 8;
                    break;
                case 4:
                    categoryNames = (List) compositeDecoder.decodeNullableSerializableElement(desc, 4, serializers[4], categoryNames);
                    seen |= 16;
                    break;
                case 5:
                    childProducts = (List) compositeDecoder.decodeNullableSerializableElement(desc, 5, serializers[5], childProducts);
                    seen |= 32;
                    break;
                case 6:
                    configurableOptions = (List) compositeDecoder.decodeNullableSerializableElement(desc, 6, serializers[6], configurableOptions);
                    seen |= 64;
                    break;
                case 7:
                    description = (String) compositeDecoder.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, description);
                    seen |= 128;
                    break;
                case 8:
                    galleryImages = (List) compositeDecoder.decodeNullableSerializableElement(desc, 8, serializers[8], galleryImages);
                    seen |= 256;
                    break;
                case 9:
                    hoverImage = (String) compositeDecoder.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, hoverImage);
                    seen |= 512;
                    break;
                case 10:
                    // For input holding only id = 42 and a price object, only cases 10 and 16 run.
                    // That gives seen = 1024 | 65536 = 66560, with every other field null.
                    id = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, id);
                    seen |= 1024;
                    break;
                case 11:
                    image = (String) compositeDecoder.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, image);
                    seen |= 2048;
                    break;
                case 12:
                    link = (String) compositeDecoder.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, link);
                    seen |= 4096;
                    break;
                case 13:
                    metaDescription = (String) compositeDecoder.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, metaDescription);
                    seen |= 8192;
                    break;
                case 14:
                    metaTitle = (String) compositeDecoder.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, metaTitle);
                    seen |= 16384;
                    break;
                case 15:
                    name = (String) compositeDecoder.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, name);
                    seen |= 32768;
                    break;
                case 16:
                    price = (PriceResponse) compositeDecoder.decodeNullableSerializableElement(desc, 16, PriceResponseSerializer.INSTANCE, price);
                    seen |= 65536;
                    break;
                case 17:
                    productTypeId = (String) compositeDecoder.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, productTypeId);
                    seen |= 131072;
                    break;
                case 18:
                    // salable_qty is read as a nullable Int, so a missing or null quantity stays
                    // null rather than becoming 0.
                    salableQty = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 18, IntSerializer.INSTANCE, salableQty);
                    seen |= 262144;
                    break;
                case 19:
                    shortDescription = (String) compositeDecoder.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, shortDescription);
                    seen |= 524288;
                    break;
                case 20:
                    sku = (String) compositeDecoder.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, sku);
                    seen |= 1048576;
                    break;
                case 21:
                    type = (String) compositeDecoder.decodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, type);
                    seen |= 2097152;
                    break;
                case 22:
                    views = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 22, IntSerializer.INSTANCE, views);
                    seen |= 4194304;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the structure after the loop reports -1. The constructor then
        // receives the values in element order, so id is the eleventh argument after seen, between
        // hoverImage and image.
        compositeDecoder.endStructure(desc);
        return new ResultResponse(seen, attributes, availability, brand, categoryIds, categoryNames, childProducts, configurableOptions, description, galleryImages, hoverImage, id, image, link, metaDescription, metaTitle, name, price, productTypeId, salableQty, shortDescription, sku, type, views);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a ResultResponse fails the cast with ClassCastException. A null
        // value passes the cast and is then rejected by checkNotNullParameter.
        ResultResponse resultResponse = (ResultResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(resultResponse, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ResultResponse$Companion companion = ResultResponse.Companion;
        // Each block writes its element only when the field is non-null or
        // shouldEncodeElementDefault says the format wants defaults, in which case a null is
        // written explicitly. The list elements reuse the childSerializers entries at the same
        // index.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || resultResponse.attributes != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 0, ResultResponse.childSerializers[0], resultResponse.attributes);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || resultResponse.availability != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, resultResponse.availability);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || resultResponse.brand != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 2, BrandResponseSerializer2.INSTANCE, resultResponse.brand);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || resultResponse.categoryIds != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 3, ResultResponse.childSerializers[3], resultResponse.categoryIds);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 4) || resultResponse.categoryNames != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 4, ResultResponse.childSerializers[4], resultResponse.categoryNames);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 5) || resultResponse.childProducts != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 5, ResultResponse.childSerializers[5], resultResponse.childProducts);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 6) || resultResponse.configurableOptions != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 6, ResultResponse.childSerializers[6], resultResponse.configurableOptions);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 7) || resultResponse.description != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, resultResponse.description);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 8) || resultResponse.galleryImages != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 8, ResultResponse.childSerializers[8], resultResponse.galleryImages);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 9) || resultResponse.hoverImage != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, resultResponse.hoverImage);
        }
        // Element 10, keyed id on the wire, is read from the productId field.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 10) || resultResponse.productId != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, resultResponse.productId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 11) || resultResponse.image != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, resultResponse.image);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 12) || resultResponse.link != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, resultResponse.link);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 13) || resultResponse.metaDescription != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, resultResponse.metaDescription);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 14) || resultResponse.metaTitle != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, resultResponse.metaTitle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 15) || resultResponse.name != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, resultResponse.name);
        }
        // Price is written as a nested structure by PriceResponseSerializer, as brand is by
        // BrandResponseSerializer2 at index 2.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 16) || resultResponse.price != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 16, PriceResponseSerializer.INSTANCE, resultResponse.price);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 17) || resultResponse.productTypeId != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, resultResponse.productTypeId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 18) || resultResponse.salableQty != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 18, IntSerializer.INSTANCE, resultResponse.salableQty);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 19) || resultResponse.shortDescription != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, resultResponse.shortDescription);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 20) || resultResponse.sku != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, resultResponse.sku);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 21) || resultResponse.type != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, resultResponse.type);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 22) || resultResponse.views != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 22, IntSerializer.INSTANCE, resultResponse.views);
        }
        // endStructure follows the last element so the encoder closes the structure it opened.
        compositeEncoder.endStructure(desc);
    }
}
