/*
 * Converts WishlistPagingRequest to and from a structure with one optional nullable element, data,
 * whose value DataRequestSerializer handles. deserialize loops over the decoder's element indices,
 * keeps the decoded DataRequest and sets bit 1 when it is seen. It then passes the mask and value
 * to WishlistPagingRequest's two-argument constructor. serialize writes the element only when
 * value.data is non-null or the format asks for defaults.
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
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class WishlistPagingRequestSerializer implements GeneratedSerializer {
    public static final WishlistPagingRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Created first because the descriptor below is given INSTANCE as its serializer.
        INSTANCE = new WishlistPagingRequestSerializer();

        PluginGeneratedSerialDescriptor serialClassDescImpl =
                new PluginGeneratedSerialDescriptor(
                        "com.bellevan.fashion.feature.wishlist.data.requests.WishlistPagingRequest",
                        INSTANCE,
                        1);

        // Marked optional, so input may leave the data element out.
        serialClassDescImpl.addElement("data", true);
        descriptor = serialClassDescImpl;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The nullable wrapper lets an explicit null data value be decoded and encoded.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(DataRequestSerializer.INSTANCE) };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int iDecodeElementIndex = 0;
        boolean zH = true;
        DataRequest dataRequest = null;
        // The loop ends on -1. Any index other than 0 throws UnknownFieldException.
        while (zH) {
            int iDecodeElementIndex2 = beginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex2 == -1) {
                zH = false;
            } else {
                if (iDecodeElementIndex2 != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex2);
                }
                // DataRequestSerializer decodes the nested structure. The earlier value is passed
                // in case the element repeats.
                dataRequest = (DataRequest) beginStructure.decodeNullableSerializableElement(descriptor2, 0, DataRequestSerializer.INSTANCE, dataRequest);
                iDecodeElementIndex |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask is 1 when data was present and 0 when it was absent. Both go to the constructor
        // with the decoded or null value.
        return new WishlistPagingRequest(iDecodeElementIndex, dataRequest);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        WishlistPagingRequest value = (WishlistPagingRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");

        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);

        // A null data value is left out unless defaults are to be encoded.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.data != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, DataRequestSerializer.INSTANCE, value.data);
        }

        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
