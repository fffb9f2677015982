/*
 * Converts CyberSourceSaveCardRequest to and from any kotlinx.serialization format through one
 * shared instance and a descriptor built once in the static initializer. The descriptor lists six
 * optional elements in a fixed index order, and deserialize, serialize and the request's mask
 * constructor all rely on that same order. Decoding collects whichever elements appear, in any
 * order, records each one in a bit mask, and hands the values and the mask to the request.
 * Encoding writes the elements in index order and drops null ones unless the encoder asks for
 * defaults.
 */
package account.savedcards.requests;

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
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CyberSourceSaveCardRequestSerializer implements GeneratedSerializer {
    public static final CyberSourceSaveCardRequestSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serializer is created before the descriptor because the descriptor is constructed
        // with a reference to it.
        CyberSourceSaveCardRequestSerializer cyberSourceSaveCardRequestSerializer = new CyberSourceSaveCardRequestSerializer();
        instance = cyberSourceSaveCardRequestSerializer;
        // The element count of 6 must match the addElement calls below and the cases in
        // deserialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.requests.saved_cards.CyberSourceSaveCardRequest", cyberSourceSaveCardRequestSerializer, 6);
        // The second argument marks each element optional, so an absent key decodes as null
        // instead of raising a missing-field error; only expiry_date uses a wire name that differs
        // from its field name.
        serialDescriptor.addElement("number", true);
        serialDescriptor.addElement("expiry_date", true);
        serialDescriptor.addElement("cvc", true);
        serialDescriptor.addElement("referenceId", true);
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("authenticationTransactionId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Six nullable string serializers, one per element index, in the same order as the
        // descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit n of the mask records that element n was present in the input.
        int i = 0;
        String number = null;
        String expiryDate = null;
        String cvc = null;
        String referenceId = null;
        String code = null;
        String authenticationTransactionId = null;
        boolean z = true;
        // decodeElementIndex returns -1 once the structure has no more elements, which ends the
        // loop; elements may arrive in any order.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The local is overwritten on each read, so a repeated element keeps its last
                    // decoded value; its mask bit is set even when the decoded value is null.
                    number = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, number);
                    i |= 1;
                    break;
                case 1:
                    expiryDate = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, expiryDate);
                    i |= 2;
                    break;
                case 2:
                    cvc = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, cvc);
                    i |= 4;
                    break;
                case 3:
                    referenceId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, referenceId);
                    i |= 8;
                    break;
                case 4:
                    code = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, code);
                    i |= 16;
                    break;
                case 5:
                    authenticationTransactionId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, authenticationTransactionId);
                    i |= 32;
                    break;
                default:
                    // An index outside 0 to 5 cannot map to a field and aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure opened by beginStructure before the request is built from the
        // collected locals.
        beginStructure.endStructure(serialDescriptor);
        // The mask tells the constructor which locals were actually read; for input holding only
        // number and code, i is 1 | 16 = 17.
        return new CyberSourceSaveCardRequest(i, number, expiryDate, cvc, referenceId, code, authenticationTransactionId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CyberSourceSaveCardRequest cyberSourceSaveCardRequest = (CyberSourceSaveCardRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(cyberSourceSaveCardRequest, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // shouldEncodeElementDefault is asked first, so a null field is written only when the
        // encoder asks for default values, while a non-null field is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || cyberSourceSaveCardRequest.number != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, cyberSourceSaveCardRequest.number);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || cyberSourceSaveCardRequest.expiryDate != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, cyberSourceSaveCardRequest.expiryDate);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || cyberSourceSaveCardRequest.cvc != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, cyberSourceSaveCardRequest.cvc);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || cyberSourceSaveCardRequest.referenceId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, cyberSourceSaveCardRequest.referenceId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || cyberSourceSaveCardRequest.code != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, cyberSourceSaveCardRequest.code);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || cyberSourceSaveCardRequest.authenticationTransactionId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, cyberSourceSaveCardRequest.authenticationTransactionId);
        }
        // Closes the structure once all six elements have been considered.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The request has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
