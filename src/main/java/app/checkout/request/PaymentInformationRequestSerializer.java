/*
 * Encodes and decodes PaymentInformationRequest as two elements, paymentMethod and
 * billing_address, delegating them to PaymentMethodSerializer.INSTANCE and
 * BillingAddressSerializer.INSTANCE. Unlike the other serializers in this package, both elements
 * are marked required, use the non-nullable element calls, and are always written. deserialize
 * builds a two-bit presence mask and passes it with both values to the mask constructor of
 * PaymentInformationRequest.
 */
package app.checkout.request;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PaymentInformationRequestSerializer implements GeneratedSerializer {
    public static final PaymentInformationRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Neither child serializer is wrapped as nullable, unlike the request serializers that use
     * optional elements.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{PaymentMethodSerializer.INSTANCE, BillingAddressSerializer.INSTANCE};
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
        PluginGeneratedSerialDescriptor descriptor = PaymentInformationRequestSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // i keeps the loop running, and i2 records element 0 as bit 1 and element 1 as bit 2.
        int i = 1;
        int i2 = 0;
        PaymentMethod obj = null;
        BillingAddress obj2 = null;
        while (i != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                i = 0;
            } else if (decodeElementIndex == 0) {
                // decodeSerializableElement is the non-nullable call. The old value is passed in,
                // so a repeated key replaces it.
                obj = (PaymentMethod) beginStructure.decodeSerializableElement(descriptor, 0, PaymentMethodSerializer.INSTANCE, obj);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                obj2 = (BillingAddress) beginStructure.decodeSerializableElement(descriptor, 1, BillingAddressSerializer.INSTANCE, obj2);
                i2 |= 2;
            } else {
                // Indices other than -1, 0 and 1 throw UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure must run before the object is built.
        beginStructure.endStructure(descriptor);
        // i2 is 3 when both elements were read, and 1 or 2 when only one was.
        return new PaymentInformationRequest(i2, obj, obj2);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        PaymentInformationRequest paymentInformationRequest = (PaymentInformationRequest) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(paymentInformationRequest, "value");
        PluginGeneratedSerialDescriptor descriptor = PaymentInformationRequestSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Both elements are written in index order with no shouldEncodeElementDefault check,
        // because both are required.
        beginStructure.encodeSerializableElement(descriptor, 0, PaymentMethodSerializer.INSTANCE, paymentInformationRequest.paymentMethod);
        beginStructure.encodeSerializableElement(descriptor, 1, BillingAddressSerializer.INSTANCE, paymentInformationRequest.billingAddress);
        beginStructure.endStructure(descriptor);
    }

    static {
        // INSTANCE is built before the descriptor, which takes it as its generated serializer.
        PaymentInformationRequestSerializer paymentInformationRequestSerializer = new PaymentInformationRequestSerializer();
        INSTANCE = paymentInformationRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.checkout.data.requests.PaymentInformationRequest", paymentInformationRequestSerializer, 2);
        // The false flag marks each element required in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("paymentMethod", false);
        pluginGeneratedSerialDescriptor.addElement("billing_address", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
