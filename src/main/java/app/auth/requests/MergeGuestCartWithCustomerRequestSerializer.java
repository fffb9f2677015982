/*
 * Reads and writes MergeGuestCartWithCustomerRequest as a structure of three nullable integers
 * keyed cartId, customerId and storeId, matching the field names. deserialize decodes each element
 * with nullable decoding and ORs bits 1, 2 and 4 into a mask. The request's mask constructor
 * checks that mask after endStructure. serialize writes the three ids in index order with one
 * IntSerializer. The static block creates INSTANCE before the descriptor that refers to it.
 */
package app.auth.requests;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class MergeGuestCartWithCustomerRequestSerializer implements GeneratedSerializer {

    public static final MergeGuestCartWithCustomerRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance comes first because the descriptor constructor needs it.
        MergeGuestCartWithCustomerRequestSerializer mergeGuestCartWithCustomerRequestSerializer = new MergeGuestCartWithCustomerRequestSerializer();
        INSTANCE = mergeGuestCartWithCustomerRequestSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.bellevan.fashion.auth.data.requests.MergeGuestCartWithCustomerRequest",
                mergeGuestCartWithCustomerRequestSerializer,
                3
        );
        // Not optional even though the values are nullable: each key must be present, though its
        // value may be null.
        serialDescriptor.addElement("cartId", false);
        serialDescriptor.addElement("customerId", false);
        serialDescriptor.addElement("storeId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Each slot wraps IntSerializer with getNullable, so null is accepted for every id.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(intSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int i = 0;
        Integer cartId = null;
        Integer customerId = null;
        Integer storeId = null;
        // Bit n of i marks that element n was read.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous cartId is passed as the previous value; an explicit null still sets
                // bit 1.
                cartId = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, cartId);
                i |= 1;
            } else if (index == 1) {
                customerId = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, customerId);
                i |= 2;
            } else if (index != 2) {
                // Any index other than -1, 0, 1 or 2 throws UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                // Reaching this branch means index 2, because -1, 0 and 1 were handled above.
                storeId = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, storeId);
                i |= 4;
            }
        }
        // Input with all three keys yields i = 7 and a full request; a missing storeId yields i =
        // 3 and the constructor throws.
        input.endStructure(serialDescriptor);
        return new MergeGuestCartWithCustomerRequest(i, cartId, customerId, storeId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MergeGuestCartWithCustomerRequest mergeGuestCartWithCustomerRequest = (MergeGuestCartWithCustomerRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(mergeGuestCartWithCustomerRequest, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Integer cartId = mergeGuestCartWithCustomerRequest.cartId;
        // One IntSerializer reference serves all three nullable writes.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDescriptor, 0, intSerializer, cartId);
        output.encodeNullableSerializableElement(serialDescriptor, 1, intSerializer, mergeGuestCartWithCustomerRequest.customerId);
        output.encodeNullableSerializableElement(serialDescriptor, 2, intSerializer, mergeGuestCartWithCustomerRequest.storeId);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
