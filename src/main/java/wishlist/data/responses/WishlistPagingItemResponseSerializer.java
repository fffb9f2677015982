/*
 * Reads and writes WishlistPagingItemResponse as an object with seven optional elements: name,
 * products, shared, sharing_code, total, updated_at and wishlist_id. The static block fixes one
 * instance and one descriptor. The descriptor's element order drives childSerializers, the switch
 * in deserialize, the order of arguments to the mask constructor and the sequence of encode calls
 * in serialize. Only products takes a serializer from WishlistPagingItemResponse.childSerializers,
 * entry 1; total uses the Int serializer and the other five elements are Strings.
 */
package wishlist.data.responses;

import kotlinx.serialization.KSerializer;

import com.bellevan.fashion.feature.wishlist.data.responses.WishlistPagingItemResponse$Companion;

import java.util.List;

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

public final class WishlistPagingItemResponseSerializer implements GeneratedSerializer {
    /**
     * Shared singleton, created in the static block and passed into its own descriptor as the
     * owning serializer.
     */
    public static final WishlistPagingItemResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static  {
        WishlistPagingItemResponseSerializer serializer = new WishlistPagingItemResponseSerializer();
        INSTANCE = serializer;
        // The element count 7 has to match the seven addElement calls; all elements are optional,
        // so any subset may appear in the input.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.wishlist.data.responses.WishlistPagingItemResponse", serializer, 7);
        desc.addElement("name", true);
        desc.addElement("products", true);
        desc.addElement("shared", true);
        desc.addElement("sharing_code", true);
        desc.addElement("total", true);
        desc.addElement("updated_at", true);
        desc.addElement("wishlist_id", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only entry 1 of the response class's table is read here, for products; every slot is
        // wrapped in nullable so explicit nulls are accepted.
        KSerializer[] childSerializers = WishlistPagingItemResponse.childSerializers;
        StringSerializer strSer = StringSerializer.INSTANCE;
        return new KSerializer[] { BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(childSerializers[1]), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer) };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = WishlistPagingItemResponseSerializer.descriptor;
        // beginStructure must come before decodeElementIndex, and endStructure is called only once
        // the loop has seen -1.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = WishlistPagingItemResponse.childSerializers;
        String name = null;
        List products = null;
        int i = 0;
        String shared = null;
        String sharingCode = null;
        Integer total = null;
        String updatedAt = null;
        String wishlistId = null;
        // z stays 1 until index -1 arrives and ends the loop; i records which elements were
        // decoded.
        int z = 1;
        // Bits run from 1 to 64 for indices 0 to 6. A full body gives i = 127, and name plus total
        // alone give 1 + 16 = 17. Any index outside -1 to 6 throws UnknownFieldException with that index.
        while (z != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    z = 0;
                    break;
                case 0:
                    // Each case passes the current local back as the previous value and then sets
                    // that element's bit, so a key seen twice still leaves a single bit set.
                    name = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                    i |= 1;
                    break;
                case 1:
                    // products is decoded with the same table entry that childSerializers and
                    // serialize use, so all three agree on the list format.
                    products = (List) input.decodeNullableSerializableElement(descriptor, 1, childSerializers[1], products);
                    i |= 2;
                    break;
                case 2:
                    shared = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, shared);
                    i |= 4;
                    break;
                case 3:
                    sharingCode = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, sharingCode);
                    i |= 8;
                    break;
                case 4:
                    // total is the only numeric element and is read as a nullable Integer.
                    total = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, total);
                    i |= 16;
                    break;
                case 5:
                    updatedAt = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, updatedAt);
                    i |= 32;
                    break;
                case 6:
                    wishlistId = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, wishlistId);
                    i |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Arguments follow descriptor order, and the mask tells the constructor which of them came
        // from the input.
        return new WishlistPagingItemResponse(i, name, products, shared, sharingCode, total, updatedAt, wishlistId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null value passes the cast; checkNotNullParameter then throws for it.
        WishlistPagingItemResponse value2 = (WishlistPagingItemResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        PluginGeneratedSerialDescriptor descriptor = WishlistPagingItemResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        WishlistPagingItemResponse$Companion companion = WishlistPagingItemResponse.Companion;
        // One String serializer serves the five string elements below.
        StringSerializer strSer = StringSerializer.INSTANCE;
        // An element is written when the output asks for it or when it is not null
        boolean shouldEncode = output.shouldEncodeElementDefault(descriptor, 0);
        String name = value2.name;
        if (shouldEncode || name != null) {
            output.encodeNullableSerializableElement(descriptor, 0, strSer, name);
        }
        boolean shouldEncode1 = output.shouldEncodeElementDefault(descriptor, 1);
        List products = value2.products;
        if (shouldEncode1 || products != null) {
            // Writes products with entry 1 of the response class's table, the same one the decode
            // side uses.
            output.encodeNullableSerializableElement(descriptor, 1, WishlistPagingItemResponse.childSerializers[1], products);
        }
        boolean shouldEncode2 = output.shouldEncodeElementDefault(descriptor, 2);
        String shared = value2.shared;
        if (shouldEncode2 || shared != null) {
            output.encodeNullableSerializableElement(descriptor, 2, strSer, shared);
        }
        boolean shouldEncode3 = output.shouldEncodeElementDefault(descriptor, 3);
        String sharingCode = value2.sharingCode;
        if (shouldEncode3 || sharingCode != null) {
            output.encodeNullableSerializableElement(descriptor, 3, strSer, sharingCode);
        }
        // For total, a present value such as 3 is always written, while null is written only when
        // shouldEncodeElementDefault returned true.
        boolean shouldEncode4 = output.shouldEncodeElementDefault(descriptor, 4);
        Integer total = value2.total;
        if (shouldEncode4 || total != null) {
            output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, total);
        }
        boolean shouldEncode5 = output.shouldEncodeElementDefault(descriptor, 5);
        String updatedAt = value2.updatedAt;
        if (shouldEncode5 || updatedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 5, strSer, updatedAt);
        }
        boolean shouldEncode6 = output.shouldEncodeElementDefault(descriptor, 6);
        String wishlistId = value2.wishlistId;
        if (shouldEncode6 || wishlistId != null) {
            output.encodeNullableSerializableElement(descriptor, 6, strSer, wishlistId);
        }
        // Closes the object after index 6, so elements come out in descriptor order.
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type is not generic, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
