/*
 * Converts CustomAttribute to and from any kotlinx.serialization format as a structure of two
 * strings. The static block builds the shared INSTANCE first and then a descriptor that lists
 * attributeCode at index 0 and value at index 1, both required. serialize writes those elements in
 * that order. deserialize reads them in whatever order the decoder reports and records each one in
 * a bitmask, which the CustomAttribute constructor then checks.
 */
package app.customer;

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

public final class CustomAttributeSerializer implements GeneratedSerializer {

    public static final CustomAttributeSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer for each element, in descriptor index order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[] {stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean decoding = true;
        String attributeCode = null;
        int seen = 0;
        String value = null;
        // Loops until decodeElementIndex returns -1, which means the decoder has no more elements.
        // A repeated key simply overwrites the earlier string and sets the same bit again.
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                attributeCode = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else {
                // Any index other than 0 or 1 cannot match the descriptor, so decoding stops with
                // UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                value = input.decodeStringElement(desc, 1);
                seen |= 2;
            }
        }
        input.endStructure(desc);
        // Missing keys are not caught here; the constructor rejects any mask other than 3.
        return new CustomAttribute(seen, attributeCode, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CustomAttribute value = (CustomAttribute) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.attributeCode);
        output.encodeStringElement(desc, 1, value.value);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The instance must exist before the descriptor, because the descriptor is constructed
        // with a reference to it.
        CustomAttributeSerializer customAttributeSerializer = new CustomAttributeSerializer();
        INSTANCE = customAttributeSerializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.bellevan.fashion.core.data.customer.CustomerSerializable.CustomAttribute", customAttributeSerializer,
                2);
        // The false flag marks each element as not optional.
        desc.addElement("attributeCode", false);
        desc.addElement("value", false);
        descriptor = desc;
    }
}
