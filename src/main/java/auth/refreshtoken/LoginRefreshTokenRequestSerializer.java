/*
 * Converts LoginRefreshTokenRequest to and from any kotlinx.serialization format through one
 * shared INSTANCE. The descriptor names two required string elements: username at index 0, which
 * carries the email field, and password at index 1. serialize writes both in index order.
 * deserialize reads them in any order, records each in a bitmask, and relies on the request's
 * bitmask constructor to reject input that lacks either element.
 */
package auth.refreshtoken;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class LoginRefreshTokenRequestSerializer implements GeneratedSerializer {
    public static final LoginRefreshTokenRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Holds one plain StringSerializer per element, in index order. Neither is nullable.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public LoginRefreshTokenRequestSerializer() {
    }

    static {
        LoginRefreshTokenRequestSerializer loginRefreshTokenRequestSerializer = new LoginRefreshTokenRequestSerializer();
        INSTANCE = loginRefreshTokenRequestSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.core.data.networking.refresh_token.LoginRefreshTokenRequest", loginRefreshTokenRequestSerializer, 2);
        // On the wire the email field travels under the key username. Renaming this element
        // changes the key the server sees but not the Java field.
        serialDescriptor.addElement("username", false);
        serialDescriptor.addElement("password", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoginRefreshTokenRequest value = (LoginRefreshTokenRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Index 0 is the username element, and its value comes from the email field.
        output.encodeStringElement(serialDescriptor, 0, value.email);
        output.encodeStringElement(serialDescriptor, 1, value.password);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // seen1 only keeps the loop running until decodeElementIndex returns -1.
        int seen1 = 1;
        String email = null;
        String password = null;
        // A username sets bit 1 and a password sets bit 2. Both are needed to reach the value 3
        // that the constructor demands.
        int bitMask0 = 0;
        while (seen1 != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Only indices 0 and 1 exist, so any other index throws
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    password = composite.decodeStringElement(serialDescriptor, 1);
                    bitMask0 |= 2;
                } else {
                    // The username value is stored into email.
                    email = composite.decodeStringElement(serialDescriptor, 0);
                    bitMask0 |= 1;
                }
            } else {
                seen1 = 0;
            }
        }
        // The structure is closed before the constructor checks that both elements were present.
        composite.endStructure(serialDescriptor);
        return new LoginRefreshTokenRequest(bitMask0, email, password);
    }
}
