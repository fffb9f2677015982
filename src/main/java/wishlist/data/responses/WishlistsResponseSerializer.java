/*
 * Reads and writes WishlistsResponse under the element names id, item_count and name, and serves
 * as the item serializer inside WishlistInfoResponse's wishlists list. Its static block sets up a
 * single instance and a descriptor. deserialize walks the indices the decoder reports, fills
 * locals and a bit mask, then calls the mask constructor; serialize writes each field between
 * beginStructure and endStructure. The element order 0 to 2 is shared by the descriptor,
 * childSerializers, the decode branches and the encode steps.
 */
package wishlist.data.responses;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class WishlistsResponseSerializer implements GeneratedSerializer {
    public static final WishlistsResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static  {
        WishlistsResponseSerializer serializer = new WishlistsResponseSerializer();
        INSTANCE = serializer;
        // The count 3 must equal the three addElement calls; every element is optional, so the
        // input may omit any of them.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.wishlist.data.responses.WishlistInfoResponse.WishlistsResponse", serializer, 3);
        desc.addElement("id", true);
        desc.addElement("item_count", true);
        desc.addElement("name", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // id and item_count both use the Int serializer and name uses the String serializer, each
        // wrapped in nullable to allow explicit nulls.
        IntSerializer intSer = IntSerializer.INSTANCE;
        StringSerializer strSer = StringSerializer.INSTANCE;
        return new KSerializer[] { BuiltinSerializersKt.getNullable(intSer), BuiltinSerializersKt.getNullable(intSer), BuiltinSerializersKt.getNullable(strSer) };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = WishlistsResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Integer id = null;
        int z = 1;
        Integer itemCount = null;
        int i = 0;
        String name = null;
        // Each decoded index n sets bit 1<<n. Only id and name give i = 1 | 4 = 5, so itemCount
        // stays null. Unknown indices throw UnknownFieldException.
        while (z != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                z = 0;
            } else if (index == 0) {
                // The prior value is handed back to the decoder, and the bit is set whether the
                // decoded value is null or not, so an explicit null still counts as present.
                id = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
                i |= 1;
            } else if (index == 1) {
                itemCount = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, itemCount);
                i |= 2;
            } else if (index == 2) {
                name = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                i |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // Runs after index -1 ends the loop, before the result is built.
        input.endStructure(descriptor);
        return new WishlistsResponse(i, id, itemCount, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null value passes the cast and then fails checkNotNullParameter.
        WishlistsResponse value2 = (WishlistsResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        PluginGeneratedSerialDescriptor descriptor = WishlistsResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // One Int serializer is used for both id and itemCount.
        IntSerializer intSer = IntSerializer.INSTANCE;
        // An element is written when the output asks for it or when it is not null
        boolean shouldEncode = output.shouldEncodeElementDefault(descriptor, 0);
        Integer id = value2.id;
        if (shouldEncode || id != null) {
            output.encodeNullableSerializableElement(descriptor, 0, intSer, id);
        }
        boolean shouldEncode1 = output.shouldEncodeElementDefault(descriptor, 1);
        Integer itemCount = value2.itemCount;
        // An itemCount of 0 is still written, since the test is for null rather than for zero.
        if (shouldEncode1 || itemCount != null) {
            output.encodeNullableSerializableElement(descriptor, 1, intSer, itemCount);
        }
        boolean shouldEncode2 = output.shouldEncodeElementDefault(descriptor, 2);
        String name = value2.name;
        if (shouldEncode2 || name != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type is not generic, so there are no type-argument serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
