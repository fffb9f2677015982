/*
 * Converts CardDetails to and from a serial form with the keys type, maskedCC and expirationDate.
 * The static block builds one shared instance and a descriptor whose element order fixes indices
 * 0, 1 and 2, which deserialize, serialize and childSerializers all rely on. deserialize collects
 * the keys present into a bitmask and hands it to the CardDetails constructor, and serialize
 * writes the fields back in the same index order. SavedCardResponseSerializer uses this instance
 * for its details element.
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
 * Сериализатор подробной информации о сохраненной карте.
 *
 */
public final class CardDetailsSerializer implements GeneratedSerializer {

    /**
     * instance is assigned before the descriptor is built because the descriptor constructor
     * receives it as an argument.
     */
    public static final CardDetailsSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        instance = new CardDetailsSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.bellevan.fashion.feature.account.data.responses.saved_cards.SavedCardResponse.CardDetails", instance, 3);
        // The true argument marks each key optional, so input lacking any of them still decodes
        // and the missing field ends up null.
        desc.addElement("type", true);
        desc.addElement("maskedCC", true);
        desc.addElement("expirationDate", true);
        descriptor = desc;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);

        int field = 0;
        boolean reading = true;
        String type = null;
        String maskedCC = null;
        String expirationDate = null;

        // Loops until decodeElementIndex returns -1, the library's end-of-structure marker; keys
        // can arrive in any order.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value read so far is passed as the previous value. Bit 1 records that the
                // key appeared, even when its value was null.
                type = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, type);
                field |= 1;
            } else if (index == 1) {
                maskedCC = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, maskedCC);
                field |= 2;
            } else if (index == 2) {
                expirationDate = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, expirationDate);
                field |= 4;
            } else {
                // Any index outside 0 to 2 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }

        // endStructure runs before the object is built so the decoder can finish the structure.
        // Input {"type":"VI"} sets only bit 1 and yields a CardDetails with just type filled.
        input.endStructure(desc);
        return new CardDetails(field, type, maskedCC, expirationDate);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CardDetails self = (CardDetails) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        // Null fields are skipped unless output.shouldEncodeElementDefault(desc) returns true, so an all-null value can
        // encode with no keys at all.
        if (output.shouldEncodeElementDefault(desc, 0) || self.type != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.type);
        }

        if (output.shouldEncodeElementDefault(desc, 1) || self.maskedCC != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.maskedCC);
        }

        if (output.shouldEncodeElementDefault(desc, 2) || self.expirationDate != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.expirationDate);
        }

        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Returns one nullable string serializer per element, in descriptor index order.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }
}
