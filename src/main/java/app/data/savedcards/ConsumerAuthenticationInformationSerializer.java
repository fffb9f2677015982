/*
 * Converts ConsumerAuthenticationInformation to and from any kotlinx.serialization format as three
 * nullable string elements: authenticationTransactionId, accessToken and stepUpUrl at indexes 0 to
 * 2. A single shared instance and its descriptor are built once in the static block. deserialize
 * loops over the element indexes the decoder reports and sets one bit per element found. It then
 * passes the bits and the collected values to the bitmask constructor. serialize leaves out null
 * elements unless the format requests defaults. DataSerializer uses this instance for the nested
 * authentication block.
 */
package app.data.savedcards;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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

import kotlin.jvm.internal.Intrinsics;

public final class ConsumerAuthenticationInformationSerializer implements GeneratedSerializer {

    public static final ConsumerAuthenticationInformationSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new ConsumerAuthenticationInformationSerializer();
        // The count of 3 must equal the number of addElement calls below. Their order sets the
        // indexes 0, 1 and 2 used throughout this class.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.bellevan.fashion.feature.account.data.responses.saved_cards.CybersourceEnrolmentResponse.ConsumerAuthenticationInformation", INSTANCE,
                3);
        // Each element is added as optional, so a missing key leaves its field null instead of
        // raising a missing-field error.
        desc.addElement(
                "authenticationTransactionId", true);
        desc.addElement("accessToken", true);
        desc.addElement("stepUpUrl", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is one nullable string serializer per element, in descriptor order.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(
                stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Every element read below goes through this composite decoder, which endStructure closes
        // once the loop ends.
        CompositeDecoder input = decoder.beginStructure(desc);
        String transactionId = null;
        boolean reading = true;
        String accessToken = null;
        String stepUpUrl = null;
        // seen gains bit 1, 2 or 4 as index 0, 1 or 2 is read. These are the same bits the
        // constructor tests.
        int seen = 0;
        while (reading) {
            // Elements may arrive in any order. The loop ends only when the decoder returns -1.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index outside 0 to 2 cannot be mapped to a field and aborts
                            // decoding.
                            throw new UnknownFieldException(index);
                        } else {
                            // When stepUpUrl occurs twice, the later string overwrites the earlier
                            // one.
                            stepUpUrl = (String) input.decodeNullableSerializableElement(desc, 2,
                                    StringSerializer.INSTANCE, stepUpUrl);
                            seen |= 4;
                        }
                    } else {
                        accessToken = (String) input.decodeNullableSerializableElement(desc, 1,
                                StringSerializer.INSTANCE, accessToken);
                        seen |= 2;
                    }
                } else {
                    // Passing the current value lets the decoder see any earlier occurrence of the
                    // same key. For a string, the new value simply replaces it.
                    transactionId = (String) input.decodeNullableSerializableElement(desc, 0,
                            StringSerializer.INSTANCE, transactionId);
                    seen |= 1;
                }
            }
        }
        input.endStructure(desc);
        // If the input held only stepUpUrl, seen is 4 and the constructor sets the other two
        // fields to null.
        return new ConsumerAuthenticationInformation(seen, transactionId, accessToken, stepUpUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConsumerAuthenticationInformation self = (ConsumerAuthenticationInformation) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each element is written when output.shouldEncodeElementDefault(desc) returns true or the value is non-null.
        // Otherwise it is skipped, and decoding that output leaves the field null because every
        // element is optional.
        boolean encodeTransactionId = output.shouldEncodeElementDefault(desc, 0);
        String element = self.authenticationTransactionId;
        if (encodeTransactionId || element != null) {
            output.encodeNullableSerializableElement(desc, 0,
                    StringSerializer.INSTANCE, element);
        }

        boolean encodeAccessToken = output.shouldEncodeElementDefault(desc, 1);
        element = self.accessToken;
        if (encodeAccessToken || element != null) {
            output.encodeNullableSerializableElement(desc, 1,
                    StringSerializer.INSTANCE, element);
        }

        boolean encodeStepUpUrl = output.shouldEncodeElementDefault(desc, 2);
        element = self.stepUpUrl;
        if (encodeStepUpUrl || element != null) {
            output.encodeNullableSerializableElement(desc, 2,
                    StringSerializer.INSTANCE, element);
        }

        // Must come after all elements are written so the encoder can close the object.
        output.endStructure(desc);
    }


    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // There are no type parameters, so the library's shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
