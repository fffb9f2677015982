/*
 * Reads and writes UpdateCartQuote with the keys customer, id and store_id, and hands the nested
 * customer object to UpdateCartCustomerSerializer.INSTANCE. deserialize collects the three
 * elements in any order, sets one bit per element seen and builds the quote through its bitmask
 * constructor. serialize writes the same indices and leaves out null ones unless defaults are
 * wanted. The shared INSTANCE and descriptor are built once in the static block.
 */
package app.blocks;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class UpdateCartQuoteSerializer implements GeneratedSerializer {
    public static final UpdateCartQuoteSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UpdateCartQuoteSerializer updateCartQuoteSerializer = new UpdateCartQuoteSerializer();
        INSTANCE = updateCartQuoteSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.requests.UpdateCartRequest.Quote", updateCartQuoteSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("customer", true);
        // id here is the wire name of cartId and store_id that of storeId; the customer object's
        // own id key is a separate element inside it.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("store_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The customer serializer is wrapped as nullable, so a null customer is allowed in both
        // directions.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(UpdateCartCustomerSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String cartId = null;
        Integer storeId = null;
        UpdateCartCustomer updateCartCustomer = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                // The nested checks handle index 0, then 1, then 2; anything else ends in
                // UnknownFieldException.
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        storeId = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, storeId);
                        seen |= 4;
                    } else {
                        cartId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, cartId);
                        seen |= 2;
                    }
                } else {
                    // The nested object goes through UpdateCartCustomerSerializer, so a customer
                    // object with none of its keys still decodes to a customer of five nulls
                    // rather than to null.
                    updateCartCustomer = (UpdateCartCustomer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, UpdateCartCustomerSerializer.INSTANCE, updateCartCustomer);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Bits 1, 2 and 4 stand for customer, cartId and storeId, in the order the bitmask
        // constructor checks them.
        return new UpdateCartQuote(seen, updateCartCustomer, cartId, storeId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateCartQuote updateCartQuote = (UpdateCartQuote) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(updateCartQuote, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // When the customer is written, UpdateCartCustomerSerializer applies its own rule for
        // leaving out null fields to each inner field.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || updateCartQuote.customer != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, UpdateCartCustomerSerializer.INSTANCE, updateCartQuote.customer);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || updateCartQuote.cartId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, updateCartQuote.cartId);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || updateCartQuote.storeId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, updateCartQuote.storeId);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so no parameter serializers are returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
