/*
 * Converts an add-to-cart request, which holds one optional nullable cart item, to and from any
 * kotlinx.serialization format. A shared singleton and a static descriptor declare one optional
 * element, cartItem. deserialize reads element indexes until the decoder reports the end, records
 * in a mask whether cartItem appeared, and passes the mask and the value to the request's
 * constructor. CartItemRequestSerializer.INSTANCE encodes and decodes the item itself, so that
 * class must finish its static setup first.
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

public final class AddToCartRequestSerializer implements GeneratedSerializer {
    public static final AddToCartRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public AddToCartRequestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 0 may hold null, so the item serializer is wrapped as nullable. The position in
        // this array is the element index and must match the descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(CartItemRequestSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final CompositeDecoder structure = decoder.beginStructure(descriptor);
        CartItemRequest cartItem = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // -1 is the decoder's end-of-structure signal. Any index other than 0 means the
            // descriptor and the input disagree, and decoding stops with UnknownFieldException.
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // If the key appears more than once, the value read so far is passed back to the
                // decoder as the previous value.
                cartItem = (CartItemRequest) structure.decodeNullableSerializableElement(descriptor, 0, CartItemRequestSerializer.INSTANCE, cartItem);
                // Plain assignment is enough because there is only one element. The mask stays 0
                // when the input has no cartItem key, for example an empty structure.
                mask = 1;
                continue;
            }
            reading = false;
        }
        structure.endStructure(descriptor);
        return new AddToCartRequest(mask, cartItem);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AddToCartRequest addToCartRequest = (AddToCartRequest) value;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // A null cartItem is left out unless the encoder asks for defaults to be written. A
        // non-null item is always written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || addToCartRequest.cartItem != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, CartItemRequestSerializer.INSTANCE, addToCartRequest.cartItem);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        final AddToCartRequestSerializer addToCartRequestSerializer = new AddToCartRequestSerializer();
        INSTANCE = addToCartRequestSerializer;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.requests.AddToCartRequest", addToCartRequestSerializer, 1);
        // The element is marked optional, so input without this key still decodes instead of
        // failing as a missing field.
        pluginGeneratedSerialDescriptor.addElement("cartItem", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
