/*
 * Converts InvoicesItemResponse to and from kotlinx.serialization encoders and decoders through a
 * one-element descriptor whose optional key "entity_id" maps to the entityId field. deserialize
 * loops over element indices from the decoder, keeps the last integer read and sets a presence
 * mask for the constructor. serialize writes the id only when it is non-null or defaults are
 * requested. InVoicesResponse's list serializer uses INSTANCE for every element.
 */
package app.onlineorders.responses;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class InvoicesItemResponseSerializer implements GeneratedSerializer {
    public static final InvoicesItemResponseSerializer INSTANCE = new InvoicesItemResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is initialised on the line above, so it is valid here. The final 1 is the
        // element count and must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.responses.online_orders.InvoicesResponse.ItemResponse", INSTANCE, 1);
        // The serial key is entity_id, not the Java field name. true makes it optional, so missing
        // input gives mask 0 and a null id.
        serialDescriptor.addElement("entity_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper lets entity_id hold an explicit null besides an integer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Integer num = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            // -1 means no elements are left and stops the loop; any index but 0 is unknown to this
            // descriptor and throws UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The value read so far is passed as the previous value. Setting mask to 1 records
                // presence even for {"entity_id":null}, which the constructor then stores as null.
                num = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, num);
                mask = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built, so the decoder has consumed the
        // whole entry.
        composite.endStructure(serialDescriptor);
        return new InvoicesItemResponse(mask, num);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InvoicesItemResponse invoicesItemResponse = (InvoicesItemResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(invoicesItemResponse, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // This is checked once up front. With defaults off, a null id is skipped entirely; with
        // defaults on, it is written as null.
        boolean encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 0);
        Integer num = invoicesItemResponse.entityId;
        if (encodeDefaults || num != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, num);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
