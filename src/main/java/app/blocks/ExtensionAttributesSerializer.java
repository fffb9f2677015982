/*
 * Reads and writes ExtensionAttributes as two optional nullable strings, source at index 0 and
 * channel at index 1. deserialize gathers them in whatever order the input gives, tracks presence
 * in a two-bit mask, and builds the object through its mask constructor. serialize writes them
 * back in index order. The static block creates the singleton and the shared descriptor that every
 * method passes to the encoder or decoder.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ExtensionAttributesSerializer implements GeneratedSerializer {
    public static final ExtensionAttributesSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public ExtensionAttributesSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both elements use the nullable string serializer, in the order of indexes 0 and 1.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String source = null;
        boolean reading = true;
        int mask = 0;
        String channel = null;
        while (reading) {
            int index = beginStructure.decodeElementIndex(descriptor);
            // -1 ends the loop. Index 1 reads channel, 0 reads source, and any other index throws
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    channel = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, channel);
                    // Bit 2 records channel. Input with both keys gives mask 1 | 2 = 3.
                    mask |= 2;
                    continue;
                }
                source = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, source);
                mask |= 1;
                continue;
            }
            reading = false;
        }
        beginStructure.endStructure(descriptor);
        // Source comes before channel, matching the constructor's (mask, source, channel) order.
        return new ExtensionAttributes(mask, source, channel);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ExtensionAttributes extensionAttributes = (ExtensionAttributes) value;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Null values are dropped unless the encoder asks for defaults. An instance with both
        // fields null then writes an empty structure.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || extensionAttributes.source != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, extensionAttributes.source);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || extensionAttributes.channel != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, extensionAttributes.channel);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        final ExtensionAttributesSerializer extensionAttributesSerializer = new ExtensionAttributesSerializer();
        INSTANCE = extensionAttributesSerializer;
        // Declares two elements, and the count must equal the number of addElement calls that
        // follow.
        final PluginGeneratedSerialDescriptor obj = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.requests.AddToCartRequest.CartItemRequest.ExtensionAttributes", extensionAttributesSerializer, 2);
        obj.addElement("source", true);
        obj.addElement("channel", true);
        descriptor = obj;
    }
}
