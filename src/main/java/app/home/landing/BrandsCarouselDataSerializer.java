/*
 * Reads and writes BrandsCarouselData as a structure of two optional string elements: link at
 * index 0 and type at index 1. Decoding gathers whichever of the two appear, in any order, along
 * with a presence bitmask, and passes them to the mask constructor. Encoding writes each field
 * that is non-null, and also a null one when the encoder asks for defaults.
 * BrandsCarousel.dataSerializers uses the shared INSTANCE to read the items of its list.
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

public final class BrandsCarouselDataSerializer implements GeneratedSerializer {
    public static final BrandsCarouselDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BrandsCarouselDataSerializer brandsCarouselDataSerializer = new BrandsCarouselDataSerializer();
        INSTANCE = brandsCarouselDataSerializer;
        // The element count of 2 must match the two addElement calls. Both elements are optional,
        // so an empty object decodes to an item with both fields null.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.home.data.responses.BrandCarouselResponse.BrandsCarousel.Data", brandsCarouselDataSerializer, 2);
        generatedDescriptor.addElement("link", true);
        generatedDescriptor.addElement("type", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Follows descriptor order: link, then type, each a nullable String.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(generatedDescriptor);
        boolean z = true;
        // Bit 0 records link and bit 1 records type. For example, input holding only type leaves i
        // = 2.
        int i = 0;
        String str = null;
        String str2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(generatedDescriptor);
            // The decoder returns -1 once the structure has no more elements, and that ends the
            // loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The previous link value is passed back in, so a repeated key is decoded with
                    // the earlier value available.
                    str = (String) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                } else {
                    // Indexes above 1 are not in this descriptor and stop decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        // Finishes the structure before building the result so the decoder can close it.
        beginStructure.endStructure(generatedDescriptor);
        return new BrandsCarouselData(i, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrandsCarouselData brandsCarouselData = (BrandsCarouselData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(brandsCarouselData, "value");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(generatedDescriptor);
        // Null is the default for both fields, so a null link or type is skipped unless the
        // encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(generatedDescriptor, 0) || brandsCarouselData.link != null) {
            beginStructure.encodeNullableSerializableElement(generatedDescriptor, 0, StringSerializer.INSTANCE, brandsCarouselData.link);
        }
        if (beginStructure.shouldEncodeElementDefault(generatedDescriptor, 1) || brandsCarouselData.type != null) {
            beginStructure.encodeNullableSerializableElement(generatedDescriptor, 1, StringSerializer.INSTANCE, brandsCarouselData.type);
        }
        beginStructure.endStructure(generatedDescriptor);
    }

    /**
     * The type has no type parameters, so the shared empty array is returned.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
