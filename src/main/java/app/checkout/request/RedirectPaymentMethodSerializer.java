/*
 * Serializer for RedirectPaymentMethod over a two-element structure: agreement_ids at index 0 and
 * method at index 1, both required. Decoding loops over the indices the decoder reports, fills
 * locals and sets one mask bit per element. The RedirectPaymentMethod mask constructor then checks
 * that both bits are present. Encoding writes both elements in index order. Both directions take
 * the list serializer from RedirectPaymentMethod.agreementIdsSerializers, so they share one
 * instance.
 */
package app.checkout.request;

import java.util.List;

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

public final class RedirectPaymentMethodSerializer implements GeneratedSerializer {

    public static final RedirectPaymentMethodSerializer INSTANCE = new RedirectPaymentMethodSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 2 must match the two addElement calls. Their order fixes the indices that the
        // decode branches and encode calls use.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.checkout.data.requests.PaymentRedirectRequest.Redirect.PaymentMethod", INSTANCE, 2);
        serialDescriptor.addElement("agreement_ids", false);
        serialDescriptor.addElement("method", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Follows the descriptor's order: the list serializer for index 0, then StringSerializer
        // for index 1.
        return new KSerializer[]{RedirectPaymentMethod.agreementIdsSerializers[0], StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = RedirectPaymentMethodSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = RedirectPaymentMethod.agreementIdsSerializers;
        // Bit 1 marks agreement_ids and bit 2 marks method, so a complete input ends with n = 3.
        int n = 0;
        List agreementIds = null;
        String method = null;
        boolean decoding = true;

        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The list read so far is passed as the previous value, for the case where the key
                // repeats.
                agreementIds = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], agreementIds);
                n |= 1;
            } else if (index == 1) {
                method = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                n |= 2;
            } else {
                // Indices beyond 1 are not in the descriptor, so decoding stops with an
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If only method arrived, n = 2 and the constructor reports agreement_ids as missing.
        return new RedirectPaymentMethod(n, method, agreementIds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return RedirectPaymentMethodSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RedirectPaymentMethod paymentMethod = (RedirectPaymentMethod) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(paymentMethod, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = RedirectPaymentMethodSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = RedirectPaymentMethod.agreementIdsSerializers;
        // agreementIds goes to the list serializer as it is, with no default check, so both
        // elements are written every time.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, serializers[0], paymentMethod.agreementIds);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, paymentMethod.method);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
