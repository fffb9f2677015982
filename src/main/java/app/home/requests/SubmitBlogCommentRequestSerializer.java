/*
 * Converts a CommentRequest to and from a structure with one element, comment, whose value is a
 * CommentFields handled by BlogCommentRequestSerializer, so the four comment strings sit nested
 * one level down. deserialize decodes index 0 with that nested serializer, marks bit 0 of a mask,
 * and passes the mask and value to the CommentRequest constructor. serialize writes the comment
 * field and closes the structure.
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
import kotlin.jvm.internal.Intrinsics;

public final class SubmitBlogCommentRequestSerializer implements GeneratedSerializer {
    public static final SubmitBlogCommentRequestSerializer INSTANCE = new SubmitBlogCommentRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.home.data.requests.SubmitBlogCommentRequest", INSTANCE, 1);
        descriptor2.addElement("comment", false);
        descriptor = descriptor2;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The only child is the nested comment-body serializer, at index 0.
        return new KSerializer[]{BlogCommentRequestSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        CommentFields commentFields = null;
        int i = 0;
        boolean z2 = true;
        while (z2) {
            // -1 ends the loop, and any index other than 0 is unknown here.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The value held so far is passed in as the previous value, and a repeated comment
                // element sets the same bit again.
                commentFields = (CommentFields) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, BlogCommentRequestSerializer.INSTANCE, commentFields);
                i |= 1;
            } else {
                z2 = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // With no comment element, i stays 0 and commentFields stays null when both reach the
        // CommentRequest constructor.
        return new CommentRequest(i, commentFields);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CommentRequest commentRequest = (CommentRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(commentRequest, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // The four comment strings are written by BlogCommentRequestSerializer inside this
        // element.
        beginStructure.encodeSerializableElement(descriptor2, 0, BlogCommentRequestSerializer.INSTANCE, commentRequest.comment);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
