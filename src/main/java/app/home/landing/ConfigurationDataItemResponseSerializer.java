/*
 * Reads and writes ConfigurationDataItemResponse as three optional list elements: blocks,
 * home_category_slider and home_mobile_menu. Each list's serializer comes from
 * ConfigurationDataItemResponse.fieldSerializers at the same index, so that array's slots 0 to 2
 * must line up with the descriptor's element order. Decoding collects whichever lists appear plus
 * a presence bitmask and passes them to the mask constructor. Encoding writes each list that is
 * non-null, and a null one too when the encoder asks for defaults.
 */
package app.home.landing;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.bellevan.fashion.feature.home.data.responses.ConfigurationDataItemResponse$Companion;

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

public final class ConfigurationDataItemResponseSerializer implements GeneratedSerializer {
    public static final ConfigurationDataItemResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ConfigurationDataItemResponseSerializer configurationDataItemResponseSerializer = new ConfigurationDataItemResponseSerializer();
        INSTANCE = configurationDataItemResponseSerializer;
        // The count of 3 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.home.data.responses.ConfigurationDataItemResponse", configurationDataItemResponseSerializer, 3);
        // blocks is index 0, home_category_slider is 1 and home_mobile_menu is 2. All three are
        // optional, so a missing key leaves that list null.
        generatedDescriptor.addElement("blocks", true);
        generatedDescriptor.addElement("home_category_slider", true);
        generatedDescriptor.addElement("home_mobile_menu", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wraps each of the three slot serializers as nullable, because every element may be null
        // in the input.
        KSerializer[] kSerializerArr = ConfigurationDataItemResponse.fieldSerializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(kSerializerArr[0]), BuiltinSerializersKt.getNullable(kSerializerArr[1]), BuiltinSerializersKt.getNullable(kSerializerArr[2])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(generatedDescriptor);
        // Read once before the loop; slot k decodes element k.
        KSerializer[] kSerializerArr = ConfigurationDataItemResponse.fieldSerializers;
        List list = null;
        boolean z = true;
        // Bits 1, 2 and 4 record blocks, home_category_slider and home_mobile_menu. For example,
        // input holding blocks and home_mobile_menu gives i = 5.
        int i = 0;
        List list2 = null;
        List list3 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(generatedDescriptor);
            // A return of -1 from decodeElementIndex means the structure is exhausted, and it
            // stops the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // list is passed as the previous value, so a repeated key hands the earlier
                    // list to the decoder for the new read.
                    list = (List) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 0, kSerializerArr[0], list);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    list2 = (List) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 1, kSerializerArr[1], list2);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    list3 = (List) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 2, kSerializerArr[2], list3);
                    i |= 4;
                } else {
                    // An index above 2 is outside this descriptor, so decoding aborts with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(generatedDescriptor);
        // The lists go in index order, and the mask tells the constructor which of them to keep.
        return new ConfigurationDataItemResponse(i, list, list2, list3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConfigurationDataItemResponse configurationDataItemResponse = (ConfigurationDataItemResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(configurationDataItemResponse, "value");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(generatedDescriptor);
        ConfigurationDataItemResponse$Companion companion = ConfigurationDataItemResponse.Companion;
        // A null list is left out unless the encoder asks for defaults. The same slot serializer
        // used for decoding writes it.
        if (beginStructure.shouldEncodeElementDefault(generatedDescriptor, 0) || configurationDataItemResponse.blocks != null) {
            beginStructure.encodeNullableSerializableElement(generatedDescriptor, 0, ConfigurationDataItemResponse.fieldSerializers[0], configurationDataItemResponse.blocks);
        }
        if (beginStructure.shouldEncodeElementDefault(generatedDescriptor, 1) || configurationDataItemResponse.homeCategorySlider != null) {
            beginStructure.encodeNullableSerializableElement(generatedDescriptor, 1, ConfigurationDataItemResponse.fieldSerializers[1], configurationDataItemResponse.homeCategorySlider);
        }
        if (beginStructure.shouldEncodeElementDefault(generatedDescriptor, 2) || configurationDataItemResponse.homeMobileMenu != null) {
            beginStructure.encodeNullableSerializableElement(generatedDescriptor, 2, ConfigurationDataItemResponse.fieldSerializers[2], configurationDataItemResponse.homeMobileMenu);
        }
        // Closes the structure opened by beginStructure above.
        beginStructure.endStructure(generatedDescriptor);
    }

    /**
     * The type takes no type parameters, so the shared empty serializer array is returned.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
