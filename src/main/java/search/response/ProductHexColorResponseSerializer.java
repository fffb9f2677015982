/*
 * Converts SwatchProductResponse to and from a kotlinx.serialization format with four optional
 * keys: attribute_id, color, img and value. The color key holds a nested object, which this class
 * hands to ColorResponseSerializer to produce a SwatchAttribute; the other keys are nullable
 * strings. deserialize records each key it sees as a mask bit and builds a SwatchProductResponse
 * from the values and the mask, while serialize writes non-null fields back in index order.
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
import kotlinx.serialization.internal.StringSerializer;

public final class ProductHexColorResponseSerializer implements GeneratedSerializer {
    /**
     * This is declared before the static block so that the descriptor receives a non-null
     * reference.
     */
    public static final ProductHexColorResponseSerializer INSTANCE = new ProductHexColorResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Four optional elements, whose order fixes the indices and mask bits used below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.repsonses.ProductHexColorResponse", INSTANCE, 4);
        generatedDescriptor.addElement("attribute_id", true);
        generatedDescriptor.addElement("color", true);
        generatedDescriptor.addElement("img", true);
        generatedDescriptor.addElement("value", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 1 holds the nested color serializer and the other slots hold nullable strings, all
        // in descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ColorResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(generatedDescriptor);
        int mask = 0;
        String attributeId = null;
        SwatchAttribute color = null;
        String img = null;
        String value = null;
        // An int serves as the loop flag; it is set to 0 when the decoder returns -1.
        int reading = 1;
        while (reading != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(generatedDescriptor);
            if (decodeElementIndex == -1) {
                reading = 0;
            } else if (decodeElementIndex == 0) {
                attributeId = (String) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 0, StringSerializer.INSTANCE, attributeId);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                // ColorResponseSerializer decodes the nested color object; an explicit null still
                // sets bit 2 but leaves color null.
                color = (SwatchAttribute) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 1, ColorResponseSerializer.INSTANCE, color);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                img = (String) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 2, StringSerializer.INSTANCE, img);
                mask |= 4;
            } else if (decodeElementIndex != 3) {
                // Any index above 3 raises UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                value = (String) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 3, StringSerializer.INSTANCE, value);
                mask |= 8;
            }
        }
        beginStructure.endStructure(generatedDescriptor);
        // Input with only color and img gives mask 2 | 4 = 6, while attributeId and value are
        // passed as null.
        return new SwatchProductResponse(mask, attributeId, color, img, value);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SwatchProductResponse value = (SwatchProductResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.attributeId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.attributeId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.color != null) {
            // The nested color is re-encoded with the same ColorResponseSerializer that decodes
            // it.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, ColorResponseSerializer.INSTANCE, value.color);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.img != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.img);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.value != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.value);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
