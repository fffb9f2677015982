/*
 * Converts ShareWishlistRequest to and from a structure with one optional nullable element, share,
 * whose value ShareRequestSerializer handles. deserialize loops over the decoder's element
 * indices, keeps the nested request and sets bit 1 when it is seen. It then builds the wrapper
 * through its decoding constructor, which leaves the field null when the bit is clear. serialize
 * writes the element only when it is non-null or the format asks for defaults.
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

public final class ShareWishlistRequestSerializer implements GeneratedSerializer {
    public static final ShareWishlistRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Created first because the descriptor below is given INSTANCE as its serializer.
        INSTANCE = new ShareWishlistRequestSerializer();

        PluginGeneratedSerialDescriptor serialClassDescImpl =
                new PluginGeneratedSerialDescriptor(
                        "com.bellevan.fashion.feature.wishlist.data.requests.ShareWishlistRequest",
                        INSTANCE,
                        1);

        // Marked optional, so input may leave the element out entirely.
        serialClassDescImpl.addElement("share", true);
        descriptor = serialClassDescImpl;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The nullable wrapper lets an explicit null share be both decoded and encoded.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(ShareRequestSerializer.INSTANCE) };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int iDecodeElementIndex = 0;
        boolean zH = true;
        ShareRequest shareRequest = null;
        // The loop ends on -1. Any index other than 0 throws UnknownFieldException.
        while (zH) {
            int iDecodeElementIndex2 = beginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex2 == -1) {
                zH = false;
            } else {
                if (iDecodeElementIndex2 != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex2);
                }
                // ShareRequestSerializer decodes the nested structure. The earlier value is passed
                // along in case the element repeats.
                shareRequest = (ShareRequest) beginStructure.decodeNullableSerializableElement(descriptor2, 0, ShareRequestSerializer.INSTANCE, shareRequest);
                iDecodeElementIndex |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: an empty structure leaves the mask at 0, so share is null. A present share sets
        // the mask to 1 and is kept.
        return new ShareWishlistRequest(iDecodeElementIndex, shareRequest);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ShareWishlistRequest value = (ShareWishlistRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");

        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);

        // A null share is left out unless defaults are to be encoded, which decodes back to the
        // same null.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.share != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, ShareRequestSerializer.INSTANCE, value.share);
        }

        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
