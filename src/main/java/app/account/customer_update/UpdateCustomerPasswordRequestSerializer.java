/*
 * Reads and writes UpdateCustomerPasswordRequest as a structure of two strings, currentPassword at
 * index 0 and newPassword at index 1. The static block creates INSTANCE and its descriptor once.
 * deserialize collects both strings plus a presence mask and leaves the request constructor to
 * reject an incomplete mask. serialize always writes both strings.
 */
package app.account.customer_update;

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

public final class UpdateCustomerPasswordRequestSerializer implements GeneratedSerializer {
    public static final UpdateCustomerPasswordRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UpdateCustomerPasswordRequestSerializer serializer = new UpdateCustomerPasswordRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.requests.customer_info.UpdateCustomerPasswordRequest", serializer, 2);
        // false marks each element required, which matches the mask 3 that the request constructor
        // checks.
        serialDescriptor.addElement("currentPassword", false);
        serialDescriptor.addElement("newPassword", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer kSerializer = StringSerializer.INSTANCE;
        // Both elements share the one StringSerializer instance, and neither element is nullable.
        return new KSerializer[]{kSerializer, kSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(generatedDescriptor);
        boolean decoding = true;
        int i = 0;
        String currentPassword = null;
        String newPassword = null;
        // Loops until decodeElementIndex returns -1; index 0 sets mask bit 1, index 1 sets mask
        // bit 2, and any other index throws UnknownFieldException. Elements may arrive in any
        // order. A repeated key overwrites the earlier string while its bit stays set. Example:
        // only newPassword present gives i = 2, and the constructor then throws for
        // currentPassword.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(generatedDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                currentPassword = beginStructure.decodeStringElement(generatedDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                newPassword = beginStructure.decodeStringElement(generatedDescriptor, 1);
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs before the constructor, so the whole structure is consumed before a
        // missing field is reported.
        beginStructure.endStructure(generatedDescriptor);
        return new UpdateCustomerPasswordRequest(i, currentPassword, newPassword);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateCustomerPasswordRequest updateCustomerPasswordRequest = (UpdateCustomerPasswordRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(updateCustomerPasswordRequest, "value");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(generatedDescriptor);
        // Both strings are written unconditionally, since neither element has a default that could
        // be skipped.
        beginStructure.encodeStringElement(generatedDescriptor, 0, updateCustomerPasswordRequest.currentPassword);
        beginStructure.encodeStringElement(generatedDescriptor, 1, updateCustomerPasswordRequest.newPassword);
        beginStructure.endStructure(generatedDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
