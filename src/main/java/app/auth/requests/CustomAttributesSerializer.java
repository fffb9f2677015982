/*
 * Converts CustomAttributes to and from a two-element structure through the kotlinx.serialization
 * encoder and decoder interfaces. One shared instance and descriptor are built once in the static
 * block. deserialize reads elements as the decoder reports them and records each one seen in a
 * bitmask. It hands that mask to the CustomAttributes constructor, which rejects incomplete input.
 * serialize writes both strings in index order between beginStructure and endStructure.
 */
package app.auth.requests;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

public final class CustomAttributesSerializer implements GeneratedSerializer {

    public static final CustomAttributesSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is set first because the descriptor is constructed with a reference to this
        // serializer.
        CustomAttributesSerializer customAttributesSerializer = new CustomAttributesSerializer();
        INSTANCE = customAttributesSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.bellevan.fashion.auth.data.requests.RegisterRequest.Customer.CustomAttributes",
                customAttributesSerializer,
                2
        );
        // The false flag marks each element as not optional, so both keys must appear in input;
        // index 0 is attribute_code and index 1 is value, and deserialize and serialize rely on
        // those indices.
        serialDescriptor.addElement("attribute_code", false);
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements are plain strings, so the same StringSerializer fills each slot.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int i = 0;
        String value = null;
        String attributeCode = null;
        // Bit n of i marks that element n was read.
        while (reading) {
            // -1 ends the object, and indices other than 0 and 1 throw UnknownFieldException. A repeated key
            // overwrites the field.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                attributeCode = input.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                value = input.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        // endStructure closes the object before the completeness check, which happens afterwards
        // in the constructor; input with only attribute_code gives i = 1 and fails there.
        input.endStructure(serialDescriptor);
        return new CustomAttributes(i, attributeCode, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CustomAttributes customAttributes = (CustomAttributes) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(customAttributes, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Elements go out in index order: attributeCode under attribute_code, then value.
        output.encodeStringElement(serialDescriptor, 0, customAttributes.attributeCode);
        output.encodeStringElement(serialDescriptor, 1, customAttributes.value);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
