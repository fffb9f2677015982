/*
 * Reads and writes BrandsCarousel as three optional elements. category_id and type are nullable
 * strings. data is a list handled by BrandsCarousel.dataSerializers[1], which reads each item with
 * BrandsCarouselDataSerializer. The descriptor's index numbering is shared by the child
 * serializers, the decode loop, the bits of the presence mask and the encode calls. Decoding ends
 * with the mask constructor, whose parameter order differs from the element order.
 */
package app.home.landing;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.bellevan.fashion.feature.home.data.responses.BrandCarouselResponse$BrandsCarousel$Companion;

import java.util.List;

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

public final class BrandsCarouselSerializer implements GeneratedSerializer {
    public static final BrandsCarouselSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BrandsCarouselSerializer brandsCarouselSerializer = new BrandsCarouselSerializer();
        INSTANCE = brandsCarouselSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.home.data.responses.BrandCarouselResponse.BrandsCarousel", brandsCarouselSerializer, 3);
        // Index 0 is category_id, 1 is data and 2 is type. The true flag marks each one optional,
        // so missing elements end up null.
        generatedDescriptor.addElement("category_id", true);
        generatedDescriptor.addElement("data", true);
        generatedDescriptor.addElement("type", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 1 of dataSerializers is read. The two string elements use StringSerializer
        // because slots 0 and 2 hold null.
        KSerializer[] kSerializerArr = BrandsCarousel.dataSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(kSerializerArr[1]), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(generatedDescriptor);
        // This is the same array encoding uses, so the list format read here matches the one
        // written.
        KSerializer[] kSerializerArr = BrandsCarousel.dataSerializers;
        boolean z = true;
        List list2 = null;
        // Presence mask: 1 for category_id, 2 for data, 4 for type.
        int i = 0;
        String str = null;
        String str2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(generatedDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = (String) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // Hands the previous list back to the decoder together with the list
                    // serializer from slot 1.
                    list2 = (List) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 1, kSerializerArr[1], list2);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                } else {
                    // Any index above 2 is unknown to this descriptor and aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(generatedDescriptor);
        // Arguments follow the constructor's order (category_id, type, data), not index order.
        // Example: input holding only category_id and data gives i = 3, with str and list2 set and
        // str2 null.
        return new BrandsCarousel(i, str, str2, list2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrandsCarousel brandsCarousel = (BrandsCarousel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(brandsCarousel, "value");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(generatedDescriptor);
        BrandCarouselResponse$BrandsCarousel$Companion companion = BrandsCarousel.Companion;
        // Each element is written when it is non-null. A null element is written too when the
        // encoder asks for default values.
        if (beginStructure.shouldEncodeElementDefault(generatedDescriptor, 0) || brandsCarousel.categoryId != null) {
            beginStructure.encodeNullableSerializableElement(generatedDescriptor, 0, StringSerializer.INSTANCE, brandsCarousel.categoryId);
        }
        if (beginStructure.shouldEncodeElementDefault(generatedDescriptor, 1) || brandsCarousel.data != null) {
            // Reuses slot 1 of dataSerializers, so BrandsCarouselDataSerializer writes each list
            // item.
            beginStructure.encodeNullableSerializableElement(generatedDescriptor, 1, BrandsCarousel.dataSerializers[1], brandsCarousel.data);
        }
        if (beginStructure.shouldEncodeElementDefault(generatedDescriptor, 2) || brandsCarousel.type != null) {
            beginStructure.encodeNullableSerializableElement(generatedDescriptor, 2, StringSerializer.INSTANCE, brandsCarousel.type);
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
