/*
 * Maps WishlistInfoResponse to and from the wire names max_wishlist_for_customer,
 * multi_wishlist_benefit and wishlists. The static block creates a single instance and a
 * descriptor. deserialize walks the element indices the decoder reports, stores values in locals
 * and a bit mask, and builds the result through the mask constructor. serialize writes the fields
 * one by one between beginStructure and endStructure. The list element is handled through
 * WishlistInfoResponse.serializers[2], so each item goes through WishlistsResponseSerializer.
 */
package wishlist.data.responses;

import kotlinx.serialization.KSerializer;

import com.bellevan.fashion.feature.wishlist.data.responses.WishlistInfoResponse$Companion;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class WishlistInfoResponseSerializer implements GeneratedSerializer {
    public static final WishlistInfoResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static  {
        WishlistInfoResponseSerializer serializer = new WishlistInfoResponseSerializer();
        INSTANCE = serializer;
        // The 3 passed here must equal the three addElement calls; each element is flagged
        // optional, so an empty object decodes with mask 0.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.wishlist.data.responses.WishlistInfoResponse", serializer, 3);
        desc.addElement("max_wishlist_for_customer", true);
        desc.addElement("multi_wishlist_benefit", true);
        desc.addElement("wishlists", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 2 reuses the list serializer from the response class and wraps it in nullable,
        // so the whole list may be null as well as its items.
        KSerializer[] childSerializers = WishlistInfoResponse.serializers;
        IntSerializer intSer = IntSerializer.INSTANCE;
        KSerializer childSerializer = childSerializers[2];
        BooleanSerializer boolSer = BooleanSerializer.INSTANCE;
        return new KSerializer[] { BuiltinSerializersKt.getNullable(intSer), BuiltinSerializersKt.getNullable(boolSer), BuiltinSerializersKt.getNullable(childSerializer) };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = WishlistInfoResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = WishlistInfoResponse.serializers;
        Integer maxWishlists = null;
        int z = 1;
        int i = 0;
        Boolean multiWishlistBenefit = null;
        List wishlists = null;
        // Bits 1, 2 and 4 track indices 0, 1 and 2; a body with only wishlists gives i = 4,
        // leaving the limit and the flag null. Any index outside -1 to 2 throws
        // UnknownFieldException.
        while (z != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                z = 0;
            } else if (index == 0) {
                // Integer and Boolean go through the nullable element call, so an explicit null is
                // accepted as well as a missing key.
                maxWishlists = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, maxWishlists);
                i |= 1;
            } else if (index == 1) {
                multiWishlistBenefit = (Boolean) input.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, multiWishlistBenefit);
                i |= 2;
            } else if (index == 2) {
                // Uses the same serializers[2] entry that childSerializers exposes, so decoding
                // and the descriptor's children agree on the list format.
                wishlists = (List) input.decodeNullableSerializableElement(descriptor, 2, childSerializers[2], wishlists);
                i |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // Reached only after index -1; the structure is closed before the constructor runs.
        input.endStructure(descriptor);
        return new WishlistInfoResponse(i, maxWishlists, multiWishlistBenefit, wishlists);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null value passes this cast and is then rejected by checkNotNullParameter.
        WishlistInfoResponse value2 = (WishlistInfoResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        PluginGeneratedSerialDescriptor descriptor = WishlistInfoResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        WishlistInfoResponse$Companion companion = WishlistInfoResponse.Companion;
        // An element is written when the output asks for it or when it is not null
        boolean shouldEncode = output.shouldEncodeElementDefault(descriptor, 0);
        Integer maxWishlists = value2.maxWishlistForCustomer;
        if (shouldEncode || maxWishlists != null) {
            output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, maxWishlists);
        }
        boolean shouldEncode1 = output.shouldEncodeElementDefault(descriptor, 1);
        Boolean multiWishlistBenefit = value2.multiWishlistBenefit;
        if (shouldEncode1 || multiWishlistBenefit != null) {
            output.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, multiWishlistBenefit);
        }
        boolean shouldEncode2 = output.shouldEncodeElementDefault(descriptor, 2);
        List wishlists = value2.wishlists;
        if (shouldEncode2 || wishlists != null) {
            // Writes with the same list serializer used when decoding, so the item format matches
            // in both directions.
            output.encodeNullableSerializableElement(descriptor, 2, WishlistInfoResponse.serializers[2], wishlists);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
