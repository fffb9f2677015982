/*
 * Encodes and decodes RegionResponse through a three-element descriptor, with every element
 * optional: region and region_code are nullable strings at indices 0 and 1, and region_id is a
 * nullable Int at index 2. AddresseResponseSerializer uses INSTANCE for its region element, so
 * this serializer runs nested inside an address structure. deserialize collects the present
 * elements into locals and a mask and then calls the mask constructor. serialize writes each
 * non-null field, and a null one too when the format encodes defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RegionResponseSerializer implements GeneratedSerializer {

    public static final RegionResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built around it. The element count 3 matches
        // the addElement calls below, whose order fixes indices 0 to 2.
        RegionResponseSerializer regionResponseSerializer = new RegionResponseSerializer();
        INSTANCE = regionResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.core.data.customer.CustomerResponse.AddresseResponse.RegionResponse", regionResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("region", true);
        pluginGeneratedSerialDescriptor.addElement("region_code", true);
        pluginGeneratedSerialDescriptor.addElement("region_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }


    /**
     * The serializer type for each index must match the one used in deserialize and serialize:
     * String, String, then Int, each wrapped to accept null.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = RegionResponseSerializer.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        String objDecodeNullableSerializableElement = null;
        String str = null;
        Integer objDecodeNullableSerializableElement2 = null;
        boolean z = true;
        int i = 0;
        // Loops until decodeElementIndex returns -1, setting bit 1, 2 or 4 for index 0, 1 or 2.
        // Any other index throws UnknownFieldException. Input with region_code and region_id gives
        // a mask of 6.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                objDecodeNullableSerializableElement = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, objDecodeNullableSerializableElement);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str);
                i |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                objDecodeNullableSerializableElement2 = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, objDecodeNullableSerializableElement2);
                i |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        // The Integer local (element 2) goes first because the constructor takes regionId ahead of
        // the two strings. The next two arguments are element 0 (region) and element 1
        // (region_code).
        return new RegionResponse(i, objDecodeNullableSerializableElement2, objDecodeNullableSerializableElement, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RegionResponse regionResponse = (RegionResponse) obj;
        PluginGeneratedSerialDescriptor descriptor = RegionResponseSerializer.descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        // Fields are written in index order. A null field is omitted unless the format encodes
        // defaults for that element.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 0) || regionResponse.region != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, regionResponse.region);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 1) || regionResponse.regionCode != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, regionResponse.regionCode);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 2) || regionResponse.regionId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, regionResponse.regionId);
        }
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

}
