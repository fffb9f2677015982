/*
 * Converts BrandResponse2 to and from a kotlinx.serialization format using a four-element
 * descriptor with the keys attribute_code, id, label and option_id. deserialize reads elements in
 * whatever order the decoder reports them, collects each into a local and records its index as a
 * bit in a mask, then hands the values and the mask to the BrandResponse2 constructor. serialize
 * walks the same indices in order and writes only non-null fields unless the encoder asks for
 * defaults. The descriptor index, the childSerializers position and the mask bit must stay aligned
 * for a field to round-trip.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BrandResponseSerializer2 implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it; moving it below that block would pass null.
     */
    public static final BrandResponseSerializer2 INSTANCE = new BrandResponseSerializer2();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name, the INSTANCE reference and the element count 4 define the descriptor.
        // Each addElement call marks its key optional, so input that lacks any key still decodes.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse.DataResponse.ProductsResponse.ResultResponse.BrandResponse", INSTANCE, 4);
        generatedDescriptor.addElement("attribute_code", true);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("label", true);
        generatedDescriptor.addElement("option_id", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions must match descriptor indices 0 to 3: a nullable string, a nullable int, then
        // two nullable strings.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(generatedDescriptor);
        // An int serves as the loop flag; any nonzero value keeps reading.
        int reading = 1;
        String optionId = null;
        String label = null;
        Integer id = null;
        String attributeCode = null;
        int mask = 0;
        while (reading != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(generatedDescriptor);
            // The decoder returns -1 once no elements remain, which ends the loop.
            if (decodeElementIndex == -1) {
                reading = 0;
            } else if (decodeElementIndex == 0) {
                // The current value is passed in as the previous one; if a key repeats, the later
                // decode is assigned and wins.
                attributeCode = (String) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 0, StringSerializer.INSTANCE, attributeCode);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                id = (Integer) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 1, IntSerializer.INSTANCE, id);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                label = (String) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 2, StringSerializer.INSTANCE, label);
                mask |= 4;
            } else if (decodeElementIndex != 3) {
                // Any index outside 0 to 3 is rejected with UnknownFieldException instead of being
                // skipped.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                optionId = (String) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 3, StringSerializer.INSTANCE, optionId);
                mask |= 8;
            }
        }
        beginStructure.endStructure(generatedDescriptor);
        // Input carrying only id and label gives mask 2 | 4 = 6, so the constructor keeps those
        // two fields and leaves attributeCode and optionId null.
        return new BrandResponse2(mask, attributeCode, id, label, optionId);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrandResponse2 value = (BrandResponse2) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A null field is left out of the output unless the encoder asks for default-valued
        // elements to be written; a non-null field is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.attributeCode != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.attributeCode);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.id != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, value.id);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.label != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.label);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.optionId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.optionId);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // The serialized type has no type parameters, so no parameter serializers are supplied.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
