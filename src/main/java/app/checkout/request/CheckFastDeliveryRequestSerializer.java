/*
 * Encodes and decodes CheckFastDeliveryRequest as one optional, nullable element, shippingAddress,
 * whose content goes to CheckFastDeliveryRequestAddressSerializer.INSTANCE. Decoding records in a
 * one-bit mask whether the element appeared and passes that mask to the mask constructor. Encoding
 * writes the element only when the address is non-null or the encoder asks for defaults.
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

public final class CheckFastDeliveryRequestSerializer implements GeneratedSerializer {
    public static final CheckFastDeliveryRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * The nested address serializer is wrapped as nullable, so a null address can be written and
     * read.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(CheckFastDeliveryRequestAddressSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = CheckFastDeliveryRequestSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // i keeps the loop running, i2 is the presence mask, and obj holds the decoded address.
        int i = 1;
        int i2 = 0;
        CheckFastDeliveryAddress obj = null;
        while (i != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                i = 0;
            } else if (decodeElementIndex == 0) {
                // The previous value is passed in, so a repeated shippingAddress key replaces the
                // earlier address.
                obj = (CheckFastDeliveryAddress) beginStructure.decodeNullableSerializableElement(descriptor, 0, CheckFastDeliveryRequestAddressSerializer.INSTANCE, obj);
                i2 |= 1;
            } else {
                // Indices other than -1 and 0 throw UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // If shippingAddress never appeared, i2 stays 0 and the constructor keeps the field null.
        return new CheckFastDeliveryRequest(i2, obj);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        CheckFastDeliveryRequest checkFastDeliveryRequest = (CheckFastDeliveryRequest) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(checkFastDeliveryRequest, "value");
        PluginGeneratedSerialDescriptor descriptor = CheckFastDeliveryRequestSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // A null address is omitted unless beginStructure.shouldEncodeElementDefault(descriptor) returns true.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || checkFastDeliveryRequest.shippingAddress != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, CheckFastDeliveryRequestAddressSerializer.INSTANCE, checkFastDeliveryRequest.shippingAddress);
        }
        beginStructure.endStructure(descriptor);
    }

    static {
        // INSTANCE is created before the descriptor, which takes it as its generated serializer.
        CheckFastDeliveryRequestSerializer checkFastDeliveryRequestSerializer = new CheckFastDeliveryRequestSerializer();
        INSTANCE = checkFastDeliveryRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.checkout.data.requests.CheckFastDeliveryRequest", checkFastDeliveryRequestSerializer, 1);
        // The true flag marks the element optional, which matches the missing-element handling in
        // deserialize.
        pluginGeneratedSerialDescriptor.addElement("shippingAddress", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
