/*
 * Converts Data, the enrolment response body, to and from any kotlinx.serialization format as two
 * optional elements: the authentication block at index 0 and status at index 1.
 * ConsumerAuthenticationInformationSerializer handles the nested block, and the string serializer
 * handles status. deserialize collects the elements found into a bitmask and passes it to Data's
 * constructor. serialize leaves out null elements unless the format encodes defaults.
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

public final class DataSerializer implements GeneratedSerializer {

    public static final DataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new DataSerializer();
        // The element count of 2 and the order of the addElement calls below define the indexes
        // used by both directions.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.bellevan.fashion.feature.account.data.responses.saved_cards.CybersourceEnrolmentResponse.Data", INSTANCE,
                2);
        // Marked optional, so a body without this key decodes with a null block.
        desc.addElement(
                "consumerAuthenticationInformation", true);
        desc.addElement("status", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The nested block and status both use nullable serializers, so explicit nulls are
        // accepted.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(ConsumerAuthenticationInformationSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        ConsumerAuthenticationInformation consumerAuthenticationInformation = null;
        boolean reading = true;
        String status = null;
        // seen gets bit 1 for the block and bit 2 for status, matching Data's constructor.
        int seen = 0;
        while (reading) {
            // The loop reads indexes until the decoder reports -1 for the end of the object.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    if (index != 1) {
                        // An index other than 0 or 1 has no matching field and ends decoding with
                        // an error.
                        throw new UnknownFieldException(index);
                    } else {
                        status = (String) input.decodeNullableSerializableElement(desc, 1,
                                StringSerializer.INSTANCE, status);
                        seen |= 2;
                    }
                } else {
                    // The block's serializer decodes its three strings in a nested loop before
                    // control returns here.
                    consumerAuthenticationInformation = (ConsumerAuthenticationInformation)
                            input.decodeNullableSerializableElement(desc, 0,
                                    ConsumerAuthenticationInformationSerializer.INSTANCE,
                                    consumerAuthenticationInformation);
                    seen |= 1;
                }
            }
        }
        input.endStructure(desc);
        // If neither key was present, seen is 0 and both fields of the new Data are null.
        return new Data(seen, consumerAuthenticationInformation, status);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Data self = (Data) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Same rule as for each element: written when output.shouldEncodeElementDefault(desc) is true or the value is
        // non-null.
        boolean encodeInfo = output.shouldEncodeElementDefault(desc, 0);
        ConsumerAuthenticationInformation info = self.consumerAuthenticationInformation;
        if (encodeInfo || info != null) {
            output.encodeNullableSerializableElement(desc, 0,
                    ConsumerAuthenticationInformationSerializer.INSTANCE, info);
        }

        // A null status is left out unless the format asks for defaults.
        boolean encodeStatus = output.shouldEncodeElementDefault(desc, 1);
        String status = self.status;
        if (encodeStatus || status != null) {
            output.encodeNullableSerializableElement(desc, 1,
                    StringSerializer.INSTANCE, status);
        }

        // This must follow both element writes so the encoder can close the object.
        output.endStructure(desc);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // Data has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
