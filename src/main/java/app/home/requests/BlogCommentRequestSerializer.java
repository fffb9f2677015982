/*
 * Converts the four-string body of a blog comment to and from kotlinx.serialization encoders and
 * decoders, using one shared INSTANCE and a descriptor built once. The descriptor fixes the
 * element names and their indices 0 to 3. Both deserialize and serialize address elements by those
 * indices, so a change to one must be matched in the other. deserialize collects elements in
 * whatever order the decoder yields them and records each seen index as a bit. It then passes the
 * bits and the values to CommentFields, and serialize writes all four elements back from a
 * CommentFields value.
 */
package app.home.requests;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class BlogCommentRequestSerializer implements GeneratedSerializer {
    public static final BlogCommentRequestSerializer INSTANCE = new BlogCommentRequestSerializer();
    /**
     * Filled in the static block below. Its element indices are the ones deserialize and serialize
     * pass to the decoder and encoder.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // There are four elements, each marked non-optional by the false flag, in the order
        // post_id, name, email, content. The count 4 must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.home.data.requests.SubmitBlogCommentRequest.BlogCommentRequest", INSTANCE, 4);
        descriptor2.addElement("post_id", false);
        descriptor2.addElement("name", false);
        descriptor2.addElement("email", false);
        descriptor2.addElement("content", false);
        descriptor = descriptor2;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer per element, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // z keeps the loop going until decodeElementIndex returns -1, which marks the end of the
        // structure. i collects one bit per decoded element, where index n sets 1 << n.
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // Example: input holding all four fields leaves i at 1|2|4|8 = 15, and with email
                // absent i ends at 11.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                i |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    // Any index outside 0 to 3 is not defined by this descriptor.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str4 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                i |= 8;
            }
        }
        // The structure is closed only after the loop has consumed every element, and before the
        // result is built.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The raw mask is passed unchanged, so the CommentFields constructor gets both the values
        // and which of them were present.
        return new CommentFields(i, str, str2, str3, str4);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CommentFields commentFields = (CommentFields) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(commentFields, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Elements are written in index order 0 to 3, matching the descriptor.
        beginStructure.encodeStringElement(descriptor2, 0, commentFields.postId);
        beginStructure.encodeStringElement(descriptor2, 1, commentFields.name);
        beginStructure.encodeStringElement(descriptor2, 2, commentFields.email);
        beginStructure.encodeStringElement(descriptor2, 3, commentFields.content);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
