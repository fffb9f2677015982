/*
 * Converts BlogCommentItemResponse to and from any kotlinx.serialization format through one shared
 * instance. The static descriptor fixes the eight wire names in a set index order. That order ties
 * together the child serializers, the decode switch, the bits of the presence mask and the encode
 * calls. Decoding collects the elements present plus a bitmask and hands both to the mask
 * constructor. Encoding writes each non-null field, and the null ones too when the encoder asks
 * for defaults.
 */
package app.home.landing;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class BlogCommentItemResponseSerializer implements GeneratedSerializer {
    /**
     * Singleton used wherever a serializer for this type is needed. The static block creates it
     * before the descriptor because the descriptor takes it as an argument.
     */
    public static final BlogCommentItemResponseSerializer INSTANCE;
    /**
     * Describes the structure: its serial name, plus the wire name and optional flag of each
     * element by index.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BlogCommentItemResponseSerializer blogCommentItemResponseSerializer = new BlogCommentItemResponseSerializer();
        INSTANCE = blogCommentItemResponseSerializer;
        // The element count of 8 must match the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.home.data.responses.BlogCommentItemResponse", blogCommentItemResponseSerializer, 8);
        // Each addElement call assigns the wire name for the next index, so comment_id is 0 and
        // updated_at is 7. The true flag marks the element optional, so input may omit it and the
        // field ends up null.
        generatedDescriptor.addElement("comment_id", true);
        generatedDescriptor.addElement("content", true);
        generatedDescriptor.addElement("created_at", true);
        generatedDescriptor.addElement("email", true);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("post_id", true);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("updated_at", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Returns one nullable String serializer per element, in descriptor index order, so a format
     * can inspect each child.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    /**
     * Reads elements in whatever order the input gives them and records each index it sees in the
     * bitmask i.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // A null decoder is rejected before any reading starts.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(generatedDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        boolean z = true;
        // Presence mask: bit k is set once element k has been decoded, and the constructor uses it
        // to decide which values to keep.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(generatedDescriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's signal that no elements remain, and it ends the loop.
                case -1:
                    z = false;
                    break;
                case 0:
                    // The current value of str is passed in as the previous value. If a key
                    // repeats, the later decode receives it and the bit is simply set again.
                    str = (String) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    break;
                case 4:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    break;
                case 5:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 5, StringSerializer.INSTANCE, str6);
                    i |= 32;
                    break;
                case 6:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 6, StringSerializer.INSTANCE, str7);
                    i |= 64;
                    break;
                case 7:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 7, StringSerializer.INSTANCE, str8);
                    i |= 128;
                    break;
                // An index outside 0..7 does not belong to this descriptor, so decoding aborts
                // with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure must come after the loop so the decoder can close the object before the
        // result is built.
        beginStructure.endStructure(generatedDescriptor);
        // Example: input holding only content and status gives i = 2 | 64 = 66, so only content
        // and status are kept and the other six fields are null.
        return new BlogCommentItemResponse(i, str, str2, str3, str4, str5, str6, str7, str8);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the elements by index in descriptor order, between a beginStructure and endStructure
     * pair.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BlogCommentItemResponse blogCommentItemResponse = (BlogCommentItemResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(blogCommentItemResponse, "value");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(generatedDescriptor);
        // A null field equals its default, so it is written only when shouldEncodeElementDefault
        // asks for it. Non-null fields are always written. The same test guards each of the eight
        // elements below.
        if (beginStructure.shouldEncodeElementDefault(generatedDescriptor, 0) || blogCommentItemResponse.commentId != null) {
            beginStructure.encodeNullableSerializableElement(generatedDescriptor, 0, StringSerializer.INSTANCE, blogCommentItemResponse.commentId);
        }
        if (beginStructure.shouldEncodeElementDefault(generatedDescriptor, 1) || blogCommentItemResponse.content != null) {
            beginStructure.encodeNullableSerializableElement(generatedDescriptor, 1, StringSerializer.INSTANCE, blogCommentItemResponse.content);
        }
        if (beginStructure.shouldEncodeElementDefault(generatedDescriptor, 2) || blogCommentItemResponse.createdAt != null) {
            beginStructure.encodeNullableSerializableElement(generatedDescriptor, 2, StringSerializer.INSTANCE, blogCommentItemResponse.createdAt);
        }
        if (beginStructure.shouldEncodeElementDefault(generatedDescriptor, 3) || blogCommentItemResponse.email != null) {
            beginStructure.encodeNullableSerializableElement(generatedDescriptor, 3, StringSerializer.INSTANCE, blogCommentItemResponse.email);
        }
        if (beginStructure.shouldEncodeElementDefault(generatedDescriptor, 4) || blogCommentItemResponse.name != null) {
            beginStructure.encodeNullableSerializableElement(generatedDescriptor, 4, StringSerializer.INSTANCE, blogCommentItemResponse.name);
        }
        if (beginStructure.shouldEncodeElementDefault(generatedDescriptor, 5) || blogCommentItemResponse.postId != null) {
            beginStructure.encodeNullableSerializableElement(generatedDescriptor, 5, StringSerializer.INSTANCE, blogCommentItemResponse.postId);
        }
        if (beginStructure.shouldEncodeElementDefault(generatedDescriptor, 6) || blogCommentItemResponse.status != null) {
            beginStructure.encodeNullableSerializableElement(generatedDescriptor, 6, StringSerializer.INSTANCE, blogCommentItemResponse.status);
        }
        if (beginStructure.shouldEncodeElementDefault(generatedDescriptor, 7) || blogCommentItemResponse.updatedAt != null) {
            beginStructure.encodeNullableSerializableElement(generatedDescriptor, 7, StringSerializer.INSTANCE, blogCommentItemResponse.updatedAt);
        }
        // Closes the structure opened above, so the encoder can finish the object.
        beginStructure.endStructure(generatedDescriptor);
    }

    /**
     * The type has no type parameters, so the shared empty serializer array is returned.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
