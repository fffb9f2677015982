/*
 * Converts SavedCardResponse to and from a serial form whose keys are public_hash, gateway_token
 * and details, so two of the keys differ from the Java field names. deserialize reads the two
 * strings directly and hands details to CardDetailsSerializer.instance, collecting the keys seen
 * into a bitmask for the SavedCardResponse constructor. serialize writes the fields back in the
 * same index order, and childSerializers lists the same serializers per index.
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
 * Сериализатор информации о сохранённой карте.
 *
 */
public final class SavedCardResponseSerializer implements GeneratedSerializer {

    /**
     * Assigned before the descriptor is built, since the descriptor constructor receives it.
     */
    public static final SavedCardResponseSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        instance = new SavedCardResponseSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.bellevan.fashion.feature.account.data.responses.saved_cards.SavedCardResponse", instance, 3);
        // These names, not the field names, are the keys matched on input and written on output.
        // All three are optional.
        desc.addElement("public_hash", true);
        desc.addElement("gateway_token", true);
        desc.addElement("details", true);
        descriptor = desc;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);

        int field = 0;
        boolean reading = true;
        String publicHash = null;
        String gatewayToken = null;
        CardDetails details = null;

        // Reads element indices until -1 signals the end of the object.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Bit 1 records that public_hash appeared; the previous value is passed on as the
                // prior value.
                publicHash = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, publicHash);
                field |= 1;
            } else if (index == 1) {
                gatewayToken = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, gatewayToken);
                field |= 2;
            } else if (index == 2) {
                // Nested details go through CardDetailsSerializer, which applies its own presence
                // mask. Bit 4 marks the key here.
                details = (CardDetails) input.decodeNullableSerializableElement(desc, 2, CardDetailsSerializer.instance, details);
                field |= 4;
            } else {
                // Any index outside 0 to 2 fails with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }

        // The structure is closed before construction. Input with only public_hash and details
        // yields bits 5 and a null gatewayToken.
        input.endStructure(desc);
        return new SavedCardResponse(field, publicHash, gatewayToken, details);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SavedCardResponse self = (SavedCardResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        // Each null field is written only when output.shouldEncodeElementDefault(desc) returns true. Otherwise it is left
        // out and comes back null on decoding.
        if (output.shouldEncodeElementDefault(desc, 0) || self.publicHash != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.publicHash);
        }

        if (output.shouldEncodeElementDefault(desc, 1) || self.gatewayToken != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.gatewayToken);
        }

        // Uses the same CardDetailsSerializer instance as decoding, so written details read back
        // through the same path.
        if (output.shouldEncodeElementDefault(desc, 2) || self.details != null) {
            output.encodeNullableSerializableElement(desc, 2, CardDetailsSerializer.instance, self.details);
        }

        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // In index order: two nullable strings, then a nullable CardDetailsSerializer.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(CardDetailsSerializer.instance)
        };
    }
}
