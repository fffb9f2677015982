/*
 * Converts ShareRequest to and from a structure with three optional nullable elements: email (a
 * list of nullable strings), message (a string) and wishlist_id (an int). The list serializer
 * comes from ShareRequest.childSerializers, so both classes depend on slot 0 of that array.
 * deserialize collects elements in any order into a bitmask (1, 2, 4) and passes it with the
 * values to ShareRequest's decoding constructor. serialize skips null fields unless the format
 * asks for defaults. An object with all fields null therefore encodes as an empty structure and
 * decodes back to the same thing.
 */
package app.wishlist.request;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;

import com.bellevan.fashion.feature.wishlist.data.requests.ShareWishlistRequest$ShareRequest$Companion;

import java.util.List;
import kotlinx.serialization.internal.StringSerializer;

public final class ShareRequestSerializer implements GeneratedSerializer {
    public static final ShareRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Created before the descriptor, which is given INSTANCE as its serializer.
        INSTANCE = new ShareRequestSerializer();

        PluginGeneratedSerialDescriptor serialClassDescImpl =
                new PluginGeneratedSerialDescriptor(
                        "com.bellevan.fashion.feature.wishlist.data.requests.ShareWishlistRequest.ShareRequest",
                        INSTANCE,
                        3);

        // All three elements are marked optional, so none has to appear in input.
        serialClassDescImpl.addElement("email", true);
        serialClassDescImpl.addElement("message", true);
        serialClassDescImpl.addElement("wishlist_id", true);
        descriptor = serialClassDescImpl;
    }

    @Override
    public KSerializer[] childSerializers() {
        // getNullable wraps the shared list serializer so a null email is allowed. The index order
        // must match the descriptor.
        return new KSerializer[] {
            BuiltinSerializersKt.getNullable(ShareRequest.childSerializers[0]),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Reuses the shared array so decoding the list uses the same ArrayListSerializer that
        // encoding uses.
        KSerializer[] kSerializerArr = ShareRequest.childSerializers;
        List list = null;
        int iDecodeElementIndex = 0;
        boolean zH = true;
        String str = null;
        Integer num = null;
        // The loop runs until -1 marks the end of the structure. Indices above 2 throw
        // UnknownFieldException.
        while (zH) {
            int iDecodeElementIndex2 = beginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex2 == -1) {
                zH = false;
            } else if (iDecodeElementIndex2 == 0) {
                // Decodes the email list, passing the earlier value in case the element repeats.
                // The list may itself be null or hold null entries.
                list = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 0, kSerializerArr[0], list);
                iDecodeElementIndex |= 1;
            } else if (iDecodeElementIndex2 == 1) {
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                iDecodeElementIndex |= 2;
            } else {
                if (iDecodeElementIndex2 != 2) {
                    throw new UnknownFieldException(iDecodeElementIndex2);
                }
                // wishlist_id is decoded through IntSerializer into a nullable Integer.
                num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, num);
                iDecodeElementIndex |= 4;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Arguments follow the decoding constructor's order, not the field order: wishlistId,
        // message, then the list.
        return new ShareRequest(iDecodeElementIndex, num, str, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ShareRequest value = (ShareRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");

        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        ShareWishlistRequest$ShareRequest$Companion companion = ShareRequest.Companion;

        // Each element is written when it is non-null or the format encodes defaults. With all
        // fields null, only the empty structure is emitted.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.email != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, ShareRequest.childSerializers[0], value.email);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.message != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.message);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.wishlistId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, value.wishlistId);
        }

        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
