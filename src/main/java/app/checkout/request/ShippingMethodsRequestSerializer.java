/*
 * Converts a shipping-methods request to and from any kotlinx.serialization format; the request is
 * an object whose only property is an optional, nullable address. The single descriptor element at
 * index 0 is shared by childSerializers, deserialize and serialize. The address itself is handled
 * by AddressSerializer.INSTANCE, so the nested object follows that serializer's rules for optional
 * and null fields.
 */
package app.checkout.request;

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

import kotlin.jvm.internal.Intrinsics;

public final class ShippingMethodsRequestSerializer implements GeneratedSerializer {
    public static final ShippingMethodsRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ShippingMethodsRequestSerializer shippingMethodsRequestSerializer = new ShippingMethodsRequestSerializer();
        INSTANCE = shippingMethodsRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.checkout.data.requests.ShippingMethodsRequest", shippingMethodsRequestSerializer, 1);
        // Optional, so input without an address key decodes with the address left null and its bit
        // clear.
        pluginGeneratedSerialDescriptor.addElement("address", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper lets address be written and read as an explicit null as well as an
        // object.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(AddressSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = ShippingMethodsRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int seen = 0;
        ShippingMethodsAddress shippingMethodsAddress = null;
        boolean reading = true;
        // Loops until decodeElementIndex returns -1; any index other than 0 means a key this
        // descriptor does not list, and decoding is aborted.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // Passing the earlier value means a repeated address key is handed to
                // AddressSerializer along with the previous value.
                shippingMethodsAddress = (ShippingMethodsAddress) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, AddressSerializer.INSTANCE, shippingMethodsAddress);
                // Plain assignment is enough because bit 1 is the only property bit; seen stays 0
                // when no address key appeared.
                seen = 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new ShippingMethodsRequest(seen, shippingMethodsAddress);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ShippingMethodsRequest request = (ShippingMethodsRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(request, "value");
        PluginGeneratedSerialDescriptor descriptor = ShippingMethodsRequestSerializer.descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        // Writes address when it is non-null or when the format encodes defaults; otherwise the
        // key is left out, and it decodes back to null.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 0) || request.address != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 0, AddressSerializer.INSTANCE, request.address);
        }
        compositeEncoderBeginStructure.endStructure(descriptor);
    }
}
