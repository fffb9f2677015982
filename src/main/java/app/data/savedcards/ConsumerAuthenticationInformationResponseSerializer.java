/*
 * Converts the three-string authentication-information object to and from any
 * kotlinx.serialization format. A single shared instance owns a static descriptor that lists the
 * optional keys accessToken, deviceDataCollectionUrl and referenceId. deserialize walks the keys
 * the decoder reports, records each one in a bit mask and hands the values and the mask to the
 * bit-mask constructor. serialize writes only the non-null fields unless the encoder asks for
 * defaults. The descriptor indexes, the child serializer order and the mask bits must stay
 * aligned.
 */
package app.data.savedcards;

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

public final class ConsumerAuthenticationInformationResponseSerializer implements GeneratedSerializer {
    /**
     * Created before the descriptor because the descriptor's constructor takes this instance.
     * Swapping the two static initialisers would hand it null.
     */
    public static final ConsumerAuthenticationInformationResponseSerializer INSTANCE = new ConsumerAuthenticationInformationResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.responses.saved_cards.CybersourceAuthenticationResponse.DataResponse.ConsumerAuthenticationInformationResponse",
                INSTANCE, 3);
        // The true flag marks each key optional, so the input may omit any of them.
        pluginGeneratedSerialDescriptor.addElement("accessToken", true);
        pluginGeneratedSerialDescriptor.addElement("deviceDataCollectionUrl", true);
        pluginGeneratedSerialDescriptor.addElement("referenceId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable string serializer per descriptor index, in index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Object accessToken = null;
        boolean reading = true;
        // seenFields collects the bit 1 << index for each key met. The constructor reads it to
        // decide which values to keep.
        int seenFields = 0;
        Object referenceId = null;
        Object deviceDataCollectionUrl = null;
        while (reading) {
            // The decoder reports keys in input order, not index order, so the loop handles them
            // in any sequence. The value -1 is the library's signal that the object has ended.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value decoded so far is passed back as the previous value. A JSON null
                // yields null but still sets the bit.
                accessToken = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, accessToken);
                seenFields |= 1;
            } else if (index == 1) {
                deviceDataCollectionUrl = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, deviceDataCollectionUrl);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 ends decoding with this exception.
                    throw new UnknownFieldException(index);
                }
                referenceId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, referenceId);
                seenFields |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ConsumerAuthenticationInformationResponse(seenFields, (String) accessToken, (String) deviceDataCollectionUrl, (String) referenceId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConsumerAuthenticationInformationResponse consumerAuthenticationInformationResponse = (ConsumerAuthenticationInformationResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(consumerAuthenticationInformationResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Skips a null field unless the encoder is set to encode defaults. An object with only
        // referenceId set therefore writes a single key.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || consumerAuthenticationInformationResponse.accessToken != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, consumerAuthenticationInformationResponse.accessToken);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || consumerAuthenticationInformationResponse.deviceDataCollectionUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, consumerAuthenticationInformationResponse.deviceDataCollectionUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || consumerAuthenticationInformationResponse.referenceId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, consumerAuthenticationInformationResponse.referenceId);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so this returns the library's empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
