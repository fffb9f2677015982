/*
 * Converts ProductSizeGuideItemResponse to and from kotlinx.serialization structures. A single
 * shared instance and its descriptor are set up at class load. The descriptor lists four optional
 * elements, and their order (0 to 3) fixes the indexes used by deserialize, serialize and
 * childSerializers. deserialize takes elements in whatever order the decoder reports them, records
 * each in a bit mask, and hands the values plus the mask to the response constructor; serialize
 * writes each field back under the same index. Reordering the addElement calls without updating
 * all three methods and the constructor's bit tests would put values into the wrong fields.
 */
package app.alrinia;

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

public final class ProductSizeGuideItemSerializer implements GeneratedSerializer {
    public static final ProductSizeGuideItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ProductSizeGuideItemSerializer productSizeGuideItemSerializer = new ProductSizeGuideItemSerializer();
        INSTANCE = productSizeGuideItemSerializer;
        // The final argument, 4, is the element count and must equal the number of addElement
        // calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.repsonses.pdp.ProductSizeGuideItemResponse", productSizeGuideItemSerializer, 4);
        // true marks the element optional, so input without it still decodes and the matching
        // field stays null.
        pluginGeneratedSerialDescriptor.addElement("brand_size_attribute", true);
        pluginGeneratedSerialDescriptor.addElement("brand_size_attribute_name", true);
        pluginGeneratedSerialDescriptor.addElement("size_guide_content", true);
        pluginGeneratedSerialDescriptor.addElement("size_guide_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one nullable string serializer for each of the four elements, in descriptor order.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // beginStructure is paired with endStructure after the loop; in between, the decoder
        // reports element indexes one at a time.
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String brandSizeAttribute = null;
        String brandSizeAttributeName = null;
        String sizeGuideContent = null;
        String sizeGuideId = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 signals that the decoder has no more elements for this structure.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The current value is passed in as the previous one, so if a key repeats, the
                // later value replaces the earlier.
                brandSizeAttribute = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, brandSizeAttribute);
                seen |= 1;
            } else if (index == 1) {
                brandSizeAttributeName = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, brandSizeAttributeName);
                seen |= 2;
            } else if (index == 2) {
                sizeGuideContent = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, sizeGuideContent);
                seen |= 4;
            } else {
                // Any index other than -1 and 0 to 3 stops decoding with UnknownFieldException
                // rather than being skipped.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                sizeGuideId = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, sizeGuideId);
                seen |= 8;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input containing only size_guide_id gives seen = 8, so only sizeGuideId is
        // stored.
        return new ProductSizeGuideItemResponse(seen, brandSizeAttribute, brandSizeAttributeName, sizeGuideContent, sizeGuideId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProductSizeGuideItemResponse productSizeGuideItemResponse = (ProductSizeGuideItemResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(productSizeGuideItemResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // A null field is written only when shouldEncodeElementDefault returns true for its index;
        // otherwise it produces no element at all rather than an explicit null.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || productSizeGuideItemResponse.brandSizeAttribute != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, productSizeGuideItemResponse.brandSizeAttribute);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || productSizeGuideItemResponse.brandSizeAttributeName != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, productSizeGuideItemResponse.brandSizeAttributeName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || productSizeGuideItemResponse.sizeGuideContent != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, productSizeGuideItemResponse.sizeGuideContent);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || productSizeGuideItemResponse.sizeGuideId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, productSizeGuideItemResponse.sizeGuideId);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The response type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
