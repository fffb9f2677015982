/*
 * Converts SwatchAttribute to and from a kotlinx.serialization format with five optional string
 * keys: option_id, store_id, swatch_id, type and value. deserialize reads the keys in decoder
 * order into locals, records their presence as mask bits, and builds a SwatchAttribute from the
 * values and the mask; serialize writes the non-null fields back by index.
 * ProductHexColorResponseSerializer uses this serializer for its nested color element, so changes
 * here also change how that element is read and written.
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

public final class ColorResponseSerializer implements GeneratedSerializer {
    /**
     * This must be declared before the static block, which passes it to the descriptor.
     */
    public static final ColorResponseSerializer INSTANCE = new ColorResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Five elements, each marked optional, so absent keys decode without error.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.repsonses.ProductHexColorResponse.ColorResponse", INSTANCE, 5);
        generatedDescriptor.addElement("option_id", true);
        generatedDescriptor.addElement("store_id", true);
        generatedDescriptor.addElement("swatch_id", true);
        generatedDescriptor.addElement("type", true);
        generatedDescriptor.addElement("value", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Five nullable string serializers, one for each descriptor index.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(generatedDescriptor);
        boolean reading = true;
        String value = null;
        String type = null;
        String swatchId = null;
        String storeId = null;
        String optionId = null;
        int mask = 0;
        // The loop ends when the decoder returns -1.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(generatedDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // Index 0 sets bit 1, and indices 1 to 4 set 2, 4, 8 and 16, so a value at index i
                // sets bit 1 << i.
                optionId = (String) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 0, StringSerializer.INSTANCE, optionId);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                storeId = (String) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 1, StringSerializer.INSTANCE, storeId);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                swatchId = (String) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 2, StringSerializer.INSTANCE, swatchId);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                type = (String) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 3, StringSerializer.INSTANCE, type);
                mask |= 8;
            } else if (decodeElementIndex != 4) {
                // Any index above 4 throws UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                value = (String) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 4, StringSerializer.INSTANCE, value);
                mask |= 16;
            }
        }
        beginStructure.endStructure(generatedDescriptor);
        // For input with only swatch_id and value, the mask is 4 | 16 = 20, and optionId, storeId
        // and type are passed as their untouched null locals.
        return new SwatchAttribute(mask, optionId, storeId, swatchId, type, value);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SwatchAttribute value = (SwatchAttribute) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A null field is skipped unless the encoder asks for default-valued elements; the write
        // order follows the descriptor indices.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.optionId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.optionId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.storeId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.storeId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.swatchId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.swatchId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.type != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.type);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.value != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.value);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
