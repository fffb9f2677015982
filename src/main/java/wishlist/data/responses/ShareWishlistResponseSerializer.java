/*
 * Turns ShareWishlistResponse to and from any kotlinx.serialization format under the element names
 * message and code. The static block builds one shared instance and a descriptor. Both deserialize
 * and serialize pass that descriptor to beginStructure, to every element call and to endStructure,
 * so element indices 0 and 1 must agree across the descriptor, childSerializers, the decode loop
 * and the encode steps. deserialize collects elements into locals and a bit mask and hands them to
 * the mask constructor; serialize writes each field that is non-null or that the output asks for.
 */
package wishlist.data.responses;

import kotlinx.serialization.KSerializer;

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

public final class ShareWishlistResponseSerializer implements GeneratedSerializer {
    /**
     * Set once in the static block; the same object is passed to the descriptor's constructor as
     * its owning serializer.
     */
    public static final ShareWishlistResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static  {
        ShareWishlistResponseSerializer serializer = new ShareWishlistResponseSerializer();
        INSTANCE = serializer;
        // Element count 2 must match the number of addElement calls below; the true flag marks
        // each element optional, so input may omit either one.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.wishlist.data.responses.ShareWishlistResponse", serializer, 2);
        desc.addElement("message", true);
        desc.addElement("code", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both elements use the nullable String serializer, in descriptor order, so an explicit
        // null in the input is accepted for either.
        StringSerializer strSer = StringSerializer.INSTANCE;
        return new KSerializer[] { BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer) };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = ShareWishlistResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String message = null;
        int z = 1;
        int i = 0;
        String code = null;
        // Reads elements until the input reports -1. Each index n sets bit 1<<n in i, so a body
        // with both fields gives i = 3. Any other index throws UnknownFieldException carrying that index.
        while (z != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                z = 0;
            } else if (index == 0) {
                // The current value is passed back in as the previous value, and the bit is set
                // whether or not the decoded string is null.
                message = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, message);
                i |= 1;
            } else if (index == 1) {
                code = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, code);
                i |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // Reached only after the loop ends on -1; when UnknownFieldException is thrown,
        // endStructure is not called.
        input.endStructure(descriptor);
        return new ShareWishlistResponse(i, message, code);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null value passes this cast and is then rejected by checkNotNullParameter below.
        ShareWishlistResponse value2 = (ShareWishlistResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        PluginGeneratedSerialDescriptor descriptor = ShareWishlistResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        StringSerializer strSer = StringSerializer.INSTANCE;
        // An element is written when the output asks for it or when it is not null
        boolean shouldEncode = output.shouldEncodeElementDefault(descriptor, 0);
        String message = value2.message;
        if (shouldEncode || message != null) {
            output.encodeNullableSerializableElement(descriptor, 0, strSer, message);
        }
        boolean shouldEncode1 = output.shouldEncodeElementDefault(descriptor, 1);
        String code = value2.code;
        if (shouldEncode1 || code != null) {
            output.encodeNullableSerializableElement(descriptor, 1, strSer, code);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
