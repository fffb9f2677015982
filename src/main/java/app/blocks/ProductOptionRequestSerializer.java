/*
 * Converts ProductOptionRequest to and from a structure with one optional nullable element,
 * extension_attributes. ExtensionAttributesRequestSerializer.INSTANCE handles the element's
 * contents. deserialize loops over element indexes until the end marker, keeps the last value read
 * and a presence mask, then calls the mask constructor. serialize writes the element only when it
 * is non-null or the encoder asks for defaults.
 */
package app.blocks;

import kotlinx.serialization.KSerializer;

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

public final class ProductOptionRequestSerializer implements GeneratedSerializer {
    public static final ProductOptionRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public ProductOptionRequestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nested serializer is wrapped as nullable, since the element can be written as null
        // when defaults are encoded.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ExtensionAttributesRequestSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final CompositeDecoder structure = decoder.beginStructure(descriptor);
        ExtensionAttributesRequest extensionAttributes = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = structure.decodeElementIndex(descriptor);
            // -1 ends decoding, and any index other than 0 throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                extensionAttributes = (ExtensionAttributesRequest) structure.decodeNullableSerializableElement(descriptor, 0, ExtensionAttributesRequestSerializer.INSTANCE, extensionAttributes);
                // With one element the mask is always 0 or 1.
                mask = 1;
                continue;
            }
            reading = false;
        }
        structure.endStructure(descriptor);
        return new ProductOptionRequest(mask, extensionAttributes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProductOptionRequest productOptionRequest = (ProductOptionRequest) value;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // A null value is left out unless the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || productOptionRequest.extensionAttributes != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, ExtensionAttributesRequestSerializer.INSTANCE, productOptionRequest.extensionAttributes);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        final ProductOptionRequestSerializer productOptionRequestSerializer = new ProductOptionRequestSerializer();
        INSTANCE = productOptionRequestSerializer;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.requests.AddToCartRequest.CartItemRequest.ProductOptionRequest", productOptionRequestSerializer, 1);
        // The wire name is snake_case while the field is camelCase. The element is optional, so a
        // missing key is allowed.
        pluginGeneratedSerialDescriptor.addElement("extension_attributes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
