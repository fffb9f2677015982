/*
 * A kotlinx.serialization serializer for a response holding one optional, nullable list under the
 * key payment_methods. Decoding and encoding both use the list serializer kept in slot 0 of
 * PaymentMethodsResponse.serializers, so that slot must hold it before this serializer is used.
 * deserialize loops over element indexes until the decoder reports the end, then builds the
 * response from a seen mask and the list. serialize leaves out a null list unless defaults are
 * encoded.
 */
package checkout.response;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.bellevan.fashion.feature.checkout.data.responses.PaymentMethodsResponse$Companion;

import java.util.List;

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

public final class PaymentMethodsResponseSerializer implements GeneratedSerializer {
    public static final PaymentMethodsResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PaymentMethodsResponseSerializer paymentMethodsResponseSerializer = new PaymentMethodsResponseSerializer();
        INSTANCE = paymentMethodsResponseSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.checkout.data.responses.PaymentMethodsResponse", paymentMethodsResponseSerializer, 1);
        // Marked optional, so a payload without payment_methods decodes to a null list with a mask
        // of 0.
        serialDescriptor.addElement("payment_methods", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapped nullable so that an explicit null for the key decodes as null instead of
        // failing.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(PaymentMethodsResponse.serializers[0])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        KSerializer[] serializers = PaymentMethodsResponse.serializers;
        List list = null;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            // Indexes come in the decoder's order. -1 ends the loop, and only index 0 is declared.
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                list = (List) composite.decodeNullableSerializableElement(descriptor2, 0, serializers[0], list);
                // With a single element, setting the mask to 1 is the same as or-ing in bit 1.
                seenMask = 1;
            }
        }
        composite.endStructure(descriptor2);
        // A payload where the key is present but null still gives mask 1. That separates it from
        // an absent key, which gives mask 0, even though the list is null in both cases.
        return new PaymentMethodsResponse(seenMask, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PaymentMethodsResponse response = (PaymentMethodsResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        PaymentMethodsResponse$Companion companion = PaymentMethodsResponse.Companion;
        boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor2, 0);
        List paymentMethods = response.paymentMethods;
        // Null is the default, so it is only written when defaults are encoded.
        if (encodeDefaults || paymentMethods != null) {
            // A non-null list, even an empty one, is always written, through the same serializer
            // slot that decoding uses.
            composite.encodeNullableSerializableElement(descriptor2, 0, PaymentMethodsResponse.serializers[0], paymentMethods);
        }
        // Must pair with the beginStructure call above. Otherwise the encoder is left inside an
        // open structure.
        composite.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
