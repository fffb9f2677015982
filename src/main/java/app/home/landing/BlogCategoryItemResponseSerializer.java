/*
 * Converts BlogCategoryItemResponse to and from kotlinx.serialization encoders and decoders using
 * a three-element descriptor. deserialize gathers id, mobile_key and store_ids into locals along
 * with a presence mask, then passes both to the response constructor. serialize writes each field
 * unless it is null and the encoder leaves defaults out. The element order here must match the
 * response constructor and its serializers array, where slot 2 holds the list serializer.
 */
package app.home.landing;

import kotlinx.serialization.KSerializer;

import com.bellevan.fashion.feature.home.data.responses.BlogCategoryItemResponse$Companion;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BlogCategoryItemResponseSerializer implements GeneratedSerializer {
    public static final BlogCategoryItemResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BlogCategoryItemResponseSerializer blogCategoryItemResponseSerializer = new BlogCategoryItemResponseSerializer();
        INSTANCE = blogCategoryItemResponseSerializer;
        // The count 3 must equal the number of addElement calls that follow. INSTANCE already
        // exists at this point, so it can be passed in.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.home.data.responses.BlogCategoryItemResponse", blogCategoryItemResponseSerializer, 3);
        // Index 0 uses the key id but fills blogId, so renaming either side changes what input is
        // accepted. All three elements are optional, so missing keys are allowed.
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("mobile_key", true);
        generatedDescriptor.addElement("store_ids", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = BlogCategoryItemResponse.serializers;
        String blogId = null;
        String mobileKey = null;
        List storeIds = null;
        // Bits 1, 2 and 4 record blogId, mobileKey and storeIds. An input with only store_ids ends
        // with seenFields = 4.
        int seenFields = 0;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Works like the switch in the larger serializer: -1 ends the loop, 0 to 2 decode a
            // field, and any other index throws UnknownFieldException.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                blogId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, blogId);
                seenFields |= 1;
            } else if (index == 1) {
                mobileKey = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, mobileKey);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // Index 2 uses the list serializer from slot 2 of the response's serializers
                // array.
                storeIds = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, serializers[2], storeIds);
                seenFields |= 4;
            }
        }
        // Reached only once the decoder returns -1. An UnknownFieldException skips it.
        compositeDecoder.endStructure(serialDescriptor);
        return new BlogCategoryItemResponse(seenFields, blogId, mobileKey, storeIds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null value passes the cast and is rejected by the value check below. A value of any
        // other type throws ClassCastException.
        BlogCategoryItemResponse response = (BlogCategoryItemResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Reading the companion makes sure the response class is initialized.
        BlogCategoryItemResponse$Companion companion = BlogCategoryItemResponse.Companion;
        // Each field is written when the encoder wants defaults or the value is non-null. With
        // defaults off, a null mobileKey leaves no mobile_key key in the output.
        boolean encodeBlogId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        String blogId = response.blogId;
        if (encodeBlogId || blogId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, blogId);
        }
        boolean encodeMobileKey = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        String mobileKey = response.mobileKey;
        if (encodeMobileKey || mobileKey != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, mobileKey);
        }
        boolean encodeStoreIds = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
        List<String> storeIds = response.storeIds;
        if (encodeStoreIds || storeIds != null) {
            // Reads the list serializer straight from the response class; it must be the same slot
            // 2 that deserialize uses.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, BlogCategoryItemResponse.serializers[2], storeIds);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The response has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = BlogCategoryItemResponse.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable serializer per element in descriptor order: two strings, then the list from
        // slot 2.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[2])};
    }
}
