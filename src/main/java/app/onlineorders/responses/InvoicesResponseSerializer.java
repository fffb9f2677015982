/*
 * Converts InvoicesResponse to and from kotlinx.serialization encoders and decoders, using a
 * descriptor with one optional "items" element. The element serializer comes from
 * InvoicesResponse.serializers[0], which in turn uses InvoicesItemResponseSerializer for each
 * entry. deserialize collects the list and a presence mask and passes both to the InvoicesResponse
 * constructor. serialize emits items only when the list is non-null or defaults are requested.
 */
package app.onlineorders.responses;

import kotlinx.serialization.KSerializer;
import com.bellevan.fashion.feature.account.data.responses.online_orders.InvoicesResponse$Companion;
import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class InvoicesResponseSerializer implements GeneratedSerializer {
    public static final InvoicesResponseSerializer INSTANCE = new InvoicesResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is already set from the field above. The count 1 must match the single
        // addElement call below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.responses.online_orders.InvoicesResponse", INSTANCE, 1);
        // true makes items optional, so a body without it decodes to a null list with mask 0.
        serialDescriptor.addElement("items", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wraps the shared list serializer as nullable, so the items value itself may be null as
        // well as its elements.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(InvoicesResponse.serializers[0])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Read once before the loop; slot 0 is the list serializer used for element 0.
        KSerializer[] fieldSerializers = InvoicesResponse.serializers;
        List list = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            // -1 ends decoding; any index other than 0 throws UnknownFieldException, because the
            // descriptor has only one element.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The list decoded so far is passed as the previous value. mask is set to 1 even
                // for "items": null, which the constructor then stores as null.
                list = (List) composite.decodeNullableSerializableElement(serialDescriptor, 0, fieldSerializers[0], list);
                mask = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the result is built, so the whole object has been
        // consumed.
        composite.endStructure(serialDescriptor);
        return new InvoicesResponse(mask, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InvoicesResponse invoicesResponse = (InvoicesResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(invoicesResponse, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        InvoicesResponse$Companion companion = InvoicesResponse.Companion;
        // With defaults on, a null list is still written; with defaults off it is skipped, so a
        // null list then produces an empty object.
        boolean encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 0);
        List<InvoicesItemResponse> list = invoicesResponse.items;
        if (encodeDefaults || list != null) {
            // The list serializer is used without a nullable wrapper here, because
            // encodeNullableSerializableElement handles a null value itself.
            composite.encodeNullableSerializableElement(serialDescriptor, 0, InvoicesResponse.serializers[0], list);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
