/*
 * Reads and writes the results object of the first-click autocomplete response as ResultsResponse,
 * which groups five optional sections: category, popular, product, section_a and section_b. Each
 * section has its own serializer, and the same one is used for a given index in childSerializers,
 * deserialize and serialize, so the three must change together. Decoding gathers the sections and
 * a five-bit presence mask before calling the ResultsResponse constructor. Encoding writes the
 * non-null sections in index order and skips null ones unless defaults are encoded. This is the
 * last step of the chain that begins in FirstClickAutocompleteResponseSerializer.
 */
package search.response;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class FirstClickResultsResponseSerializer implements GeneratedSerializer {
    public static final FirstClickResultsResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FirstClickResultsResponseSerializer firstClickResultsResponseSerializer = new FirstClickResultsResponseSerializer();
        INSTANCE = firstClickResultsResponseSerializer;
        // The instance is created first because the descriptor takes it and uses childSerializers
        // to describe the element types.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.repsonses.FirstClickAutocompleteResponse.DataResponse.ResultsResponse", firstClickResultsResponseSerializer, 5);
        // Indexes follow the call order, from category at 0 to section_b at 4. They match the bit
        // values 1, 2, 4, 8 and 16 used when decoding. Every section is optional, so missing ones
        // do not fail the decode.
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("popular", true);
        pluginGeneratedSerialDescriptor.addElement("product", true);
        pluginGeneratedSerialDescriptor.addElement("section_a", true);
        pluginGeneratedSerialDescriptor.addElement("section_b", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Nullable wrappers in index order. The product element is decoded by
        // FirstClickProductResponseSerializer into a ProductResponse, and each other section uses
        // the serializer matching its own type.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(CategoryResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PopularResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FirstClickProductResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SectionAResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SectionBResponseSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // i collects presence bits. Each section local starts as null, so a section that never
        // appears reaches the constructor as null with its bit clear.
        int i = 0;
        CategoryResponse categoryResponse = null;
        PopularResponse popularResponse = null;
        ProductResponse productResponse = null;
        SectionAResponse sectionAResponse = null;
        SectionBResponse sectionBResponse = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // A result of -1 ends the loop. Any index above 4 reaches the final branch and throws
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                categoryResponse = (CategoryResponse) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, CategoryResponseSerializer.INSTANCE, categoryResponse);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                popularResponse = (PopularResponse) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, PopularResponseSerializer.INSTANCE, popularResponse);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                productResponse = (ProductResponse) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, FirstClickProductResponseSerializer.INSTANCE, productResponse);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                sectionAResponse = (SectionAResponse) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, SectionAResponseSerializer.INSTANCE, sectionAResponse);
                // An input holding only category and section_a ends with mask 1 | 8 = 9, while
                // popular, product and section_b stay null.
                i |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                sectionBResponse = (SectionBResponse) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, SectionBResponseSerializer.INSTANCE, sectionBResponse);
                i |= 16;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // After the mask, the arguments follow index order: category, popular, product, section_a,
        // section_b.
        return new ResultsResponse(i, categoryResponse, popularResponse, productResponse, sectionAResponse, sectionBResponse);
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ResultsResponse value = (ResultsResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        CategoryResponse categoryResponse = value.category;
        // Each of the five sections is written only when it is non-null or the format encodes
        // defaults. A results object with only popular set therefore writes just the popular key.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || categoryResponse != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, CategoryResponseSerializer.INSTANCE, categoryResponse);
        }
        PopularResponse popularResponse = value.popular;
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || popularResponse != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, PopularResponseSerializer.INSTANCE, popularResponse);
        }
        ProductResponse productResponse = value.product;
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || productResponse != null) {
            // The product element is written with the same FirstClickProductResponseSerializer
            // that deserialize uses, so a product section round-trips through one serializer.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, FirstClickProductResponseSerializer.INSTANCE, productResponse);
        }
        SectionAResponse sectionAResponse = value.sectionA;
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || sectionAResponse != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, SectionAResponseSerializer.INSTANCE, sectionAResponse);
        }
        SectionBResponse sectionBResponse = value.sectionB;
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || sectionBResponse != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, SectionBResponseSerializer.INSTANCE, sectionBResponse);
        }
        // endStructure closes the object even when all five sections were skipped, so the output
        // is still a complete, empty object.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
