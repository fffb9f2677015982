/*
 * Converts BlogByCategoryItemResponse to and from kotlinx.serialization encoders and decoders
 * through one shared descriptor of fifteen optional elements. deserialize asks the decoder for
 * element indices until it reports the end, stores each decoded value in a local and sets that
 * element's bit in a presence mask. It then hands the mask and all the locals to the response
 * constructor, which nulls every field whose bit stayed clear. serialize writes the fields in
 * descriptor order and skips a null field unless the encoder asks for defaults to be written.
 * Element positions in the static block, the mask bits, the constructor arguments and the
 * response's serializers array must all agree.
 */
package app.home.landing;

import kotlinx.serialization.KSerializer;

import com.bellevan.fashion.feature.home.data.responses.BlogByCategoryItemResponse$Companion;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no per-call state: all working values live in locals of deserialize and serialize, and
 * only INSTANCE and descriptor are static.
 */
public final class BlogByCategoryItemResponseSerializer implements GeneratedSerializer {
    public static final BlogByCategoryItemResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is created first because the descriptor constructor takes the serializer itself
        // as its second argument.
        BlogByCategoryItemResponseSerializer blogByCategoryItemResponseSerializer = new BlogByCategoryItemResponseSerializer();
        INSTANCE = blogByCategoryItemResponseSerializer;
        // The last argument, 15, is the element count and must equal the number of addElement
        // calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.home.data.responses.BlogByCategoryItemResponse", blogByCategoryItemResponseSerializer, 15);
        // Each call's position becomes that element's index, which is used by the switch in
        // deserialize, by the mask bits and by the serializers array. The second argument, true,
        // marks the element optional, so a missing key leaves the field unset instead of failing.
        // Keys are the snake_case names found in the input; for example, index 1, comment_count,
        // fills commentCount.
        generatedDescriptor.addElement("categories", true);
        generatedDescriptor.addElement("comment_count", true);
        generatedDescriptor.addElement("content", true);
        generatedDescriptor.addElement("created_at", true);
        generatedDescriptor.addElement("image_url", true);
        generatedDescriptor.addElement("post_id", true);
        generatedDescriptor.addElement("short_content", true);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("store_ids", true);
        generatedDescriptor.addElement("thumbnail_url", true);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("updated_at", true);
        generatedDescriptor.addElement("url", true);
        generatedDescriptor.addElement("url_key", true);
        generatedDescriptor.addElement("user", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // A null decoder fails here, before any structure is opened.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // Opens the object. A loop that ends normally reaches the matching endStructure below.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Only slots 0 and 8 of this array are used here, for the two list fields. The other
        // fields use StringSerializer.INSTANCE or IntSerializer.INSTANCE directly.
        KSerializer[] serializers = BlogByCategoryItemResponse.serializers;
        List categories = null;
        Integer commentCount = null;
        String content = null;
        String createdAt = null;
        String imageUrl = null;
        String postId = null;
        String shortContent = null;
        String status = null;
        String thumbnailUrl = null;
        String title = null;
        String updatedAt = null;
        String url = null;
        String urlKey = null;
        String user = null;
        List storeIds = null;
        // Bit n is set when element n was decoded, and the constructor uses it to decide which
        // locals to keep.
        int seenFields = 0;
        boolean running = true;
        while (running) {
            // Each pass yields the index of the next element found in the input, in whatever order
            // the input has it. It yields -1 (CompositeDecoder.DECODE_DONE) once no elements
            // remain.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The current local is passed as the previous value, so a repeated categories
                    // key hands the earlier list back to the decoder.
                    categories = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, serializers[0], categories);
                    // The bit is set even when the input holds an explicit null, which the
                    // constructor then stores as null anyway. For example, an input with only
                    // title and categories ends with seenFields = 1 | 1024 = 1025.
                    seenFields |= 1;
                    break;
                case 1:
                    // comment_count is read with the plain int serializer through the nullable
                    // element call, so a null value is accepted here.
                    commentCount = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, commentCount);
                    seenFields |= 2;
                    break;
                case 2:
                    content = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, content);
                    seenFields |= 4;
                    break;
                case 3:
                    createdAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, createdAt);
                    seenFields |= 8;
                    break;
                case 4:
                    imageUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, imageUrl);
                    seenFields |= 16;
                    break;
                case 5:
                    postId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, postId);
                    seenFields |= 32;
                    break;
                case 6:
                    shortContent = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, shortContent);
                    seenFields |= 64;
                    break;
                case 7:
                    status = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, status);
                    seenFields |= 128;
                    break;
                case 8:
                    // storeIds uses slot 8 of the response's serializers array, the second list
                    // field.
                    storeIds = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, serializers[8], storeIds);
                    seenFields |= 256;
                    break;
                case 9:
                    thumbnailUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, thumbnailUrl);
                    seenFields |= 512;
                    break;
                case 10:
                    title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, title);
                    seenFields |= 1024;
                    break;
                case 11:
                    updatedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, updatedAt);
                    seenFields |= 2048;
                    break;
                case 12:
                    url = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, url);
                    seenFields |= 4096;
                    break;
                case 13:
                    urlKey = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, urlKey);
                    seenFields |= 8192;
                    break;
                case 14:
                    user = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, user);
                    seenFields |= 16384;
                    break;
                default:
                    // Any index other than -1 or 0 to 14 stops decoding with UnknownFieldException carrying that
                    // index, and the object is never built.
                    throw new UnknownFieldException(index);
            }
        }
        // Runs only after the decoder reports the end. An UnknownFieldException or a decoding
        // error skips it.
        compositeDecoder.endStructure(serialDescriptor);
        // Argument order follows the descriptor, not the order in which the locals are declared:
        // storeIds goes ninth, between status and thumbnailUrl.
        return new BlogByCategoryItemResponse(seenFields, categories, commentCount, content, createdAt, imageUrl, postId, shortContent, status, storeIds, thumbnailUrl, title, updatedAt, url, urlKey, user);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null value passes this cast and is then rejected by the value check that follows. A
        // value of another type throws ClassCastException here, before the encoder is checked.
        BlogByCategoryItemResponse response = (BlogByCategoryItemResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Reading the companion makes sure the response class is initialized.
        BlogByCategoryItemResponse$Companion companion = BlogByCategoryItemResponse.Companion;
        // Every element follows the same pattern: it is written when the encoder wants defaults
        // written or when the field is non-null. With defaults off and categories null, no
        // categories key is written at all. With defaults on, an explicit null is written.
        boolean encodeCategories = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        KSerializer[] serializers = BlogByCategoryItemResponse.serializers;
        List<String> categories = response.categories;
        if (encodeCategories || categories != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, serializers[0], categories);
        }
        boolean encodeCommentCount = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        Integer commentCount = response.commentCount;
        if (encodeCommentCount || commentCount != null) {
            // Uses IntSerializer.INSTANCE to match element 1 on the decode side.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, commentCount);
        }
        boolean encodeContent = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
        String content = response.content;
        if (encodeContent || content != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, content);
        }
        boolean encodeCreatedAt = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
        String createdAt = response.createdAt;
        if (encodeCreatedAt || createdAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, createdAt);
        }
        boolean encodeImageUrl = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
        String imageUrl = response.imageUrl;
        if (encodeImageUrl || imageUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, imageUrl);
        }
        boolean encodePostId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
        String postId = response.postId;
        if (encodePostId || postId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, postId);
        }
        boolean encodeShortContent = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6);
        String shortContent = response.shortContent;
        if (encodeShortContent || shortContent != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, shortContent);
        }
        boolean encodeStatus = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7);
        String status = response.status;
        if (encodeStatus || status != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, status);
        }
        boolean encodeStoreIds = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8);
        List<String> storeIds = response.storeIds;
        if (encodeStoreIds || storeIds != null) {
            // Slot 8 of the response's serializers array, the same list serializer used when
            // decoding storeIds.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, serializers[8], storeIds);
        }
        boolean encodeThumbnailUrl = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9);
        String thumbnailUrl = response.thumbnailUrl;
        if (encodeThumbnailUrl || thumbnailUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, thumbnailUrl);
        }
        boolean encodeTitle = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10);
        String title = response.title;
        if (encodeTitle || title != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, title);
        }
        boolean encodeUpdatedAt = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11);
        String updatedAt = response.updatedAt;
        if (encodeUpdatedAt || updatedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, updatedAt);
        }
        boolean encodeUrl = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12);
        String url = response.url;
        if (encodeUrl || url != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, url);
        }
        boolean encodeUrlKey = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13);
        String urlKey = response.urlKey;
        if (encodeUrlKey || urlKey != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, urlKey);
        }
        boolean encodeUser = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14);
        String user = response.user;
        if (encodeUser || user != null) {
            // user is the last element, and endStructure below closes the object after all fifteen
            // checks.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, user);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The response has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Builds a new fifteen-entry array on every call, with one serializer per descriptor element.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = BlogByCategoryItemResponse.serializers;
        // Slot order must match the descriptor: 0 and 8 come from the serializers array, 1 uses
        // IntSerializer.INSTANCE, and every other slot uses StringSerializer.INSTANCE. Each slot is passed through BuiltinSerializersKt.getNullable.
        KSerializer categoriesSerializer = BuiltinSerializersKt.getNullable(serializers[0]);
        KSerializer commentCountSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{categoriesSerializer, commentCountSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[8]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
