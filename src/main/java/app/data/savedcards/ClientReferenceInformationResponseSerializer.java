/*
 * Converts ClientReferenceInformationResponse to and from a serial form with a single optional
 * key, code. The static block creates the shared instance and a one-element descriptor.
 * deserialize records in a bitmask whether code appeared and passes it to the response
 * constructor, while serialize writes code back at index 0. CybersourceDataResponseSerializer uses
 * this instance for its clientReferenceInformation element.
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
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Сериализатор информации о клиентской ссылке на данные аутентификации покупки средствами Cybersource.
 *
 */
public final class ClientReferenceInformationResponseSerializer implements GeneratedSerializer {

    /**
     * Assigned before the descriptor is built, since the descriptor constructor receives it.
     */
    public static final ClientReferenceInformationResponseSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        instance = new ClientReferenceInformationResponseSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.bellevan.fashion.feature.account.data.responses.saved_cards.CybersourceAuthenticationResponse.DataResponse.ClientReferenceInformationResponse",
                instance, 1);
        // Optional, so an object without code decodes with code null.
        desc.addElement("code", true);
        descriptor = desc;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);

        int field = 0;
        boolean reading = true;
        String code = null;

        // Reads element indices until -1 marks the end of the object.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Bit 1 is set whenever the key is read, even when its value is null; the
                // constructor then keeps the decoded value.
                code = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, code);
                field |= 1;
            } else {
                // Any index other than 0 fails with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }

        // The structure is closed before the result is built so the decoder can finish reading. An
        // empty object gives bits 0 and a response whose code is null.
        input.endStructure(desc);
        return new ClientReferenceInformationResponse(field, code);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ClientReferenceInformationResponse self = (ClientReferenceInformationResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        // A null code is written only when output.shouldEncodeElementDefault(desc) returns true. Otherwise the key is left
        // out.
        if (output.shouldEncodeElementDefault(desc, 0) || self.code != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.code);
        }

        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // A single nullable string serializer, matching element 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }
}
