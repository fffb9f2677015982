/*
 * Converts ResetPasswordResponse to and from a kotlinx.serialization format using a descriptor
 * with two optional, nullable elements, message at index 0 and code at index 1. serialize writes
 * each element inside one structure, leaving out a null one unless the format encodes defaults.
 * deserialize reads elements in whatever order the decoder reports them, ORs one bit per element
 * into a mask and passes the mask with both values to the response constructor. INSTANCE and the
 * descriptor are created once, when the class is initialised.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ResetPasswordResponseSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block, so it is already set when the descriptor receives it;
     * placed below, the descriptor would get null.
     */
    public static final ResetPasswordResponseSerializer INSTANCE = new ResetPasswordResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.auth.data.responses.ResetPasswordResponse", INSTANCE, 2);
        // Indices follow the order of addElement calls, so message is 0 and code is 1; serialize,
        // deserialize and childSerializers all rely on this order.
        pluginDescriptor.addElement("message", true);
        pluginDescriptor.addElement("code", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Nullable wrappers in the same element order: String for message, then Int for code.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ResetPasswordResponse response = (ResetPasswordResponse) value;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Null elements are only written when defaults are encoded.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || response.message != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, response.message);
        }
        // Each element is tested on its own, so a null message with code 5 writes only code when
        // defaults are not encoded.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || response.code != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, response.code);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String message = null;
        int seenMask = 0;
        Integer code = null;
        boolean done = false;
        while (!done) {
            // Index -1 is CompositeDecoder.DECODE_DONE and ends the loop.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    message = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, message);
                    // Each element ORs its own bit, so reading both gives 1 | 2 = 3 and reading
                    // only code gives 2.
                    seenMask |= 1;
                    break;
                case 1:
                    code = (Integer) input.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, code);
                    seenMask |= 2;
                    break;
                default:
                    // An index outside 0 and 1 is not in the descriptor and aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        // Arguments go as code then message, the reverse of element order; swapping them would put
        // each value in the wrong field.
        ResetPasswordResponse resetPasswordResponse = new ResetPasswordResponse(seenMask, code, message);
        input.endStructure(serialDesc);
        return resetPasswordResponse;
    }
}
