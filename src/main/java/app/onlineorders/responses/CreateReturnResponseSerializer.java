/*
 * Converts CreateReturnResponse to and from kotlinx.serialization encoders and decoders, using a
 * one-element descriptor whose "message" element is optional. deserialize walks the element
 * indices the decoder reports, keeps the last message value and sets a presence mask, then hands
 * both to the CreateReturnResponse constructor. serialize writes the message only when it is
 * non-null or the format asks for default values. INSTANCE and the descriptor are created once
 * when the class loads and are shared by both directions.
 */
package app.onlineorders.responses;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateReturnResponseSerializer implements GeneratedSerializer {
    public static final CreateReturnResponseSerializer INSTANCE = new CreateReturnResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is declared above, so it is already set when passed here. The final 1 is the
        // element count and must match the number of addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.responses.online_orders.CreateReturnResponse", INSTANCE, 1);
        // true marks the element optional, so input without a message key still decodes and yields
        // mask 0.
        serialDescriptor.addElement("message", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper lets the message element carry an explicit null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            // -1 signals that the object has no more elements and ends the loop; any index other
            // than 0 is not in the descriptor and aborts with UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The value decoded so far is passed as the previous value. mask becomes 1 even
                // when the decoded value is null, e.g. {"message":null} gives mask 1 with str
                // null.
                str = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                mask = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // endStructure has to follow the loop so the decoder finishes the object before the result
        // is built.
        composite.endStructure(serialDescriptor);
        return new CreateReturnResponse(mask, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CreateReturnResponse createReturnResponse = (CreateReturnResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(createReturnResponse, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // When the format wants defaults encoded, a null message is still written. Otherwise a
        // null message is left out, so null with defaults off produces an object with no elements.
        boolean encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 0);
        String str = createReturnResponse.message;
        if (encodeDefaults || str != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so there are no serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
