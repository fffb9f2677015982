/*
 * Serializer for Redirect, a three-element structure. It has optional quote_id and order_id
 * strings that may be null, and a required paymentMethod handled by
 * RedirectPaymentMethodSerializer. Decoding collects elements in whatever order they arrive, sets
 * bits 1, 2 and 4 of a mask, and passes the mask with the values to the Redirect constructor.
 * Encoding writes each id only when it is non-null or when the encoder asks for default values.
 * paymentMethod is always written last.
 */
package app.checkout.request;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class RedirectSerializer implements GeneratedSerializer {

    public static final RedirectSerializer INSTANCE = new RedirectSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Three elements are declared. The true flag marks both ids optional, and paymentMethod is
        // marked required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.checkout.data.requests.PaymentRedirectRequest.Redirect", INSTANCE, 3);
        serialDescriptor.addElement("quote_id", true);
        serialDescriptor.addElement("order_id", true);
        serialDescriptor.addElement("paymentMethod", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both ids can be null (serialize checks for that), so each is wrapped by BuiltinSerializersKt.getNullable around
        // the string serializer. paymentMethod is not wrapped.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), RedirectPaymentMethodSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = RedirectSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Mask bits are 1 for quote_id, 2 for order_id and 4 for paymentMethod. An input holding
        // only paymentMethod yields n = 4.
        int n = 0;
        String quoteId = null;
        String orderId = null;
        RedirectPaymentMethod paymentMethod = null;

        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The nullable element call lets an explicit null value decode to a null quoteId
                // instead of failing.
                quoteId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, quoteId);
                n |= 1;
            } else if (index == 1) {
                orderId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, orderId);
                n |= 2;
            } else if (index == 2) {
                paymentMethod = (RedirectPaymentMethod) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, RedirectPaymentMethodSerializer.INSTANCE, paymentMethod);
                n |= 4;
            } else {
                // Only indices 0 to 2 exist in the descriptor, so any other index throws.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);

        // The mask goes to the Redirect constructor along with all three values, including null
        // for any element never read.
        return new Redirect(n, quoteId, orderId, paymentMethod);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return RedirectSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Redirect redirect = (Redirect) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(redirect, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = RedirectSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        // A null id is written only when compositeEncoder.shouldEncodeElementDefault(...) returns true. A non-null id is
        // always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || redirect.quoteId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, redirect.quoteId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || redirect.orderId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, redirect.orderId);
        }
        // paymentMethod gets no default check and is written every time, after the ids.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, RedirectPaymentMethodSerializer.INSTANCE, redirect.paymentMethod);

        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
