/*
 * Reads and writes UpdateCustomerInfoRequest, a wrapper whose one required element, customer,
 * holds a CustomerRequest. Both directions delegate the inner object to CustomerRequestSerializer,
 * so the encoded shape is an object with a customer key wrapping the customer fields. deserialize
 * records whether customer was read in a one-bit mask and passes it to the request's mask
 * constructor.
 */
package app.account.customer_update;

import kotlin.jvm.internal.Intrinsics;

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

public final class UpdateCustomerInfoRequestSerializer implements GeneratedSerializer {

    public static final UpdateCustomerInfoRequestSerializer INSTANCE = new UpdateCustomerInfoRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.bellevan.fashion.feature.account.data.requests.customer_info.UpdateCustomerInfoRequest",
                INSTANCE,
                1);

        // The false flag makes customer a required element.
        pluginGeneratedSerialDescriptor.addElement("customer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);

        CustomerRequest customerRequest = null;
        int bitMask = 0;
        boolean z = true;

        while (z) {
            // The decoder reports the indexes; -1 ends the loop and 0 is the only known element.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // decodeSerializableElement is the non-nullable read, so the inner value goes
                // through CustomerRequestSerializer with no null handling here.
                customerRequest = (CustomerRequest) beginStructure.decodeSerializableElement(
                        descriptor2, 0, CustomerRequestSerializer.INSTANCE, customerRequest);
                // Plain assignment is enough because there is only one element. If customer never
                // appears, the mask stays 0 and customerRequest stays null.
                bitMask = 1;
            } else {
                // Any index other than -1 or 0 throws.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the object before construction.
        beginStructure.endStructure(descriptor2);
        return new UpdateCustomerInfoRequest(bitMask, customerRequest);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateCustomerInfoRequest value = (UpdateCustomerInfoRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // customer is not nullable, so just encode it
        beginStructure.encodeSerializableElement(descriptor2, 0, CustomerRequestSerializer.INSTANCE, value.customer);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One slot, not wrapped nullable, matching the required customer element.
        return new KSerializer[]{
                CustomerRequestSerializer.INSTANCE
        };
    }
}
