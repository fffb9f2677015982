/*
 * Converts DeleteCreditCardResponse to and from a serial form with one optional key, message. The
 * static block builds the shared instance and a one-element descriptor. deserialize reads message
 * and records its presence in a bitmask for the response constructor, and serialize writes it back
 * at index 0.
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
 * Сериализатор ответа на удаление кредитной карты.
 *
 */
public final class DeleteCreditCardResponseSerializer implements GeneratedSerializer {

    /**
     * Assigned before the descriptor is built, since the descriptor constructor receives it.
     */
    public static final DeleteCreditCardResponseSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        instance = new DeleteCreditCardResponseSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.bellevan.fashion.feature.account.data.responses.saved_cards.DeleteCreditCardResponse", instance, 1);
        // Optional, so a response without message still decodes, with message null.
        desc.addElement("message", true);
        descriptor = desc;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);

        int bits = 0;
        boolean reading = true;
        String message = null;

        // Reads element indices until -1 signals the end of the object.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previously read value is passed along. Bit 1 records that the key appeared,
                // even if its value was null.
                message = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, message);
                bits |= 1;
            } else {
                // Any index other than 0 fails with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }

        // The structure is closed before construction. Input {"message":"ok"} gives bits 1 and
        // message "ok"; an empty object gives bits 0 and null.
        input.endStructure(desc);
        return new DeleteCreditCardResponse(bits, message);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DeleteCreditCardResponse self = (DeleteCreditCardResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        // A null message is written only when output.shouldEncodeElementDefault(desc) returns true. Otherwise the key is
        // left out and reads back as null.
        if (output.shouldEncodeElementDefault(desc, 0) || self.message != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.message);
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
