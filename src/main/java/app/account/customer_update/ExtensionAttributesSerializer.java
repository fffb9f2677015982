/*
 * Reads and writes ExtensionAttributes as a structure with one optional element, is_subscribed,
 * under the kotlinx.serialization GeneratedSerializer contract. The static block creates the
 * single INSTANCE and its descriptor once. deserialize and serialize both drive their composite
 * decoder or encoder with that descriptor. deserialize passes its presence mask to the
 * ExtensionAttributes constructor, which turns a missing element into null.
 */
package app.account.customer_update;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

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

public final class ExtensionAttributesSerializer implements GeneratedSerializer {
    public static final ExtensionAttributesSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ExtensionAttributesSerializer serializer = new ExtensionAttributesSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.requests.customer_info.UpdateCustomerInfoRequest.CustomerRequest.ExtensionAttributes", serializer, 1);
        // The true flag marks the element optional, so input without is_subscribed decodes instead
        // of failing.
        serialDescriptor.addElement("is_subscribed", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The element is a nullable Boolean, so an explicit null in the input is accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(generatedDescriptor);
        boolean decoding = true;
        Boolean bool = null;
        int i = 0;
        // Reads until decodeElementIndex returns -1, the end marker. Index 0 is the only known
        // element, and any other index throws UnknownFieldException. The previous value is passed
        // back to decodeNullableSerializableElement. i becomes 1 once the element is seen, even
        // with a null value, so an explicit null and an absent key both end as null.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(generatedDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                bool = (Boolean) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 0, BooleanSerializer.INSTANCE, bool);
                i = 1;
            }
        }
        beginStructure.endStructure(generatedDescriptor);
        return new ExtensionAttributes(i, bool);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ExtensionAttributes extensionAttributes = (ExtensionAttributes) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(extensionAttributes, "value");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(generatedDescriptor);
        boolean shouldEncode = beginStructure.shouldEncodeElementDefault(generatedDescriptor, 0);
        Boolean bool = extensionAttributes.isSubscribed;
        // The element is written only when the encoder asks for defaults or the flag is non-null;
        // with a format that skips defaults, a null flag leaves an empty structure.
        if (shouldEncode || bool != null) {
            beginStructure.encodeNullableSerializableElement(generatedDescriptor, 0, BooleanSerializer.INSTANCE, bool);
        }
        beginStructure.endStructure(generatedDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
