/*
 * Reads and writes ProductDetailsItemResponse as seventeen optional elements, from "description"
 * to "url". Most elements are nullable strings; images, options and prices use
 * ImagesResponseSerializer, OptionsSerializer and PricesResponseSerializer, while item category,
 * more information and multi colour use slots 5, 7 and 8 of
 * ProductDetailsItemResponse.childSerializers. deserialize collects every value and a
 * seventeen-bit presence mask and passes them to the constructor in index order; serialize writes
 * each field back under the same index. The same index order across the descriptor,
 * childSerializers, the switch, serialize and the constructor arguments keeps keys and fields
 * paired.
 */
package pdp.response;

import kotlinx.serialization.KSerializer;

import com.bellevan.fashion.core.data.pdp.ProductDetailsItemResponse$Companion;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ProductDetailsItemResponseSerializer implements GeneratedSerializer {
    public static final ProductDetailsItemResponseSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ProductDetailsItemResponseSerializer productDetailsItemResponseSerializer = new ProductDetailsItemResponseSerializer();
        instance = productDetailsItemResponseSerializer;
        // 17 is the element count; it must equal the addElement calls below and puts the highest
        // mask bit at 1 << 16 = 65536.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.core.data.pdp.ProductDetailsItemResponse", productDetailsItemResponseSerializer, 17);
        // Elements are registered in alphabetical order of serial name, and that order fixes each
        // index: "description" is 0 and "url" is 16.
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("exclusion_notice", true);
        // Every element is passed true, marking it optional, so an input object may omit any of
        // the seventeen keys.
        pluginGeneratedSerialDescriptor.addElement("ff_new", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        // Index 4, "images", is a nested object rather than a string and is handled by
        // ImagesResponseSerializer.
        pluginGeneratedSerialDescriptor.addElement("images", true);
        pluginGeneratedSerialDescriptor.addElement("item_category", true);
        pluginGeneratedSerialDescriptor.addElement("model_code", true);
        pluginGeneratedSerialDescriptor.addElement("more_information", true);
        pluginGeneratedSerialDescriptor.addElement("multi_color", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        // Index 10, "options", goes through OptionsSerializer.instance rather than
        // OptionsResponseSerializer directly.
        pluginGeneratedSerialDescriptor.addElement("options", true);
        pluginGeneratedSerialDescriptor.addElement("prices", true);
        pluginGeneratedSerialDescriptor.addElement("sale", true);
        pluginGeneratedSerialDescriptor.addElement("short_description", true);
        pluginGeneratedSerialDescriptor.addElement("sku", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Returns one nullable serializer per element for the format to inspect, in the same index
     * order as the descriptor.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 5, 7 and 8 of the model's array are read, for the two list elements and the
        // map element; every other slot names its serializer directly.
        KSerializer[] childSerializers = ProductDetailsItemResponse.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position n in this array must describe element n; for example position 4 is
        // ImagesResponseSerializer for "images" and position 11 is PricesResponseSerializer for
        // "prices".
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ImagesResponseSerializer.instance), BuiltinSerializersKt.getNullable(childSerializers[5]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(childSerializers[7]), BuiltinSerializersKt.getNullable(childSerializers[8]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(OptionsSerializer.instance), BuiltinSerializersKt.getNullable(PricesResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    /**
     * Builds a ProductDetailsItemResponse from whatever subset of the seventeen keys the input
     * holds; an unknown index aborts the decode.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Read once before the loop so slots 5, 7 and 8 are at hand for the list and map elements.
        KSerializer[] childSerializers = ProductDetailsItemResponse.childSerializers;
        // Every local starts null, so a key missing from the input reaches the constructor as null
        // with its mask bit clear.
        List multiColor = null;
        PricesResponse prices = null;
        OptionsResponse options = null;
        String name = null;
        String sale = null;
        String shortDescription = null;
        String sku = null;
        String type = null;
        String url = null;
        List itemCategory = null;
        String modelCode = null;
        Map moreInformation = null;
        String description = null;
        String exclusionNotice = null;
        String ffNew = null;
        String id = null;
        ImagesResponse images = null;
        // Bit n of the mask marks element n as present in the input
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // Keys may arrive in any order, so the switch dispatches on the reported index rather
            // than on position in the input.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 signals that no elements remain and ends the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    description = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, description);
                    mask |= 1;
                    break;
                case 1:
                    exclusionNotice = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, exclusionNotice);
                    mask |= 2;
                    break;
                case 2:
                    ffNew = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, ffNew);
                    mask |= 4;
                    break;
                case 3:
                    id = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, id);
                    mask |= 8;
                    break;
                case 4:
                    // The nested images object is decoded by ImagesResponseSerializer, which opens
                    // and closes its own structure inside this one.
                    images = (ImagesResponse) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, ImagesResponseSerializer.instance, images);
                    mask |= 16;
                    break;
                case 5:
                    // Slot 5 of ProductDetailsItemResponse.childSerializers decodes the item
                    // category list.
                    itemCategory = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, childSerializers[5], itemCategory);
                    mask |= 32;
                    break;
                case 6:
                    modelCode = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, modelCode);
                    mask |= 64;
                    break;
                case 7:
                    // moreInformation is read as a Map through slot 7.
                    moreInformation = (Map) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, childSerializers[7], moreInformation);
                    mask |= 128;
                    break;
                case 8:
                    // multiColor is read as a List through slot 8.
                    multiColor = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, childSerializers[8], multiColor);
                    mask |= 256;
                    break;
                case 9:
                    name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, name);
                    mask |= 512;
                    break;
                case 10:
                    // Options are decoded through OptionsSerializer.instance, the same instance
                    // serialize uses at index 10.
                    options = (OptionsResponse) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, OptionsSerializer.instance, options);
                    mask |= 1024;
                    break;
                case 11:
                    // Prices use PricesResponseSerializer.INSTANCE, matching position 11 in
                    // childSerializers and in serialize.
                    prices = (PricesResponse) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, PricesResponseSerializer.INSTANCE, prices);
                    mask |= 2048;
                    break;
                case 12:
                    sale = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, sale);
                    mask |= 4096;
                    break;
                case 13:
                    shortDescription = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, shortDescription);
                    mask |= 8192;
                    break;
                case 14:
                    sku = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, sku);
                    mask |= 16384;
                    break;
                case 15:
                    type = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, type);
                    mask |= 32768;
                    break;
                case 16:
                    url = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, url);
                    // Bit 16 is the highest; with all seventeen keys present the mask is 2^17 - 1
                    // = 131071, and input with only "id" and "url" gives 8 + 65536 = 65544.
                    mask |= 65536;
                    break;
                default:
                    // Any index outside 0 to 16 throws UnknownFieldException instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure after the loop and before the object is built, pairing the
        // beginStructure call above.
        beginStructure.endStructure(serialDescriptor);
        // After the mask, the arguments follow element index order, from description at 0 to url
        // at 16.
        return new ProductDetailsItemResponse(mask, description, exclusionNotice, ffNew, id, images, itemCategory, modelCode, moreInformation, multiColor, name, options, prices, sale, shortDescription, sku, type, url);
    }

    /**
     * Writes only the fields that are non-null unless the format encodes defaults, so a round trip
     * drops keys whose values were null.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast comes before the null checks, so an object of another type fails with
        // ClassCastException first.
        ProductDetailsItemResponse productDetailsItemResponse = (ProductDetailsItemResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(productDetailsItemResponse, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // Fields are written in index order, 0 through 16, each under the same index as in
        // deserialize.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ProductDetailsItemResponse$Companion companion = ProductDetailsItemResponse.Companion;
        // A field is written when non-null or when the format asks for default values; otherwise a
        // null field produces no key in the output.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || productDetailsItemResponse.description != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, productDetailsItemResponse.description);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || productDetailsItemResponse.exclusionNotice != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, productDetailsItemResponse.exclusionNotice);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || productDetailsItemResponse.ffNew != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, productDetailsItemResponse.ffNew);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || productDetailsItemResponse.id != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, productDetailsItemResponse.id);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || productDetailsItemResponse.images != null) {
            // images is delegated to ImagesResponseSerializer, which applies the same non-null
            // rule to base_img and list.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, ImagesResponseSerializer.instance, productDetailsItemResponse.images);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || productDetailsItemResponse.itemCategory != null) {
            // Elements 5, 7 and 8 use the same childSerializers slots as deserialize, so the
            // written form is read back by the same serializers.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, ProductDetailsItemResponse.childSerializers[5], productDetailsItemResponse.itemCategory);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || productDetailsItemResponse.modelCode != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, productDetailsItemResponse.modelCode);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || productDetailsItemResponse.moreInformation != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, ProductDetailsItemResponse.childSerializers[7], productDetailsItemResponse.moreInformation);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || productDetailsItemResponse.multiColor != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, ProductDetailsItemResponse.childSerializers[8], productDetailsItemResponse.multiColor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || productDetailsItemResponse.name != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, productDetailsItemResponse.name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || productDetailsItemResponse.options != null) {
            // OptionsSerializer.instance here matches index 10 in deserialize and in
            // childSerializers.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, OptionsSerializer.instance, productDetailsItemResponse.options);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || productDetailsItemResponse.prices != null) {
            // Prices are written through PricesResponseSerializer.INSTANCE at index 11.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, PricesResponseSerializer.INSTANCE, productDetailsItemResponse.prices);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || productDetailsItemResponse.sale != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, productDetailsItemResponse.sale);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || productDetailsItemResponse.shortDescription != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, productDetailsItemResponse.shortDescription);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || productDetailsItemResponse.sku != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, productDetailsItemResponse.sku);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || productDetailsItemResponse.type != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, productDetailsItemResponse.type);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || productDetailsItemResponse.url != null) {
            // url is the last element, index 16, and the final one written before the structure is
            // closed.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, productDetailsItemResponse.url);
        }
        // Closes the structure only after all seventeen conditional writes, whether or not any
        // were made.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are supplied.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
