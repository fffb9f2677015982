/*
 * Converts ConsumerAuthenticationInformationResponse2 to and from any kotlinx.serialization format
 * as a structure of two nullable string elements: eci at index 0 and eciRaw at index 1. The static
 * block creates one shared instance and a descriptor that marks both elements optional.
 * deserialize asks the decoder for element indexes until it signals the end, records which ones
 * arrived in a bitmask, and passes that mask to the bitmask constructor. serialize writes each
 * element back only when the format asks for defaults or the value is non-null.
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

public final class ConsumerAuthenticationInformationResponseSerializer2 implements GeneratedSerializer {

    public static final ConsumerAuthenticationInformationResponseSerializer2 INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new ConsumerAuthenticationInformationResponseSerializer2(
                );
        // The element count of 2 must match the two addElement calls below. Their order fixes the
        // indexes that deserialize and serialize use.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.bellevan.fashion.feature.account.data.responses.saved_cards.CybersourceValidationResponse.DataResponse.ConsumerAuthenticationInformationResponse", INSTANCE,
                2);
        // The true flag marks the element optional, so input without it decodes to null instead of
        // failing.
        desc.addElement("eci", true);
        desc.addElement("eciRaw", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both slots use the nullable string serializer, so explicit nulls in the input are
        // accepted.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String eci = null;
        boolean reading = true;
        // Bit 1 is set once eci is read and bit 2 once eciRaw is read, matching the bits the
        // constructor tests.
        int seen = 0;
        String eciRaw = null;
        while (reading) {
            // A value of -1 is the decoder's end-of-structure signal. Any other value is an
            // element index from the descriptor.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 has no field in this class, so decoding
                        // stops with an error.
                        throw new UnknownFieldException(index);
                    } else {
                        // If eciRaw appears more than once, the later value replaces the earlier
                        // one.
                        eciRaw = (String) input.decodeNullableSerializableElement(desc, 1,
                                StringSerializer.INSTANCE, eciRaw);
                        seen |= 2;
                    }
                } else {
                    eci = (String) input.decodeNullableSerializableElement(desc, 0,
                            StringSerializer.INSTANCE, eci);
                    seen |= 1;
                }
            }
        }
        // endStructure is called after the loop so the decoder can finish the object before the
        // result is built.
        input.endStructure(desc);
        return new ConsumerAuthenticationInformationResponse2(seen, eci, eciRaw);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConsumerAuthenticationInformationResponse2 self = (ConsumerAuthenticationInformationResponse2) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each element is written when output.shouldEncodeElementDefault(desc) is true or its value is non-null; otherwise
        // it is omitted.
        boolean encodeEci = output.shouldEncodeElementDefault(desc, 0);
        String element = self.eci;
        if (encodeEci || element != null) {
            output.encodeNullableSerializableElement(desc, 0,
                    StringSerializer.INSTANCE, element);
        }
        boolean encodeEciRaw = output.shouldEncodeElementDefault(desc, 1);
        element = self.eciRaw;
        if (encodeEciRaw || element != null) {
            output.encodeNullableSerializableElement(desc, 1,
                    StringSerializer.INSTANCE, element);
        }

        // Closes the structure opened by beginStructure. Without it, the encoder would be left
        // inside the object.
        output.endStructure(desc);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // The class has no type parameters, so there are no serializers to supply for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
