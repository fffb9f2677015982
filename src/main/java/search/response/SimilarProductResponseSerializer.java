/*
 * Converts SimilarProductResponse to and from six optional elements named id, sku, image, name,
 * prices and item_category. deserialize reads elements in any order, tracks which indexes appeared
 * in a bitmask, and builds SimilarProductResponse from that mask and the six values. serialize
 * writes the productId, sku, image, productName, prices and itemCategory fields under the same
 * indexes, dropping nulls unless the encoder asks for defaults. prices is a nested object handled
 * by PricesResponseSerializer, and item_category uses slot 5 of SimilarProductResponse.serializers
 * in all three methods.
 */
package search.response;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import com.bellevan.fashion.feature.search.data.repsonses.SimilarProductResponse$Companion;

import java.util.List;

/**
 * Stateless; everything shared lives in the static INSTANCE and descriptor.
 */
public final class SimilarProductResponseSerializer implements GeneratedSerializer {
    public static final SimilarProductResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SimilarProductResponseSerializer similarProductResponseSerializer = new SimilarProductResponseSerializer();
        INSTANCE = similarProductResponseSerializer;
        // The count 6 must equal the addElement calls below, whose order fixes indexes 0 to 5.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.repsonses.SimilarProductResponse", similarProductResponseSerializer, 6);
        // Serial name id pairs with the productId field, and name with productName, so renaming a
        // field does not change the wire names.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("sku", true);
        pluginGeneratedSerialDescriptor.addElement("image", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        // prices is a nested object decoded by PricesResponseSerializer; item_category is a list
        // using the serializer stored at slot 5.
        pluginGeneratedSerialDescriptor.addElement("prices", true);
        pluginGeneratedSerialDescriptor.addElement("item_category", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer[] kSerializerArr = SimilarProductResponse.serializers;
        // Position in this array must match the element index: four strings, then prices at 4 and
        // the slot 5 list serializer at 5, each wrapped to accept null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(PricesResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[5])};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Read once before the loop so the same slot 5 serializer decodes item_category every time
        // it appears.
        KSerializer[] kSerializerArr = SimilarProductResponse.serializers;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        PricesResponse pricesResponse = null;
        List list = null;
        boolean z = true;
        // Presence mask with bit 1 << index; example: input with id, prices and item_category
        // gives i = 1 + 16 + 32 = 49.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                // -1 from decodeElementIndex means every element has been read and ends the loop.
                case -1:
                    z = false;
                    break;
                case 0:
                    str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    break;
                case 4:
                    // The nested serializer reads the whole prices object before control returns
                    // to this loop.
                    pricesResponse = (PricesResponse) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, PricesResponseSerializer.INSTANCE, pricesResponse);
                    i |= 16;
                    break;
                case 5:
                    // The earlier list is passed along, so a repeated item_category key is read
                    // again with the previous value available.
                    list = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, kSerializerArr[5], list);
                    i |= 32;
                    break;
                default:
                    // Any index other than 0 to 5 fails with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments follow descriptor index order, matching the bits set in i.
        return new SimilarProductResponse(i, str, str2, str3, str4, pricesResponse, list);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        SimilarProductResponse value = (SimilarProductResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        SimilarProductResponse$Companion companion = SimilarProductResponse.Companion;
        // Null fields are written only when the encoder asks for every element.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        // productId is written under the serial name id.
        String str = value.productId;
        if (shouldEncodeElementDefault || str != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        String str2 = value.sku;
        if (shouldEncodeElementDefault2 || str2 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str2);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        String str3 = value.image;
        if (shouldEncodeElementDefault3 || str3 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str3);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3);
        String str4 = value.productName;
        if (shouldEncodeElementDefault4 || str4 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str4);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4);
        PricesResponse pricesResponse = value.prices;
        // A null prices object is dropped unless defaults are requested; when written, the nested
        // serializer emits its own structure.
        if (shouldEncodeElementDefault5 || pricesResponse != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, PricesResponseSerializer.INSTANCE, pricesResponse);
        }
        boolean shouldEncodeElementDefault6 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5);
        List list = value.itemCategory;
        if (shouldEncodeElementDefault6 || list != null) {
            // Uses the same slot 5 serializer as deserialize, so both directions agree on the list
            // format.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, SimilarProductResponse.serializers[5], list);
        }
        // Closes the structure opened at the start of serialize.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
