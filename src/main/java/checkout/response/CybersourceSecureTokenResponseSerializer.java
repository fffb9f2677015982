/*
 * Converts CybersourceSecureTokenResponse to and from a structure of five optional string elements
 * whose serial names are snake_case forms of the field names. deserialize asks the decoder for
 * element indices in whatever order they arrive, routes each index to one local variable and sets
 * the matching mask bit. After the end marker it builds the response from the mask and the five
 * locals. serialize walks indices 0 to 4 in order and writes each present string, or every string
 * when the encoder asks for defaults. Element indices, mask bits, childSerializers slots and
 * constructor arguments all follow one order.
 */
package checkout.response;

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

public final class CybersourceSecureTokenResponseSerializer implements GeneratedSerializer {
    public static final CybersourceSecureTokenResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CybersourceSecureTokenResponseSerializer cybersourceSecureTokenResponseSerializer = new CybersourceSecureTokenResponseSerializer();
        INSTANCE = cybersourceSecureTokenResponseSerializer;
        // INSTANCE is created before the descriptor because the descriptor's constructor takes it.
        // The count 5 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.checkout.data.responses.CybersourceSecureTokenResponse", cybersourceSecureTokenResponseSerializer, 5);
        // Each addElement call fixes the index of the next element, 0 through 4. true makes each
        // element optional, so a missing key leaves that field null.
        pluginGeneratedSerialDescriptor.addElement("access_key", true);
        pluginGeneratedSerialDescriptor.addElement("base_silent_pay_url", true);
        pluginGeneratedSerialDescriptor.addElement("profile_id", true);
        pluginGeneratedSerialDescriptor.addElement("secure_token", true);
        pluginGeneratedSerialDescriptor.addElement("silent_pay_url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A new array is built on every call, so callers never share one instance.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One BuiltinSerializersKt.getNullable-wrapped StringSerializer.INSTANCE per element, in the same order. The array length must stay 5.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    /**
     * Reads in one pass: beginStructure, the index loop, then endStructure, and only then
     * constructs the object.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // For example, input holding only profile_id and secure_token yields indices 2 and 3, mask
        // 4 | 8 = 12, and a response with just those two fields set.
        int mask = 0;
        String accessKey = null;
        String baseSilentPayUrl = null;
        String profileId = null;
        String secureToken = null;
        String silentPayUrl = null;
        boolean reading = true;
        while (reading) {
            // Indices come in input order, not index order, so each branch assigns only its own
            // local.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // StringSerializer.INSTANCE is used directly here, while childSerializers reports
                // the getNullable-wrapped form. The nullable decode call handles the null case.
                accessKey = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, accessKey);
                // The bit is set even when the decoded value is null, so a key present with null
                // still counts as present, and the constructor keeps that null.
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                baseSilentPayUrl = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, baseSilentPayUrl);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                profileId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, profileId);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                secureToken = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, secureToken);
                mask |= 8;
            } else {
                // Indices other than 0 to 4 and -1 abort with UnknownFieldException before the structure is
                // closed.
                if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                silentPayUrl = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, silentPayUrl);
                mask |= 16;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // With no keys at all the mask is 0 and all five fields are null.
        return new CybersourceSecureTokenResponse(mask, accessKey, baseSilentPayUrl, profileId, secureToken, silentPayUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CybersourceSecureTokenResponse cybersourceSecureTokenResponse = (CybersourceSecureTokenResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // checkNotNullParameter throws for a null value before any structure is begun.
        Intrinsics.checkNotNullParameter(cybersourceSecureTokenResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Elements are written in index order. A null field is skipped unless
        // beginStructure.shouldEncodeElementDefault(...) is true, so the output may hold fewer than five keys.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || cybersourceSecureTokenResponse.accessKey != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, cybersourceSecureTokenResponse.accessKey);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || cybersourceSecureTokenResponse.baseSilentPayUrl != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, cybersourceSecureTokenResponse.baseSilentPayUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || cybersourceSecureTokenResponse.profileId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, cybersourceSecureTokenResponse.profileId);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || cybersourceSecureTokenResponse.secureToken != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, cybersourceSecureTokenResponse.secureToken);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || cybersourceSecureTokenResponse.silentPayUrl != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, cybersourceSecureTokenResponse.silentPayUrl);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty serializer array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
