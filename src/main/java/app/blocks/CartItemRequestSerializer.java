/*
 * Encodes and decodes CartItemRequest as a structure of six optional, nullable elements with
 * snake_case names such as product_option and quote_id. Four places use one index order, 0
 * product_option through 5 extension_attributes: the descriptor built in the static block,
 * childSerializers, the deserialize switch and the serialize branches. All four must change
 * together when a field is added or moved. Decoding fills local variables as keys arrive in any
 * order, ORs one bit per index seen into a mask, and passes both to CartItemRequest's mask
 * constructor. Nested values go through the product option, integer, string and extension
 * attribute serializers.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CartItemRequestSerializer implements GeneratedSerializer {
    public static final CartItemRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public CartItemRequestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrappers match the nullable fields. Position in this array is the element
        // index used by deserialize and serialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ProductOptionRequestSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ExtensionAttributesSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final CompositeDecoder structure = decoder.beginStructure(descriptor);
        // Bit value 2^n is set when element index n has been read. The six elements use the values
        // 1 through 32.
        int mask = 0;
        ProductOptionRequest productOption = null;
        Integer qty = null;
        String quoteId = null;
        String sku = null;
        String itemId = null;
        ExtensionAttributes extensionAttributes = null;
        boolean reading = true;
        // Keys may come in any order and may repeat. Each read replaces the local variable, and
        // the earlier value is passed to the decoder as the previous value.
        while (reading) {
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    // -1 means the decoder has no more elements, which ends the loop.
                    reading = false;
                    break;
                case 0:
                    productOption = (ProductOptionRequest) structure.decodeNullableSerializableElement(descriptor, 0, ProductOptionRequestSerializer.INSTANCE, productOption);
                    // OR keeps the bits of earlier elements. Input with only qty and sku yields 2
                    // | 8 = 10, which the constructor turns into an object where every other field
                    // is null.
                    mask |= 1;
                    break;
                case 1:
                    qty = (Integer) structure.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, qty);
                    mask |= 2;
                    break;
                case 2:
                    quoteId = (String) structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, quoteId);
                    mask |= 4;
                    break;
                case 3:
                    sku = (String) structure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, sku);
                    mask |= 8;
                    break;
                case 4:
                    itemId = (String) structure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, itemId);
                    mask |= 16;
                    break;
                case 5:
                    extensionAttributes = (ExtensionAttributes) structure.decodeNullableSerializableElement(descriptor, 5, ExtensionAttributesSerializer.INSTANCE, extensionAttributes);
                    mask |= 32;
                    break;
                default:
                    // An index above 5 means the descriptor and the decoder are out of step, so
                    // decoding aborts.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure only after the loop, so the decoder finishes reading it before the
        // object is built.
        structure.endStructure(descriptor);
        // Argument order must match the mask constructor: mask first, then fields from index 0 to
        // 5.
        return new CartItemRequest(mask, productOption, qty, quoteId, sku, itemId, extensionAttributes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CartItemRequest cartItemRequest = (CartItemRequest) value;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The same rule applies to all six elements: a null field is left out unless the encoder
        // asks for defaults, and a non-null field is always written, in index order.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || cartItemRequest.productOption != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, ProductOptionRequestSerializer.INSTANCE, cartItemRequest.productOption);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || cartItemRequest.qty != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, cartItemRequest.qty);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || cartItemRequest.quoteId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, cartItemRequest.quoteId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || cartItemRequest.sku != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, cartItemRequest.sku);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || cartItemRequest.itemId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, cartItemRequest.itemId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || cartItemRequest.extensionAttributes != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, ExtensionAttributesSerializer.INSTANCE, cartItemRequest.extensionAttributes);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        final CartItemRequestSerializer cartItemRequestSerializer = new CartItemRequestSerializer();
        INSTANCE = cartItemRequestSerializer;
        // The element count here must equal the number of addElement calls below, which is six.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.requests.AddToCartRequest.CartItemRequest", cartItemRequestSerializer, 6);
        // The order of these calls assigns indexes 0 to 5. The second argument, true, marks each
        // element optional, so partial input decodes with nulls for the missing keys.
        pluginGeneratedSerialDescriptor.addElement("product_option", true);
        pluginGeneratedSerialDescriptor.addElement("qty", true);
        pluginGeneratedSerialDescriptor.addElement("quote_id", true);
        pluginGeneratedSerialDescriptor.addElement("sku", true);
        pluginGeneratedSerialDescriptor.addElement("item_id", true);
        pluginGeneratedSerialDescriptor.addElement("extension_attributes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
