/*
 * Converts CybersourceAuthenticationResponse to and from a serial form with one optional key,
 * data, whose value is decoded and encoded by CybersourceDataResponseSerializer. That makes this
 * the outer layer of a nested chain: data in turn holds clientReferenceInformation and
 * consumerAuthenticationInformation. The static block sets up the shared instance and a
 * one-element descriptor whose index 0 every method uses.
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
 * Сериализатор ответа аутентификации Cybersource.
 *
 */
public final class CybersourceAuthenticationResponseSerializer implements GeneratedSerializer {

    /**
     * Assigned before the descriptor is built, since the descriptor constructor receives it.
     */
    public static final CybersourceAuthenticationResponseSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        instance = new CybersourceAuthenticationResponseSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.bellevan.fashion.feature.account.data.responses.saved_cards.CybersourceAuthenticationResponse",
                instance, 1);
        // Marked optional, so a missing data key decodes to null.
        desc.addElement("data", true);
        descriptor = desc;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);

        int field = 0;
        boolean reading = true;
        CybersourceAuthenticationDataResponse data = null;

        // Reads element indices until -1 signals the end of the object.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The nested object is read by the data serializer's own deserialize. The previous
                // value is passed through, and bit 1 records that the key was present.
                data = (CybersourceAuthenticationDataResponse) input.decodeNullableSerializableElement(
                        desc, 0, CybersourceDataResponseSerializer.instance, data);
                field |= 1;
            } else {
                // Any index other than 0 fails with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }

        // The structure is closed before construction. An empty object {} gives bits 0 and null
        // data.
        input.endStructure(desc);
        return new CybersourceAuthenticationResponse(field, data);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CybersourceAuthenticationResponse self = (CybersourceAuthenticationResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        // A null data is written only when output.shouldEncodeElementDefault(desc) returns true. Otherwise the key is
        // omitted and decodes back as null.
        if (output.shouldEncodeElementDefault(desc, 0) || self.data != null) {
            output.encodeNullableSerializableElement(desc, 0, CybersourceDataResponseSerializer.instance, self.data);
        }

        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // A nullable wrapper around the data serializer, matching element 0 and the serializer
        // used in deserialize and serialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(CybersourceDataResponseSerializer.instance)};
    }
}
