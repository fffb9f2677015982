/*
 * Converts DataResponse to and from any kotlinx.serialization format as two optional elements: the
 * authentication block at index 0 and status at index 1. The nested block is read and written by
 * ConsumerAuthenticationInformationResponseSerializer2, and status by the string serializer.
 * CybersourceValidationResponseSerializer calls this instance for its data element. Missing
 * elements decode to null, and null elements are written only when the format requests defaults.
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

public final class DataResponseSerializer implements GeneratedSerializer {

    public static final DataResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new DataResponseSerializer();
        // The element count of 2 must equal the addElement calls below. Their order fixes index 0
        // as the block and index 1 as status.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.bellevan.fashion.feature.account.data.responses.saved_cards.CybersourceValidationResponse.DataResponse", INSTANCE,
                2);
        // Both elements are optional, so absent keys leave their fields null.
        desc.addElement(
                "consumerAuthenticationInformation", true);
        desc.addElement("status", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The slots are listed in descriptor order, each wrapped as nullable.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(ConsumerAuthenticationInformationResponseSerializer2.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        ConsumerAuthenticationInformationResponse2 consumerAuthenticationInformation = null;
        boolean reading = true;
        String status = null;
        // Bit 1 records the block and bit 2 records status. These are the bits DataResponse's
        // constructor checks.
        int seen = 0;
        while (reading) {
            // The decoder returns indexes in input order and -1 once the structure ends.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    if (index != 1) {
                        // Any index beyond 1 cannot be mapped and stops decoding with an error.
                        throw new UnknownFieldException(index);
                    }
                    status = (String) input.decodeNullableSerializableElement(desc, 1,
                            StringSerializer.INSTANCE, status);
                    seen |= 2;
                } else {
                    // The nested object is decoded by its own serializer, which runs its own
                    // element loop inside this one.
                    consumerAuthenticationInformation = (ConsumerAuthenticationInformationResponse2) input.decodeNullableSerializableElement(desc,
                            0, ConsumerAuthenticationInformationResponseSerializer2.INSTANCE,
                            consumerAuthenticationInformation);
                    seen |= 1;
                }
            }
        }

        input.endStructure(desc);
        // For input containing only status, seen is 2 and the block is stored as null.
        return new DataResponse(seen, consumerAuthenticationInformation, status);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DataResponse self = (DataResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each element is written when output.shouldEncodeElementDefault(desc) is true or its value is non-null.
        boolean encodeInfo = output.shouldEncodeElementDefault(desc, 0);
        ConsumerAuthenticationInformationResponse2 info = self.consumerAuthenticationInformation;
        if (encodeInfo || info != null) {
            output.encodeNullableSerializableElement(desc, 0,
                    ConsumerAuthenticationInformationResponseSerializer2.INSTANCE, info);
        }

        // The status element follows the same rule, at index 1.
        boolean encodeStatus = output.shouldEncodeElementDefault(desc, 1);
        String status = self.status;
        if (encodeStatus || status != null) {
            output.encodeNullableSerializableElement(desc, 1,
                    StringSerializer.INSTANCE, status);
        }

        // Closes the object after both elements so the encoder can finish it.
        output.endStructure(desc);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // DataResponse is not generic, so the empty serializer array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
