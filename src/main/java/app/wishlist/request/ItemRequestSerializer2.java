/*
 * Converts ItemRequest2 to and from a structure of four elements. customer_id, description and qty
 * are optional nullable strings, and wishlist_item_id is a required string. deserialize accepts
 * elements in whatever order the decoder reports them and sets one bit per element (1, 2, 4, 8).
 * It passes the mask and the values to ItemRequest2's decoding constructor, which throws when bit
 * 8 is missing and nulls out absent optional fields. serialize leaves out null optional elements
 * unless the format asks for defaults, and always writes wishlist_item_id.
 */
package app.wishlist.request;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.StringSerializer;

public final class ItemRequestSerializer2 implements GeneratedSerializer {
    public static final ItemRequestSerializer2 INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Created before the descriptor, which is given INSTANCE as its serializer.
        INSTANCE = new ItemRequestSerializer2();

        PluginGeneratedSerialDescriptor serialClassDescImpl =
                new PluginGeneratedSerialDescriptor(
                        "com.bellevan.fashion.feature.wishlist.data.requests.UpdateWishlistItemRequest.ItemRequest",
                        INSTANCE,
                        4);

        // true makes the first three elements optional so input may omit them. wishlist_item_id is
        // added with false below, which makes it required.
        serialClassDescImpl.addElement("customer_id", true);
        serialClassDescImpl.addElement("description", true);
        serialClassDescImpl.addElement("qty", true);
        serialClassDescImpl.addElement("wishlist_item_id", false);
        descriptor = serialClassDescImpl;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Positions match the descriptor: three nullable string serializers for the optional
        // elements, then the plain string serializer for the required id.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[] {
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            stringSerializer
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        int iDecodeElementIndex = 0;
        boolean zH = true;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // The loop runs until -1 marks the end of the structure. Indices above 3 throw
        // UnknownFieldException.
        while (zH) {
            int iDecodeElementIndex2 = beginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex2 == -1) {
                zH = false;
            } else if (iDecodeElementIndex2 == 0) {
                // Nullable decoding keeps an explicit null from input. The earlier value is passed
                // in case the element repeats.
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                iDecodeElementIndex |= 1;
            } else if (iDecodeElementIndex2 == 1) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                iDecodeElementIndex |= 2;
            } else if (iDecodeElementIndex2 == 2) {
                str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                iDecodeElementIndex |= 4;
            } else {
                if (iDecodeElementIndex2 != 3) {
                    throw new UnknownFieldException(iDecodeElementIndex2);
                }
                // The required id is decoded as a non-null string, and bit 8 records that it was
                // seen.
                str4 = beginStructure.decodeStringElement(descriptor2, 3);
                iDecodeElementIndex |= 8;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input with only qty and wishlist_item_id gives mask 4 | 8 = 12, so customerId
        // and description end up null. Input lacking the id gives a mask below 8, and the
        // constructor throws.
        return new ItemRequest2(iDecodeElementIndex, str, str2, str3, str4);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ItemRequest2 value = (ItemRequest2) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");

        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);

        // An optional element is written when the format encodes defaults or the value is
        // non-null. A skipped null decodes back to the same null default.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.customerId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.customerId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.description != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.description);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.qty != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.qty);
        }

        // Always written because the element is required.
        beginStructure.encodeStringElement(descriptor2, 3, value.wishlistItemId);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
