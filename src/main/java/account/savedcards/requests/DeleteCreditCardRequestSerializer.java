/*
 * Converts DeleteCreditCardRequest to and from kotlinx.serialization formats with a shared
 * instance and a two-element descriptor. Decoding reads customer_id as an int and public_hash as a
 * string. It tracks which of them arrived in a mask and lets the request's mask constructor reject
 * incomplete input. Encoding always writes both elements in index order.
 */
package account.savedcards.requests;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class DeleteCreditCardRequestSerializer implements GeneratedSerializer {
    public static final DeleteCreditCardRequestSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DeleteCreditCardRequestSerializer deleteCreditCardRequestSerializer = new DeleteCreditCardRequestSerializer();
        instance = deleteCreditCardRequestSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.requests.saved_cards.DeleteCreditCardRequest", deleteCreditCardRequestSerializer, 2);
        // false marks both elements required, which agrees with the constructor's check that both
        // mask bits are set.
        serialDescriptor.addElement("customer_id", false);
        serialDescriptor.addElement("public_hash", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: index 0 is the int, index 1 the string.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // These starting values are placeholders; if an element never arrives its mask bit stays
        // clear and the constructor throws before they are used.
        String publicHash = null;
        boolean z = true;
        int i = 0;
        int customerId = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 signals the end of the structure; any index other than 0 or 1 aborts decoding
            // with UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                customerId = beginStructure.decodeIntElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                publicHash = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // With both elements present i is 1 | 2 = 3, the value the constructor requires.
        return new DeleteCreditCardRequest(i, customerId, publicHash);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeleteCreditCardRequest deleteCreditCardRequest = (DeleteCreditCardRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(deleteCreditCardRequest, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // No default check is made, so both elements are written on every call.
        beginStructure.encodeIntElement(serialDescriptor, 0, deleteCreditCardRequest.customerId);
        beginStructure.encodeStringElement(serialDescriptor, 1, deleteCreditCardRequest.publicHash);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
