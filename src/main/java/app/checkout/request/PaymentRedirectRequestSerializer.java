/*
 * Converts PaymentRedirectRequest to and from a structure with one required element, redirect, and
 * hands that element to RedirectSerializer. Decoding reads elements in whatever order the decoder
 * reports them and records each one seen in a bit mask. It then passes the mask and the value to
 * the PaymentRedirectRequest constructor. Encoding always writes the single element. The shared
 * descriptor, built once in the static block, fixes the element name, its index 0 and that it is
 * not optional.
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

public final class PaymentRedirectRequestSerializer implements GeneratedSerializer {

    public static final PaymentRedirectRequestSerializer INSTANCE = new PaymentRedirectRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 1 must match the single addElement call below, and the redirect
        // element's index 0 is the one both deserialize and serialize use.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.checkout.data.requests.PaymentRedirectRequest", INSTANCE, 1);
        serialDescriptor.addElement("redirect", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{RedirectSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = PaymentRedirectRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit 0 of n is set once redirect has been read, so an input without redirect reaches the
        // constructor with n = 0.
        int n = 0;
        Redirect redirect = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the CompositeDecoder end-of-structure marker, which ends the loop.
            if (index == -1) {
                decoding = false;
                continue;
            }
            if (index != 0) {
                // Any index other than 0 cannot come from this one-element descriptor, so it is
                // rejected.
                throw new UnknownFieldException(index);
            }
            // The redirect read so far is passed as the previous value, for the case where the key
            // repeats.
            redirect = (Redirect) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, RedirectSerializer.INSTANCE, redirect);
            n |= 1;
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new PaymentRedirectRequest(n, redirect);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PaymentRedirectRequestSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PaymentRedirectRequest paymentRedirectRequest = (PaymentRedirectRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(paymentRedirectRequest, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = PaymentRedirectRequestSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // redirect is written every time, with no check against a default.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, RedirectSerializer.INSTANCE, paymentRedirectRequest.redirect);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
