/*
 * Converts AccountConfirmationResponse to and from a kotlinx.serialization format through a
 * descriptor with one optional, nullable element, token. serialize writes token inside a structure
 * and skips it when it is null unless the format asks for defaults. deserialize loops over the
 * element indices the decoder reports, notes in a bit mask whether token appeared and hands that
 * mask to the response constructor. The shared INSTANCE and the static descriptor are set once,
 * during class initialisation.
 */
package responses;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class AccountConfirmationResponseSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block, so it is already set when the descriptor is built with it;
     * moving it below would give the descriptor null.
     */
    public static final AccountConfirmationResponseSerializer INSTANCE = new AccountConfirmationResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.auth.data.responses.AccountConfirmationResponse", INSTANCE, 1);
        // The true flag marks token optional, so input without it decodes instead of failing, and
        // token then stays null.
        pluginDescriptor.addElement("token", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers listed in element order; token's is wrapped as nullable because the field
        // may hold null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AccountConfirmationResponse response = (AccountConfirmationResponse) value;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // A null token is only written when defaults are encoded.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || response.token != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, response.token);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String token = null;
        int seenMask = 0;
        boolean done = false;
        while (!done) {
            // Index -1 is CompositeDecoder.DECODE_DONE, the end of this structure's elements.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    token = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, token);
                    // Assigned rather than ORed because there is only one bit; a repeated token
                    // element leaves it at 1.
                    seenMask = 1;
                    break;
                default:
                    // Any index other than 0 lies outside the descriptor and aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        // Example: an empty object leaves seenMask at 0 and yields a response whose token is null.
        AccountConfirmationResponse accountConfirmationResponse = new AccountConfirmationResponse(seenMask, token);
        input.endStructure(serialDesc);
        return accountConfirmationResponse;
    }
}
