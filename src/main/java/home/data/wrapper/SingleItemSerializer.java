/*
 * Converts SingleItem to and from a structure with one required element, item, at index 0, read
 * and written through DataResponseSerializer. Decoding loops over the element indices the format
 * reports and records whether item appeared. It passes that flag to the SingleItem bitmask
 * constructor, which refuses input that lacks item. Encoding always writes item.
 */
package home.data.wrapper;

import app.home.landing.DataResponse;
import app.home.landing.DataResponseSerializer;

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

public final class SingleItemSerializer implements GeneratedSerializer {
    public static final SingleItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final SingleItemSerializer singleItemSerializer = new SingleItemSerializer();
        INSTANCE = singleItemSerializer;
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.home.data.utils.DataWrapper.SingleItem", singleItemSerializer, 1);
        // The false flag marks item as required, and its index 0 is what the decode branch and the
        // encode call use.
        serialDescriptor.addElement("item", false);
        descriptor = serialDescriptor;
    }

    public SingleItemSerializer() {
        super();
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        final CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        DataResponse item = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            // A return of -1 ends the loop; any index other than 0 throws UnknownFieldException,
            // as only one element exists.
            final int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // Unlike the entries in MultipleItems, item is read with the non-nullable
                // DataResponseSerializer, and the value held so far is passed as the previous one.
                item = (DataResponse) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, DataResponseSerializer.INSTANCE, item);
                // With a single field, seen is set to 1 outright instead of OR-ing in a bit.
                seen = 1;
                continue;
            }
            decoding = false;
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Input without item leaves seen at 0, so the constructor throws a missing-field exception
        // and nothing is returned.
        return new SingleItem(seen, item);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SingleItemSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        final SingleItem singleItem = (SingleItem) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(singleItem, "value");
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        final CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // item is written on every call, with no default check.
        compositeEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, DataResponseSerializer.INSTANCE, singleItem.item);
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single child matches the serializer used in both directions.
        return new KSerializer[] { DataResponseSerializer.INSTANCE };
    }
}
