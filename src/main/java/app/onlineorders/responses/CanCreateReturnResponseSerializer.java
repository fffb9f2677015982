/*
 * Converts CanCreateReturnResponse to and from a kotlinx.serialization format as a structure with
 * one optional element, returnOrderData, and passes the nested object to
 * ReturnOrderDataResponseSerializer. The static block builds the shared INSTANCE and descriptor
 * once. deserialize reads element indices from the decoder until they run out, notes in a bit mask
 * whether the element appeared, and gives the value and mask to the CanCreateReturnResponse
 * constructor. serialize writes the element only when it is non-null or when the format asks for
 * defaults to be written.
 */
package app.onlineorders.responses;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CanCreateReturnResponseSerializer implements GeneratedSerializer {
    public static final CanCreateReturnResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CanCreateReturnResponseSerializer canCreateReturnResponseSerializer = new CanCreateReturnResponseSerializer();
        INSTANCE = canCreateReturnResponseSerializer;
        // The final argument declares exactly one element, so index 0 is the only element index
        // this descriptor reports, decodes or encodes.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.responses.online_orders.CanCreateReturnResponse", canCreateReturnResponseSerializer, 1);
        // The true flag marks the element optional, so input with no returnOrderData key is
        // accepted and yields a null field.
        generatedSerialDescriptor.addElement("returnOrderData", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable lets an explicit null in the input decode as null rather than fail inside
        // the nested serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ReturnOrderDataResponseSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        int seenMask = 0;
        // The current value is handed back as the previous value on each decode call, so a
        // repeated key passes on what the earlier one produced.
        ReturnOrderDataResponse returnOrderData = null;
        while (running) {
            int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
            // Decoding stops at -1. Any index other than 0 throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                returnOrderData = (ReturnOrderDataResponse) input.decodeNullableSerializableElement(serialDescriptor, 0, ReturnOrderDataResponseSerializer.INSTANCE, returnOrderData);
                // A plain assignment is enough here because bit 0 is the only bit, and a repeated
                // key leaves it at 1.
                seenMask = 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure closes the structure opened by beginStructure, and it must run before the
        // object is built. Skipping it would leave the decoder positioned inside this structure.
        input.endStructure(serialDescriptor);
        return new CanCreateReturnResponse(seenMask, returnOrderData);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CanCreateReturnResponse value = (CanCreateReturnResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // With defaults off in the format, a null returnOrderData is left out of the output. On
        // decode that absence gives mask 0 and a null field again, so the value survives a round
        // trip.
        boolean encodeReturnOrderData = output.shouldEncodeElementDefault(serialDescriptor, 0);
        ReturnOrderDataResponse returnOrderData = value.returnOrderData;
        if (encodeReturnOrderData || returnOrderData != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, ReturnOrderDataResponseSerializer.INSTANCE, returnOrderData);
        }
        output.endStructure(serialDescriptor);
    }
}
