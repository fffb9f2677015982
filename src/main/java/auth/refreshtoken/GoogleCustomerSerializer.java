/*
 * Converts GoogleCustomer to and from any kotlinx.serialization format through one shared
 * INSTANCE. The descriptor has google_id, first_name, last_name and email at indices 0 to 3.
 * serialize writes the three required strings directly, and it writes the last name through the
 * nullable path, which may skip it. deserialize collects the indices it sees in a bitmask.
 * GoogleCustomer's bitmask constructor then supplies null for a missing last name and rejects any
 * other missing field. GoogleSignInRequestSerializer nests this INSTANCE.
 */
package auth.refreshtoken;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class GoogleCustomerSerializer implements GeneratedSerializer {
    public static final GoogleCustomerSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order follows descriptor indices 0 to 3. Only index 2 goes through
        // BuiltinSerializersKt.getNullable, matching the nullable lastName.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public GoogleCustomerSerializer() {
    }

    static {
        GoogleCustomerSerializer googleCustomerSerializer = new GoogleCustomerSerializer();
        INSTANCE = googleCustomerSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.core.data.networking.refresh_token.GoogleSignInRequest.GoogleCustomer", googleCustomerSerializer, 4);
        serialDescriptor.addElement("google_id", false);
        serialDescriptor.addElement("first_name", false);
        // Passing true marks last_name as optional. That allows it to be absent from input and
        // lets serialize skip it.
        serialDescriptor.addElement("last_name", true);
        serialDescriptor.addElement("email", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GoogleCustomer value = (GoogleCustomer) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, value.googleId);
        output.encodeStringElement(serialDescriptor, 1, value.firstName);
        // The optional last name is written only when set or when the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.lastName != null) {
            // This call can write an explicit null. That happens only when
            // shouldEncodeElementDefault returned true while lastName is null.
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.lastName);
        }
        // Email is written last so that the indices stay in descriptor order.
        output.encodeStringElement(serialDescriptor, 3, value.email);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seen1 = 1;
        String googleId = null;
        String firstName = null;
        String lastName = null;
        String email = null;
        // Each element read sets its bit. For example, input with google_id, first_name and email
        // but no last_name gives 1 | 2 | 8 = 11, which the constructor accepts.
        int bitMask0 = 0;
        while (seen1 != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index outside 0 to 3 stops decoding with
                                // UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                            email = composite.decodeStringElement(serialDescriptor, 3);
                            bitMask0 |= 8;
                        } else {
                            // The nullable decode accepts an explicit null. In that case bit 4 is
                            // set while lastName stays null, and the constructor keeps that null.
                            lastName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, lastName);
                            bitMask0 |= 4;
                        }
                    } else {
                        firstName = composite.decodeStringElement(serialDescriptor, 1);
                        bitMask0 |= 2;
                    }
                } else {
                    googleId = composite.decodeStringElement(serialDescriptor, 0);
                    bitMask0 |= 1;
                }
            } else {
                seen1 = 0;
            }
        }
        // The structure is closed before the bitmask constructor checks for missing required
        // fields.
        composite.endStructure(serialDescriptor);
        return new GoogleCustomer(bitMask0, googleId, firstName, lastName, email);
    }
}
