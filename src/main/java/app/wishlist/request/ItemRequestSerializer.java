/*
 * Converts ItemRequest to a four-element structure keyed customer_id, product_id, qty and
 * super_attribute, and back again. deserialize collects the values and a mask of which keys
 * appeared, then passes both to ItemRequest's mask constructor, which fills absent keys with
 * defaults. serialize writes each element unless it holds its default and the format skips
 * defaults. Element indexes 0 to 3 are shared by the descriptor, childSerializers, the mask bits
 * and ItemRequest.serializers, so they must stay in the same order.
 */
package app.wishlist.request;

import kotlinx.serialization.KSerializer;

import java.util.Map;

import com.bellevan.fashion.feature.wishlist.data.requests.AddProductToWishlistRequest$ItemRequest$Companion;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

// All four elements are optional: each is encoded only when the format asks for defaults or
// the value differs from its default (null, or "1" for qty).
public final class ItemRequestSerializer implements GeneratedSerializer {

    /**
     * Assigned before the static block so the descriptor below is built with a non-null
     * serializer.
     */
    public static final ItemRequestSerializer INSTANCE = new ItemRequestSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.bellevan.fashion.feature.wishlist.data.requests.AddProductToWishlistRequest.ItemRequest",
                INSTANCE, 4);
        // Each true flag makes its element optional, so any subset of keys, including none,
        // decodes without a missing-field error.
        serialDescriptor.addElement("customer_id", true);
        serialDescriptor.addElement("product_id", true);
        serialDescriptor.addElement("qty", true);
        serialDescriptor.addElement("super_attribute", true);
        descriptor = serialDescriptor;
    }

    public ItemRequestSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        final KSerializer[] serializers = ItemRequest.serializers;
        // qty is the only element listed without a nullable wrapper. The map serializer comes from
        // index 3 of ItemRequest.serializers.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(serializers[3])
        };
    }

    @Override
    public ItemRequest deserialize(final Decoder decoder) {
        final PluginGeneratedSerialDescriptor descriptor = ItemRequestSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final KSerializer[] serializers = ItemRequest.serializers;

        String customerId = null;
        String productId = null;
        String qty = null;
        Map<String, String> map = null;

        int seen = 0;
        boolean reading = true;
        int decodeElementIndex;
        while (reading) {
            decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1 -> reading = false;
                case 0 -> {
                    seen |= 1;
                    customerId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, customerId);
                }
                case 1 -> {
                    seen |= 2;
                    productId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, productId);
                }
                case 2 -> {
                    // decodeStringElement returns a string, so once bit 4 is set, qty holds what
                    // was read rather than the default.
                    qty = beginStructure.decodeStringElement(descriptor, 2);
                    seen |= 4;
                }
                case 3 -> {
                    map = (Map<String, String>) beginStructure.decodeNullableSerializableElement(descriptor, 3, serializers[3], map);
                    seen |= 8;
                }
                // Any index outside -1 to 3 throws UnknownFieldException with that index.
                default -> throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // For example, input with only product_id and a qty of "2" gives seen 6, so customerId and
        // superAttribute stay null and qty is "2". Without qty, bit 4 stays clear and the
        // constructor puts "1" back.
        return new ItemRequest(seen, customerId, productId, qty, map);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final ItemRequest value = (ItemRequest) o;
        final PluginGeneratedSerialDescriptor descriptor = ItemRequestSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final AddProductToWishlistRequest$ItemRequest$Companion companion = ItemRequest.Companion;
        // With defaults off, a null customerId is left out rather than written as an explicit
        // null. Decoding then leaves it null, so the value is the same.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || value.customerId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.customerId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || value.productId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.productId);
        }
        // qty is compared by value against "1". A qty of "1" is left out unless defaults are
        // encoded, while "2" is written. Decoding restores the missing "1", so the round trip
        // keeps the value.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.qty, "1")) {
            beginStructure.encodeStringElement(descriptor, 2, value.qty);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || value.superAttribute != null) {
            // The map goes through the index-3 serializer, the same one deserialize uses, so both
            // directions agree on its shape.
            beginStructure.encodeNullableSerializableElement(descriptor, 3, ItemRequest.serializers[3], value.superAttribute);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
