/*
 * Reads and writes BrandCarouselResponse as a structure with one optional element,
 * brands_carousel. It uses the list serializer stored in BrandCarouselResponse.serializers.
 * Decoding loops until the decoder reports no elements left and then calls the mask constructor.
 * Encoding writes the list when it is non-null or when the encoder wants defaults.
 */
package app.home.landing;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.bellevan.fashion.feature.home.data.responses.BrandCarouselResponse$Companion;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class BrandCarouselResponseSerializer implements GeneratedSerializer {
    public static final BrandCarouselResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BrandCarouselResponseSerializer brandCarouselResponseSerializer = new BrandCarouselResponseSerializer();
        INSTANCE = brandCarouselResponseSerializer;
        // The element count of 1 matches the single addElement call. The element is optional, so
        // an empty object decodes to a null list.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.home.data.responses.BrandCarouselResponse", brandCarouselResponseSerializer, 1);
        generatedDescriptor.addElement("brands_carousel", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wraps the shared list serializer as nullable because the element itself may be null in
        // the input.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BrandCarouselResponse.serializers[0])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(generatedDescriptor);
        // Reads the static array once, so every pass of the loop decodes with the same list
        // serializer that encoding uses.
        KSerializer[] kSerializerArr = BrandCarouselResponse.serializers;
        boolean z = true;
        int i = 0;
        List list2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(generatedDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    list2 = (List) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 0, kSerializerArr[0], list2);
                    // There is only one element, so the mask is set to 1 outright rather than
                    // OR-ed in. A repeated key leaves it at 1.
                    i = 1;
                } else {
                    // Any index other than 0 falls outside this one-element descriptor.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(generatedDescriptor);
        // i is 0 when brands_carousel never appeared, which gives a response with a null list.
        return new BrandCarouselResponse(i, list2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrandCarouselResponse brandCarouselResponse = (BrandCarouselResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(brandCarouselResponse, "value");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(generatedDescriptor);
        BrandCarouselResponse$Companion companion = BrandCarouselResponse.Companion;
        // A null list is written only when the encoder asks for defaults. Slot 0 of the same array
        // used in decoding writes it.
        if (beginStructure.shouldEncodeElementDefault(generatedDescriptor, 0) || brandCarouselResponse.brandsCarousel != null) {
            beginStructure.encodeNullableSerializableElement(generatedDescriptor, 0, BrandCarouselResponse.serializers[0], brandCarouselResponse.brandsCarousel);
        }
        beginStructure.endStructure(generatedDescriptor);
    }

    /**
     * The type has no type parameters, so the empty array is returned.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
