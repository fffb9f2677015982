/*
 * Maps RegisterRequest to a two-element structure: the nested customer object, handled by
 * CustomerSerializer, and the password string. deserialize decodes each reported element into a
 * local and marks a bit in a mask, which the RegisterRequest mask constructor checks after
 * endStructure. serialize writes customer, then password. Decoding the customer runs
 * CustomerSerializer's own loop and mask check, so a customer missing a key fails before this
 * serializer's check is reached.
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

public final class RegisterRequestSerializer implements GeneratedSerializer {

    public static final RegisterRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Created before the descriptor, which takes this serializer as an argument.
        RegisterRequestSerializer registerRequestSerializer = new RegisterRequestSerializer();
        INSTANCE = registerRequestSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.bellevan.fashion.auth.data.requests.RegisterRequest",
                registerRequestSerializer,
                2
        );
        // Both elements are required; index 0 is customer and index 1 is password.
        serialDescriptor.addElement("customer", false);
        serialDescriptor.addElement("password", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nested customer uses CustomerSerializer, whose own child serializers cover the
        // custom attribute list and the extension attributes.
        return new KSerializer[]{
                CustomerSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int i = 0;
        Customer customer = null;
        String password = null;
        // Bit n of i marks that element n was read.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A repeated customer key decodes a whole new Customer, which must itself have
                // every key, and the returned value replaces the earlier one.
                customer = (Customer) input.decodeSerializableElement(serialDescriptor, 0, CustomerSerializer.INSTANCE, customer);
                i |= 1;
            } else if (index != 1) {
                // Any index other than -1, 0 or 1 throws UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                password = input.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        input.endStructure(serialDescriptor);
        // With only customer present, i = 1 and the constructor throws for password.
        return new RegisterRequest(i, customer, password);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RegisterRequest registerRequest = (RegisterRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(registerRequest, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // The nested Customer is written through CustomerSerializer before the password string.
        output.encodeSerializableElement(serialDescriptor, 0, CustomerSerializer.INSTANCE, registerRequest.customer);
        output.encodeStringElement(serialDescriptor, 1, registerRequest.password);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
