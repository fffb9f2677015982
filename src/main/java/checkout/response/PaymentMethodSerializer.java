/*
 * A kotlinx.serialization serializer for a payment method with two nullable string elements, code
 * and title. The static block builds one descriptor that marks both elements optional. deserialize
 * reads elements in whatever order the decoder yields them, records each seen index as a bit in a
 * mask, and passes the mask and both values to the PaymentMethod constructor. serialize writes a
 * field only when it is non-null or the format asks for defaults. childSerializers returns
 * nullable string serializers in the same index order.
 */
package checkout.response;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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
import kotlinx.serialization.internal.StringSerializer;

public final class PaymentMethodSerializer implements GeneratedSerializer {
    public static final PaymentMethodSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PaymentMethodSerializer paymentMethodSerializer = new PaymentMethodSerializer();
        INSTANCE = paymentMethodSerializer;
        // The trailing 2 is the element count. It must match the number of addElement calls below,
        // or the indexes used in deserialize and serialize would not line up.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.checkout.data.responses.PaymentMethodsResponse.PaymentMethod", paymentMethodSerializer, 2);
        // The true flag makes the element optional, so input without it still decodes, leaving its
        // local value null and its mask bit clear.
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("title", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 is code and index 1 is title. Both serializers are nullable, so an explicit null
        // in the input is accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        String code = null;
        String title = null;
        // Bit 1 records code and bit 2 records title. With both present the mask ends at 3, and
        // with only title it ends at 2 while code stays null.
        int seenMask = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor2);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                code = (String) composite.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, code);
                // A repeated code key sets the same bit again, so the mask cannot tell a duplicate
                // from a single occurrence.
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0, 1 or -1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                title = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, title);
                seenMask |= 2;
            }
        }
        // Called after the loop so the decoder can consume the end of the structure before the
        // object is built.
        composite.endStructure(descriptor2);
        return new PaymentMethod(seenMask, code, title);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PaymentMethod paymentMethod = (PaymentMethod) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(paymentMethod, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // Lets the format decide whether a field at its default should still be written.
        boolean encodeCodeDefault = composite.shouldEncodeElementDefault(descriptor2, 0);
        String code = paymentMethod.code;
        // A non-null code is always written. A null code is skipped unless defaults are encoded,
        // so a method with both fields null and no defaults produces no elements at all.
        if (encodeCodeDefault || code != null) {
            composite.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, code);
        }
        boolean encodeTitleDefault = composite.shouldEncodeElementDefault(descriptor2, 1);
        String title = paymentMethod.title;
        if (encodeTitleDefault || title != null) {
            composite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, title);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
