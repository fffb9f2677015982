/*
 * Converts MultipleItems to and from a structure with one required element, items, at index 0.
 * Decoding loops over the element indices the format reports, reads the list with
 * MultipleItems.serializers[0] and records that items was seen. Encoding always writes the list
 * with the same serializer. A structure without items is refused by the MultipleItems bitmask
 * constructor.
 */
package home.data.wrapper;

import java.util.List;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class MultipleItemsSerializer implements GeneratedSerializer {
    public static final MultipleItemsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final MultipleItemsSerializer multipleItemsSerializer = new MultipleItemsSerializer();
        INSTANCE = multipleItemsSerializer;
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.home.data.utils.DataWrapper.MultipleItems", multipleItemsSerializer, 1);
        // The false flag marks items as required, and its index 0 is what deserialize and
        // serialize match on.
        serialDescriptor.addElement("items", false);
        descriptor = serialDescriptor;
    }

    public MultipleItemsSerializer() {
        super();
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        final CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        final KSerializer[] array = MultipleItems.serializers;
        List items = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            // A return of -1 ends the loop; any index other than 0 throws UnknownFieldException,
            // since the descriptor has only one element.
            final int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                items = (List) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, array[0], items);
                // seen is simply set to 1 because there is a single field; a repeated items key is
                // decoded again with the earlier list passed as the previous value.
                seen = 1;
                continue;
            }
            decoding = false;
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // If items never appeared, seen is still 0 and the constructor throws a missing-field
        // exception instead of returning.
        return new MultipleItems(seen, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MultipleItemsSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        final MultipleItems multipleItems = (MultipleItems) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(multipleItems, "value");
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        final CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // No null check or default test comes before this write, so items is written on every
        // call.
        compositeEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, MultipleItems.serializers[0], multipleItems.items);
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reuses the shared entry so the child serializer matches the one used in both directions.
        return new KSerializer[] { MultipleItems.serializers[0] };
    }
}
