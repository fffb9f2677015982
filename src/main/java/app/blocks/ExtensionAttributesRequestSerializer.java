/*
 * Encodes and decodes ExtensionAttributesRequest as one optional element,
 * configurable_item_options: a nullable list of nullable option objects. Both directions take the
 * list serializer from ExtensionAttributesRequest.itemSerializers[0] instead of building their
 * own. Decoding reads until the decoder reports the end, sets mask bit 1 when the list key
 * appears, and passes the mask and the list to the mask constructor.
 */
package app.blocks;

import kotlinx.serialization.KSerializer;

import com.bellevan.fashion.feature.search.data.requests.AddToCartRequest$CartItemRequest$ProductOptionRequest$ExtensionAttributesRequest$Companion;

import java.util.List;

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

public final class ExtensionAttributesRequestSerializer implements GeneratedSerializer {
    public static final ExtensionAttributesRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public ExtensionAttributesRequestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The shared list serializer is wrapped as nullable because the whole list may be null,
        // not just its entries.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ExtensionAttributesRequest.itemSerializers[0])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final CompositeDecoder structure = decoder.beginStructure(descriptor);
        // Read into a local once, so every pass of the loop uses the same table.
        final KSerializer[] itemSerializers = ExtensionAttributesRequest.itemSerializers;
        List configurableItemOptions = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A repeated key passes the list read so far to the decoder as the previous value.
                configurableItemOptions = (List) structure.decodeNullableSerializableElement(descriptor, 0, itemSerializers[0], configurableItemOptions);
                // Assignment is enough with a single element. Input without the key leaves mask 0
                // and a null list.
                mask = 1;
                continue;
            }
            reading = false;
        }
        structure.endStructure(descriptor);
        return new ExtensionAttributesRequest(mask, configurableItemOptions);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ExtensionAttributesRequest extensionAttributesRequest = (ExtensionAttributesRequest) value;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        AddToCartRequest$CartItemRequest$ProductOptionRequest$ExtensionAttributesRequest$Companion companion = ExtensionAttributesRequest.Companion;
        // A null list is skipped unless defaults are to be encoded. An empty list is not null, so
        // it is always written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || extensionAttributesRequest.configurableItemOptions != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, ExtensionAttributesRequest.itemSerializers[0], extensionAttributesRequest.configurableItemOptions);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        final ExtensionAttributesRequestSerializer extensionAttributesRequestSerializer = new ExtensionAttributesRequestSerializer();
        INSTANCE = extensionAttributesRequestSerializer;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.requests.AddToCartRequest.CartItemRequest.ProductOptionRequest.ExtensionAttributesRequest", extensionAttributesRequestSerializer, 1);
        // Optional, so a structure without this key decodes instead of reporting a missing field.
        pluginGeneratedSerialDescriptor.addElement("configurable_item_options", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
