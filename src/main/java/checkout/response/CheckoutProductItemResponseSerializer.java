/*
 * Converts CheckoutProductItemResponse to and from kotlinx.serialization's encoded form, using one
 * descriptor with twelve optional keys built once in the static block. deserialize walks the keys
 * the decoder reports and decodes each one with the serializer listed at the same index in
 * childSerializers. It records each index it reads as a bit, then passes the values and the mask
 * to the item's constructor. serialize writes the same twelve indexes in order and skips nulls
 * unless the format asks for defaults. The descriptor, both methods and childSerializers share
 * these indexes, so adding or reordering a key means changing all four together.
 */
package checkout.response;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.bellevan.fashion.feature.checkout.data.responses.CheckoutProductItemResponse$Companion;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CheckoutProductItemResponseSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before descriptor is built. deserialize reaches the descriptor
     * through this field.
     */
    public static final CheckoutProductItemResponseSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Supplies one nullable serializer per descriptor index, 0 through 11. Int is used for
     * available_qty (0) and qty (8), the options serializer at 2, the item-category serializer at
     * 3, and String everywhere else. The order must match the addElement calls in the static
     * block.
     */
    public KSerializer[] childSerializers() {
        // Slot 3, the item_category list, reuses the serializer kept in
        // CheckoutProductItemResponse.childSerializers. deserialize and serialize read that same
        // array slot, so all three use one list serializer.
        KSerializer[] itemSerializers = CheckoutProductItemResponse.childSerializers;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(OptionsResponseSerializer.instance),
                BuiltinSerializersKt.getNullable(itemSerializers[3]),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    public CheckoutProductItemResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // This is the same object as the static descriptor field, reached through instance.
        var desc = instance.getDescriptor();
        CompositeDecoder decoder2 = decoder.beginStructure(desc);
        KSerializer[] itemSerializers = CheckoutProductItemResponse.childSerializers;
        // Every field starts as null, so a key absent from the input leaves its value null and its
        // bit clear.
        Integer qty = null;
        String thumbnail = null;
        String sku = null;
        String quoteId = null;
        Integer availableQty = null;
        String cartNotice = null;
        OptionsResponse options = null;
        List itemCategory = null;
        String itemId = null;
        String name = null;
        String parentSku = null;
        String price = null;
        // Bit n (value 1 << n) is set once index n has been read. For input holding only qty and
        // sku, the mask ends as 256 | 1024 = 1280.
        int seen = 0;
        boolean reading = true;

        while (reading) {
            // -1 means the decoder has no more keys for this object. Any other value is an index
            // into the descriptor.
            int index = decoder2.decodeElementIndex(desc);


            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far goes in as the previous value and is replaced by the
                    // result, so a key that appears twice leaves the last decoded value.
                    availableQty = (Integer) decoder2.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, availableQty);
                    seen |= 1;
                    break;
                case 1:
                    cartNotice = (String) decoder2.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, cartNotice);
                    seen |= 2;
                    break;
                case 2:
                    options = (OptionsResponse) decoder2.decodeNullableSerializableElement(desc, 2, OptionsResponseSerializer.instance, options);
                    seen |= 4;
                    break;
                case 3:
                    itemCategory = (List) decoder2.decodeNullableSerializableElement(desc, 3, itemSerializers[3], itemCategory);
                    seen |= 8;
                    break;
                case 4:
                    itemId = (String) decoder2.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, itemId);
                    seen |= 16;
                    break;
                case 5:
                    name = (String) decoder2.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, name);
                    seen |= 32;
                    break;
                case 6:
                    parentSku = (String) decoder2.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, parentSku);
                    seen |= 64;
                    break;
                case 7:
                    price = (String) decoder2.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, price);
                    seen |= 128;
                    break;
                case 8:
                    qty = (Integer) decoder2.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, qty);
                    seen |= 256;
                    break;
                case 9:
                    quoteId = (String) decoder2.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, quoteId);
                    seen |= 512;
                    break;
                case 10:
                    sku = (String) decoder2.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, sku);
                    seen |= 1024;
                    break;
                case 11:
                    thumbnail = (String) decoder2.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, thumbnail);
                    seen |= 2048;
                    break;
                default:
                    // An index outside 0 to 11 maps to no field, and decoding stops with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);

            }
        }

        // Closes the object opened by beginStructure before the result is built.
        decoder2.endStructure(desc);
        // The mask comes first, followed by the twelve values in descriptor index order.
        return new CheckoutProductItemResponse(seen, availableQty, cartNotice, options, itemCategory, itemId, name, parentSku, price, qty, quoteId, sku, thumbnail);
    }

    public void serialize(Encoder encoder, Object item) {
        // An argument of any other type fails this cast with ClassCastException before
        // beginStructure is called.
        CheckoutProductItemResponse value = (CheckoutProductItemResponse) item;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder encoder1 = encoder.beginStructure(desc);
        CheckoutProductItemResponse$Companion companion = CheckoutProductItemResponse.Companion;
        // A null field is written only when encoder1.shouldEncodeElementDefault(desc) returns true; otherwise its key is
        // left out. Non-null fields are always written. The same rule applies to every element
        // below.
        if (encoder1.shouldEncodeElementDefault(desc, 0) || value.availableQty != null) {
            encoder1.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, value.availableQty);
        }

        if (encoder1.shouldEncodeElementDefault(desc, 1) || value.cartNotice != null) {
            encoder1.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.cartNotice);
        }

        if (encoder1.shouldEncodeElementDefault(desc, 2) || value.configurableItemOptions != null) {
            encoder1.encodeNullableSerializableElement(desc, 2, OptionsResponseSerializer.instance, value.configurableItemOptions);
        }

        if (encoder1.shouldEncodeElementDefault(desc, 3) || value.itemCategory != null) {
            // Encodes item_category with the same slot-3 serializer that deserialize uses to read
            // it.
            encoder1.encodeNullableSerializableElement(desc, 3, CheckoutProductItemResponse.childSerializers[3], value.itemCategory);
        }

        if (encoder1.shouldEncodeElementDefault(desc, 4) || value.itemId != null) {
            encoder1.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.itemId);
        }

        if (encoder1.shouldEncodeElementDefault(desc, 5) || value.name != null) {
            encoder1.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.name);
        }

        if (encoder1.shouldEncodeElementDefault(desc, 6) || value.parentSku != null) {
            encoder1.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.parentSku);
        }

        if (encoder1.shouldEncodeElementDefault(desc, 7) || value.price != null) {
            encoder1.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.price);
        }

        if (encoder1.shouldEncodeElementDefault(desc, 8) || value.qty != null) {
            encoder1.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, value.qty);
        }

        if (encoder1.shouldEncodeElementDefault(desc, 9) || value.quoteId != null) {
            encoder1.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.quoteId);
        }

        if (encoder1.shouldEncodeElementDefault(desc, 10) || value.sku != null) {
            encoder1.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.sku);
        }

        if (encoder1.shouldEncodeElementDefault(desc, 11) || value.thumbnail != null) {
            encoder1.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.thumbnail);
        }

        // Closes the object. Keys skipped above are simply absent from the output.
        encoder1.endStructure(desc);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The type has no type parameters, so the shared empty array is returned.
     */
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The serializer is created and stored in instance first, because the descriptor built
        // next is handed this serializer.
        CheckoutProductItemResponseSerializer serializer = new CheckoutProductItemResponseSerializer();
        instance = serializer;
        // The descriptor is named with the class's fully qualified serial name and sized for 12
        // elements, which must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.checkout.data.responses.CheckoutProductItemResponse", serializer, 12);
        // Each call adds the next index, starting at 0, under the key used in the encoded form.
        // The true flag marks the key optional, so input that lacks it still decodes, with the
        // field left null.
        desc.addElement("available_qty", true);
        desc.addElement("cart_notice", true);
        desc.addElement("configurable_item_options", true);
        desc.addElement("item_category", true);
        desc.addElement("item_id", true);
        desc.addElement("name", true);
        desc.addElement("parent_sku", true);
        desc.addElement("price", true);
        desc.addElement("qty", true);
        desc.addElement("quote_id", true);
        desc.addElement("sku", true);
        desc.addElement("thumbnail", true);
        descriptor = desc;
    }
}
