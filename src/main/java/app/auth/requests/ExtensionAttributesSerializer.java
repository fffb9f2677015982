/*
 * Converts ExtensionAttributes to and from a one-element structure keyed is_subscribed.
 * deserialize loops over the indices the decoder reports, keeps the last boolean read and passes a
 * found flag to the ExtensionAttributes mask constructor, which rejects input without the key.
 * serialize writes the flag between beginStructure and endStructure. CustomerSerializer uses
 * INSTANCE for Customer's extension_attributes element.
 */
package app.auth.requests;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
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
        // The serializer object exists before the descriptor because the descriptor holds a
        // reference to it.
        ExtensionAttributesSerializer extensionAttributesSerializer = new ExtensionAttributesSerializer();
        INSTANCE = extensionAttributesSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.bellevan.fashion.auth.data.requests.RegisterRequest.Customer.ExtensionAttributes",
                extensionAttributesSerializer,
                1
        );
        // Not optional, so the key is required on input.
        serialDescriptor.addElement("is_subscribed", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // false is only a placeholder: if the key never arrives, i stays 0 and the constructor
        // throws, so this default never reaches a built object.
        boolean isSubscribed = false;
        int i = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Any index other than -1 and 0 throws UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                isSubscribed = input.decodeBooleanElement(serialDescriptor, 0);
                // Plain assignment is enough because there is one element; a repeated key just
                // overwrites isSubscribed.
                i = 1;
            }
        }
        input.endStructure(serialDescriptor);
        // An empty structure ends the loop at once with i = 0, and the constructor reports
        // is_subscribed missing.
        return new ExtensionAttributes(i, isSubscribed);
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
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeBooleanElement(serialDescriptor, 0, extensionAttributes.isSubscribed);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
