/*
 * Converts ConfigurableOptionResponse to and from a three-element structure named attribute_code,
 * attribute_id and options, each marked optional. deserialize reads elements in whatever order the
 * decoder yields, keeps each value in a local and records its index in a bitmask, then hands mask
 * and values to the ConfigurableOptionResponse constructor. serialize writes the optionState,
 * attributeId and options fields back under indexes 0 to 2, skipping nulls unless the encoder asks
 * for defaults. All three methods take the options serializer from slot 2 of
 * ConfigurableOptionResponse.serializers, so that slot must hold it.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ResultResponse$ConfigurableOptionResponse$Companion;

import java.util.List;

public final class ConfigurableOptionResponseSerializer2 implements GeneratedSerializer {
    /**
     * Shared single instance; the class keeps no per-call state, all shared data sits in the
     * static descriptor.
     */
    public static final ConfigurableOptionResponseSerializer2 INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ConfigurableOptionResponseSerializer2 configurableOptionResponseSerializer2 = new ConfigurableOptionResponseSerializer2();
        INSTANCE = configurableOptionResponseSerializer2;
        // The count 3 must equal the number of addElement calls below, since the descriptor sizes
        // its element tables from it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse.DataResponse.ProductsResponse.ResultResponse.ConfigurableOptionResponse", configurableOptionResponseSerializer2, 3);
        // The true flag marks the element optional, so input lacking it still decodes and the
        // matching bit simply stays clear.
        pluginGeneratedSerialDescriptor.addElement("attribute_code", true);
        pluginGeneratedSerialDescriptor.addElement("attribute_id", true);
        pluginGeneratedSerialDescriptor.addElement("options", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Array order must follow descriptor indexes: position 0 for attribute_code, 1 for
        // attribute_id, 2 for options.
        KSerializer[] kSerializerArr = ConfigurableOptionResponse.serializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[2])};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Every element read goes through this composite decoder, and it is closed by endStructure
        // after the loop.
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = ConfigurableOptionResponse.serializers;
        String str = null;
        List list = null;
        Integer num = null;
        boolean z = true;
        // Presence mask with bit 1 << index; example: input with only attribute_code and options
        // gives i = 1 | 4 = 5, so attribute_id stays null.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // An index of -1 means no elements remain and ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The previous value is passed through, so a repeated key is read again with the
                // earlier result available to the decoder.
                str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                num = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, num);
                i |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    // Any index outside 0 to 2 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], list);
                i |= 4;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor takes the Integer before the String, unlike the descriptor order, so
        // argument order here must follow the constructor, not the indexes.
        return new ConfigurableOptionResponse(i, num, str, list);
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
        ConfigurableOptionResponse value = (ConfigurableOptionResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ResultResponse$ConfigurableOptionResponse$Companion companion = ConfigurableOptionResponse.Companion;
        // Null fields are written only when the encoder asks for every element.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        // Element 0, written under the name attribute_code, comes from the optionState field.
        String str = value.optionState;
        if (shouldEncodeElementDefault || str != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        Integer num = value.attributeId;
        if (shouldEncodeElementDefault2 || num != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, num);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        List list = value.options;
        if (shouldEncodeElementDefault3 || list != null) {
            // The same serializer slot used for decoding writes the list, so both directions agree
            // on its element format.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, ConfigurableOptionResponse.serializers[2], list);
        }
        // Closes the structure opened above; writes must not happen after this.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
