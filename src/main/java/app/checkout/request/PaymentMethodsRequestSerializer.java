/*
 * Encodes and decodes PaymentMethodsRequest as a structure with one optional element,
 * addressInformation, handled by AddressInformationSerializer.INSTANCE made nullable. deserialize
 * reads element indices until the end marker, records presence in bit 1 of seen, and passes seen
 * plus the decoded value to the PaymentMethodsRequest constructor. serialize writes the element
 * when it is present or when defaults are forced. The static block creates the singleton INSTANCE
 * before the descriptor that needs it.
 */
package app.checkout.request;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PaymentMethodsRequestSerializer implements GeneratedSerializer
{
    public static final PaymentMethodsRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        var instance = new PaymentMethodsRequestSerializer();
        INSTANCE = instance;
        // The descriptor has one element. Its wire name is camelCase, while the nested
        // AddressInformation elements use snake_case.
        var serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.checkout.data.requests.PaymentMethodsRequest", instance, 1);
        // true marks the element optional, so input without it decodes with seen = 0.
        serialDescriptor.addElement("addressInformation", true);
        descriptor = serialDescriptor;
    }


    @Override
    public final KSerializer[] childSerializers() {
        // The single entry matches index 0 and is nullable because addressInformation may be null.
        return (KSerializer[]) (new KSerializer[]{BuiltinSerializersKt.getNullable(AddressInformationSerializer.INSTANCE)});
    }


    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = PaymentMethodsRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean done = true;
        Object addressInformation = null;
        int seen = 0;
        while (done) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                // Only index 0 exists, so any other index before the end marker throws
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                // A repeated element is decoded again with the earlier value passed in. Bit 1 is
                // set whether the decoded value is null or not.
                addressInformation = composite.decodeNullableSerializableElement(descriptor, 0, AddressInformationSerializer.INSTANCE, addressInformation);
                seen |= 1;
            } else {
                done = false;
            }
        }

        composite.endStructure(descriptor);
        // For an empty object the loop ends at once, so seen stays 0 and addressInformation stays
        // null.
        return new PaymentMethodsRequest(seen, (AddressInformation)addressInformation);
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }


    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // The cast fails with ClassCastException for any other type before anything is written.
        Intrinsics.checkNotNullParameter((PaymentMethodsRequest)value, "value");
        PluginGeneratedSerialDescriptor descriptor = PaymentMethodsRequestSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // addressInformation is written when it is non-null or when composite.shouldEncodeElementDefault(descriptor) is
        // true; otherwise it is left out.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || ((PaymentMethodsRequest)value).addressInformation != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, AddressInformationSerializer.INSTANCE, ((PaymentMethodsRequest)value).addressInformation);
        }

        composite.endStructure(descriptor);
    }


    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The request has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
