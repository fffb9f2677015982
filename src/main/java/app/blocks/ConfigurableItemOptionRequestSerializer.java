/*
 * Reads and writes ConfigurableItemOptionRequest as a structure of two elements: option_id, a
 * nullable string at index 0, and option_value, a nullable integer at index 1. deserialize
 * collects both values in any order, tracks which indexes were seen in a two-bit mask, and passes
 * everything to the mask constructor. serialize writes the elements in index order and skips nulls
 * unless the encoder asks for defaults.
 */
package app.blocks;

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

public final class ConfigurableItemOptionRequestSerializer implements GeneratedSerializer {
    public static final ConfigurableItemOptionRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public ConfigurableItemOptionRequestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A string at index 0 and an integer at index 1, matching the order of the addElement
        // calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String optionId = null;
        boolean reading = true;
        int mask = 0;
        Integer optionValue = null;
        while (reading) {
            int index = beginStructure.decodeElementIndex(descriptor);
            // The nested ifs act as a switch: -1 ends the loop, 1 reads the value, 0 reads the
            // identifier, and any other index throws.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    optionValue = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, optionValue);
                    // Bit 2 stands for index 1. Reading both keys yields mask 1 | 2 = 3.
                    mask |= 2;
                    continue;
                }
                optionId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, optionId);
                mask |= 1;
                continue;
            }
            reading = false;
        }
        beginStructure.endStructure(descriptor);
        // The value comes before the identifier because the mask constructor takes (mask, Integer,
        // String). Swapping them would store each value in the wrong field.
        return new ConfigurableItemOptionRequest(mask, optionValue, optionId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConfigurableItemOptionRequest configurableItemOptionRequest = (ConfigurableItemOptionRequest) value;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Left out when null unless the encoder is set to encode defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || configurableItemOptionRequest.optionId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, configurableItemOptionRequest.optionId);
        }
        // Same rule for the value. An instance with both fields null produces an empty structure
        // when defaults are not requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || configurableItemOptionRequest.optionValue != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, configurableItemOptionRequest.optionValue);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        final ConfigurableItemOptionRequestSerializer configurableItemOptionRequestSerializer = new ConfigurableItemOptionRequestSerializer();
        INSTANCE = configurableItemOptionRequestSerializer;
        // Declares two elements, both optional, so an empty structure decodes to an instance whose
        // two fields are null.
        final PluginGeneratedSerialDescriptor obj = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.requests.AddToCartRequest.CartItemRequest.ProductOptionRequest.ExtensionAttributesRequest.ConfigurableItemOptionRequest", configurableItemOptionRequestSerializer, 2);
        obj.addElement("option_id", true);
        obj.addElement("option_value", true);
        descriptor = obj;
    }
}
