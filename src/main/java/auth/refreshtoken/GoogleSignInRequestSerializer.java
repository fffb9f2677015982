/*
 * Converts GoogleSignInRequest to and from any kotlinx.serialization format. The request has one
 * required element, googleCustomer, at index 0. That element is written and read through
 * GoogleCustomerSerializer.INSTANCE, so the customer appears as its own nested structure and keeps
 * that serializer's optional last name. The descriptor is built once in the static block. It is
 * shared by serialize, deserialize and the request's bitmask constructor, which uses it to name a
 * missing element.
 */
package auth.refreshtoken;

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

public final class GoogleSignInRequestSerializer implements GeneratedSerializer {
    public static final GoogleSignInRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Holds only the nested customer serializer, matching the single descriptor index 0.
        return new KSerializer[]{GoogleCustomerSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public GoogleSignInRequestSerializer() {
    }

    static {
        GoogleSignInRequestSerializer googleSignInRequestSerializer = new GoogleSignInRequestSerializer();
        INSTANCE = googleSignInRequestSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.core.data.networking.refresh_token.GoogleSignInRequest", googleSignInRequestSerializer, 1);
        // The outer key stays the camelCase googleCustomer, unlike the snake_case keys inside the
        // customer.
        serialDescriptor.addElement("googleCustomer", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GoogleSignInRequest value = (GoogleSignInRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Hands the whole customer to GoogleCustomerSerializer, which opens and closes its own
        // inner structure.
        output.encodeSerializableElement(serialDescriptor, 0, GoogleCustomerSerializer.INSTANCE, value.googleCustomer);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int bitMask0 = 0;
        int seen1 = 1;
        GoogleCustomer googleCustomer = null;
        while (seen1 != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // A return of -1 means the input has no more elements, which ends the loop.
            if (index == -1) {
                seen1 = 0;
            } else if (index == 0) {
                // The current value is passed as the previous value. On the first read it is still
                // null.
                googleCustomer = (GoogleCustomer) composite.decodeSerializableElement(serialDescriptor, 0, GoogleCustomerSerializer.INSTANCE, googleCustomer);
                // Records that index 0 was seen. If the element never appears, bitMask0 stays 0
                // and the constructor throws.
                bitMask0 |= 1;
            } else {
                // Index 0 is the only valid element, so any other index throws.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        return new GoogleSignInRequest(bitMask0, googleCustomer);
    }
}
