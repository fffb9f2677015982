/*
 * Encodes and decodes AttributeResponse with kotlinx.serialization, using one shared descriptor of
 * eight optional, nullable string elements. Decoding accepts elements in any order, records each
 * one read in a bitmask, and passes the values plus the mask to the AttributeResponse constructor,
 * which nulls the missing ones. Encoding writes each element whose field is non-null, or every
 * element when the encoder asks for defaults. The element index links the descriptor,
 * childSerializers, the decode switch, the mask bits and the constructor's argument order, so all
 * five must change together.
 */
package search.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AttributeResponseSerializer implements GeneratedSerializer {

    /**
     * Shared singleton. It is created before the descriptor because the descriptor constructor
     * takes it as an argument.
     */
    public static final AttributeResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AttributeResponseSerializer attributeResponseSerializer = new AttributeResponseSerializer();
        INSTANCE = attributeResponseSerializer;
        // The count 8 must equal the number of addElement calls below. The true flag makes each
        // element optional, so input that lacks it still decodes. The names are the wire keys; for
        // example, original_parent is index 3 and fills originalParent.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse.DataResponse.ProductsResponse.ResultResponse.AttributeResponse", attributeResponseSerializer, 8);
        descriptorBuilder.addElement("hash_code", true);
        descriptorBuilder.addElement("label", true);
        descriptorBuilder.addElement("name", true);
        descriptorBuilder.addElement("original_parent", true);
        descriptorBuilder.addElement("original_value", true);
        descriptorBuilder.addElement("parent", true);
        descriptorBuilder.addElement("seo_url", true);
        descriptorBuilder.addElement("value", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable string serializer per element, in index order, so an explicit null is
        // accepted for any key.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // seen collects 1 << index for every element read. The locals start null, so an element
        // that is never read stays null.
        int seen = 0;
        String hashCodeValue = null;
        String originalParent = null;
        String originalValue = null;
        String parent = null;
        String seoUrl = null;
        String value = null;
        String label = null;
        String name = null;
        boolean decoding = true;
        while (decoding) {
            // decodeElementIndex yields the next element's index, or -1 once the structure ends.
            // Any index outside 0..7 throws UnknownFieldException. For input
            // {"label":"Red","value":"r"} the loop sees 1, then 7, then -1, leaving seen = 2 | 128
            // = 130.
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current local is passed as the previous value, so a repeated key is
                    // decoded again with the earlier result available, and setting its bit a
                    // second time leaves seen unchanged. An explicit null still sets the bit,
                    // which gives the same null field as an absent key.
                    hashCodeValue = (String) compositeDecoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, hashCodeValue);
                    seen |= 1;
                    break;
                case 1:
                    label = (String) compositeDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, label);
                    seen |= 2;
                    break;
                case 2:
                    name = (String) compositeDecoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
                    seen |= 4;
                    break;
                case 3:
                    originalParent = (String) compositeDecoder.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, originalParent);
                    seen |= 8;
                    break;
                case 4:
                    originalValue = (String) compositeDecoder.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, originalValue);
                    seen |= 16;
                    break;
                case 5:
                    parent = (String) compositeDecoder.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, parent);
                    seen |= 32;
                    break;
                case 6:
                    seoUrl = (String) compositeDecoder.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, seoUrl);
                    seen |= 64;
                    break;
                case 7:
                    value = (String) compositeDecoder.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs after the loop has seen -1 and before the object is built, so the
        // decoder closes the structure it opened.
        compositeDecoder.endStructure(desc);
        return new AttributeResponse(seen, hashCodeValue, label, name, originalParent, originalValue, parent, seoUrl, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AttributeResponse attributeResponse = (AttributeResponse) value;
        // The cast comes first, so a value of another type fails with ClassCastException. A null
        // value passes the cast and is then rejected by checkNotNullParameter.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(attributeResponse, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // A null field is skipped unless shouldEncodeElementDefault reports that the format wants
        // defaults, in which case the null is written explicitly. The same test repeats for
        // indices 1 to 7.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || attributeResponse.hashCodeValue != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, attributeResponse.hashCodeValue);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || attributeResponse.label != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, attributeResponse.label);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || attributeResponse.name != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, attributeResponse.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || attributeResponse.originalParent != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, attributeResponse.originalParent);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 4) || attributeResponse.originalValue != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, attributeResponse.originalValue);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 5) || attributeResponse.parent != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, attributeResponse.parent);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 6) || attributeResponse.seoUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, attributeResponse.seoUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 7) || attributeResponse.value != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, attributeResponse.value);
        }
        compositeEncoder.endStructure(desc);
    }
}
