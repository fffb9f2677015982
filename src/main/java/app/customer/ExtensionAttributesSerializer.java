/*
 * Reads and writes ExtensionAttributes as a structure with one element, isSubscribed at index 0,
 * which is a required boolean. The static block creates INSTANCE first and then the descriptor
 * that references it. deserialize collects the flag and a presence mask, and the
 * ExtensionAttributes constructor checks that the flag was present.
 */
package app.customer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;

public final class ExtensionAttributesSerializer implements GeneratedSerializer {

    public static final ExtensionAttributesSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean decoding = true;
        // Defaults to false, but that default never reaches a result. Without an index-0 element,
        // seen stays 0 and construction throws.
        boolean isSubscribed = false;
        int seen = 0;
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            // -1 signals that the decoder has no further elements.
            if (index == -1) {
                decoding = false;
            } else {
                // The descriptor has just one element, so any index except 0 is rejected.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                isSubscribed = input.decodeBooleanElement(desc, 0);
                // Assigned rather than OR-ed because 1 is the only bit. A repeated key leaves it
                // at 1 and keeps the last value read.
                seen = 1;
            }
        }
        input.endStructure(desc);
        return new ExtensionAttributes(seen, isSubscribed);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ExtensionAttributes value = (ExtensionAttributes) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The flag is written unconditionally, even when false, so the output always carries the
        // key that the decoder requires.
        output.encodeBooleanElement(desc, 0, value.isSubscribed);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        ExtensionAttributesSerializer extensionAttributesSerializer = new ExtensionAttributesSerializer();
        INSTANCE = extensionAttributesSerializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.bellevan.fashion.core.data.customer.CustomerSerializable.ExtensionAttributes",
                extensionAttributesSerializer, 1);
        // false marks the element as required.
        desc.addElement("isSubscribed", false);
        descriptor = desc;
    }
}
