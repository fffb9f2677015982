/*
 * Converts ConfigurableItemOptionResponse to and from a kotlinx.serialization encoder or decoder
 * through a descriptor with two optional elements, option_id at index 0 and option_value at index
 * 1. Decoding takes elements in whatever order the decoder yields them, records each seen index in
 * a bit mask and hands the mask to the response constructor, so fields the input lacks stay null.
 * Encoding leaves out null fields unless the encoder asks for defaults, so a null field usually
 * goes unwritten and decodes back to null. The shared INSTANCE and descriptor are set in the
 * static block.
 */
package app.onlineorders.responses;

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

public final class ConfigurableItemOptionResponseSerializer implements GeneratedSerializer {
    public static final ConfigurableItemOptionResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow the descriptor's element order, and both are nullable to match the
        // nullable element calls in deserialize and serialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String optionId = null;
        int decodeElementIndex;
        int elementMask = 0;
        Integer optionValue = null;
        boolean more = true;
        while (more) {
            // Each call yields the index of the next element present in the input, or -1 once the
            // structure has no more.
            decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case 0:
                    // The value decoded so far is passed in as the previous value for this
                    // element.
                    optionId = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, optionId);
                    // OR keeps bits from earlier elements: decoding the id and then the value
                    // takes the mask from 1 to 3.
                    elementMask |= 1;
                    break;
                case 1:
                    optionValue = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, optionValue);
                    elementMask |= 2;
                    break;
                case -1:
                    more = false;
                    break;
                default:
                    // Any index other than 0, 1 or -1 ends decoding with an exception, before
                    // endStructure is reached.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Arguments go in the constructor's order: mask, then value, then id.
        return new ConfigurableItemOptionResponse(elementMask, optionValue, optionId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ConfigurableItemOptionResponse value = (ConfigurableItemOptionResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // An element is written when the encoder asks for it or its value is set
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.optionId != null) {
            // When the encoder asks for defaults, a null id is written as an explicit null.
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.optionId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.optionValue != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, value.optionValue);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        final ConfigurableItemOptionResponseSerializer serializer = new ConfigurableItemOptionResponseSerializer();
        INSTANCE = serializer;
        // The descriptor receives the serializer just created and declares two elements.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.responses.online_orders.OnlineOrderByIdResponse.ItemResponse.ProductOptionResponse.ExtensionAttributesResponse.ConfigurableItemOptionResponse", serializer, 2);
        // Names are the input keys, added in the index order the switch in deserialize relies on;
        // the true flag marks each as optional, so input may omit either.
        pluginGeneratedSerialDescriptor.addElement("option_id", true);
        pluginGeneratedSerialDescriptor.addElement("option_value", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
