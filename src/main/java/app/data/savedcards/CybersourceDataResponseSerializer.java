/*
 * Converts CybersourceAuthenticationDataResponse to and from a serial form with two optional keys:
 * clientReferenceInformation at index 0 and consumerAuthenticationInformation at index 1. Each
 * value goes to its own nested serializer, ClientReferenceInformationResponseSerializer.instance
 * or ConsumerAuthenticationInformationResponseSerializer.INSTANCE, and deserialize, serialize and
 * childSerializers all use this same pair. deserialize gathers the keys present into a bitmask for
 * the response constructor. CybersourceAuthenticationResponseSerializer uses this instance for its
 * data element.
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

/**
 * Сериализатор данных по Cybersource аутентификации.
 *
 */
public final class CybersourceDataResponseSerializer implements GeneratedSerializer {

    /**
     * Assigned before the descriptor is built, since the descriptor constructor receives it.
     */
    public static final CybersourceDataResponseSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        instance = new CybersourceDataResponseSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.bellevan.fashion.feature.account.data.responses.saved_cards.CybersourceAuthenticationResponse.DataResponse",
                instance, 2);
        // Element order defines the indices, so changing it would misalign deserialize, serialize
        // and childSerializers. Both elements are optional.
        desc.addElement("clientReferenceInformation", true);
        desc.addElement("consumerAuthenticationInformation", true);
        descriptor = desc;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);

        int bits = 0;
        boolean reading = true;
        ClientReferenceInformationResponse client = null;
        ConsumerAuthenticationInformationResponse consumer = null;

        // Reads element indices until -1 signals the end of the object.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Bit 1 marks the client reference block as present; its contents come from the
                // nested serializer.
                client = (ClientReferenceInformationResponse) input.decodeNullableSerializableElement(
                        desc, 0, ClientReferenceInformationResponseSerializer.instance, client);
                bits |= 1;
            } else if (index == 1) {
                // Bit 2 marks the consumer authentication block, so with both keys present bits is
                // 3.
                consumer = (ConsumerAuthenticationInformationResponse) input.decodeNullableSerializableElement(
                        desc, 1, ConsumerAuthenticationInformationResponseSerializer.INSTANCE, consumer);
                bits |= 2;
            } else {
                // Any index other than 0 or 1 fails with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }

        // The structure is closed before construction. When only consumerAuthenticationInformation
        // is present, bits is 2 and clientReferenceInformation stays null in the built response.
        input.endStructure(desc);
        return new CybersourceAuthenticationDataResponse(bits, client, consumer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CybersourceAuthenticationDataResponse self = (CybersourceAuthenticationDataResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        // Each part is written only when it is non-null or when output.shouldEncodeElementDefault(desc) returns true.
        if (output.shouldEncodeElementDefault(desc, 0) || self.clientReferenceInformation != null) {
            output.encodeNullableSerializableElement(desc, 0,
                    ClientReferenceInformationResponseSerializer.instance, self.clientReferenceInformation);
        }

        // Checked independently of element 0, so either part can be written without the other.
        if (output.shouldEncodeElementDefault(desc, 1) || self.consumerAuthenticationInformation != null) {
            output.encodeNullableSerializableElement(desc, 1,
                    ConsumerAuthenticationInformationResponseSerializer.INSTANCE, self.consumerAuthenticationInformation);
        }

        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Nullable wrappers over the two nested serializers, in index order.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(ClientReferenceInformationResponseSerializer.instance),
                BuiltinSerializersKt.getNullable(ConsumerAuthenticationInformationResponseSerializer.INSTANCE)
        };
    }
}
