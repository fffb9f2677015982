/*
 * Maps LoginRequest to a two-element structure whose keys are username and password. deserialize
 * collects the two strings as the decoder reports them and marks each in a bitmask. It passes that
 * mask to the LoginRequest mask constructor, which checks it. serialize writes email, then
 * password. INSTANCE and descriptor are created once in the static block, and LoginRequest reports
 * missing fields against that descriptor.
 */
package app.auth.requests;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class LoginRequestSerializer implements GeneratedSerializer {

    public static final LoginRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Created before the descriptor, which is given this serializer.
        LoginRequestSerializer loginRequestSerializer = new LoginRequestSerializer();
        INSTANCE = loginRequestSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.bellevan.fashion.auth.data.requests.LoginRequest",
                loginRequestSerializer,
                2
        );
        // Index 0 is named username but decodes into and encodes from LoginRequest.email; renaming
        // this key changes the serialized form without any compile error.
        serialDescriptor.addElement("username", false);
        serialDescriptor.addElement("password", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both slots are strings.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int i = 0;
        String password = null;
        String email = null;
        // Bit n of i marks that element n was read.
        while (reading) {
            // Elements may arrive in any order. -1 ends the object, and any index other than 0 or
            // 1 throws UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A repeated username key overwrites email and sets the same bit again.
                email = input.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                password = input.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        // The structure is closed before construction; completeness is only checked in the
        // LoginRequest constructor.
        input.endStructure(serialDescriptor);
        return new LoginRequest(i, email, password);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoginRequest loginRequest = (LoginRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(loginRequest, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // email is written under username, then password.
        output.encodeStringElement(serialDescriptor, 0, loginRequest.email);
        output.encodeStringElement(serialDescriptor, 1, loginRequest.password);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
