/*
 * Encodes and decodes CustomAttributeResponse through a two-element descriptor: attribute_code at
 * index 0 and value at index 1, both optional nullable strings. deserialize collects whichever
 * elements the decoder reports into locals plus a presence mask, then builds the object through
 * its mask constructor. serialize writes each field when it is non-null or when the format asks
 * for default values. The static block creates the single instance and hands it to the descriptor.
 */
package app.customer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CustomAttributeResponseSerializer implements GeneratedSerializer {

    public static final CustomAttributeResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built around it. The element count 2 must
        // match the two addElement calls that follow, whose order fixes the indices.
        CustomAttributeResponseSerializer customAttributeResponseSerializer = new CustomAttributeResponseSerializer();
        INSTANCE = customAttributeResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.core.data.customer.CustomerResponse.CustomAttributeResponse", customAttributeResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("attribute_code", true);
        pluginGeneratedSerialDescriptor.addElement("value", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Serializers in descriptor index order: two nullable String serializers, matching what
     * deserialize and serialize pass for indices 0 and 1.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = CustomAttributeResponseSerializer.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        String objDecodeNullableSerializableElement = null;
        String objDecodeNullableSerializableElement2 = null;
        boolean z = true;
        int i = 0;
        // Runs until decodeElementIndex returns -1. Index 0 sets bit 1, index 1 sets bit 2, and
        // any other index throws UnknownFieldException. Input with only value gives a mask of 2,
        // so attributeCode stays null.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                objDecodeNullableSerializableElement = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, objDecodeNullableSerializableElement);
                i |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                objDecodeNullableSerializableElement2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, objDecodeNullableSerializableElement2);
                i |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        // The first local holds element 0 (attribute_code) and the second holds element 1 (value),
        // matching the constructor's parameter order.
        return new CustomAttributeResponse(i, objDecodeNullableSerializableElement, objDecodeNullableSerializableElement2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CustomAttributeResponse customAttributeResponse = (CustomAttributeResponse) obj;
        PluginGeneratedSerialDescriptor descriptor = CustomAttributeResponseSerializer.descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        // A null field is left out unless the format encodes defaults for that element. A non-null
        // field is always written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 0) || customAttributeResponse.attributeCode != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, customAttributeResponse.attributeCode);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 1) || customAttributeResponse.value != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, customAttributeResponse.value);
        }
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    /**
     * CustomAttributeResponse has no type parameters, so an empty array is returned.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

}
