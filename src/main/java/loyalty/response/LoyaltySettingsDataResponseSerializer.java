/*
 * Converts the settings data object, DataResponse, to and from kotlinx.serialization formats
 * through one shared INSTANCE. Its descriptor has two optional elements: configuration at index 0
 * and loyalty_groups at index 1. LoyaltySettingsConfigurationResponseSerializer handles the first,
 * and the serializer that DataResponse keeps at position 1 of its static serializers array handles
 * the second. Decoding collects both values and a presence mask and passes them to the
 * DataResponse constructor, while encoding skips null elements unless defaults are requested.
 */
package loyalty.response;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.bellevan.fashion.feature.loyalty.data.responses.LoyaltySettingsItemResponse$DataResponse$Companion;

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

public final class LoyaltySettingsDataResponseSerializer implements GeneratedSerializer<DataResponse> {
    public static final LoyaltySettingsDataResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LoyaltySettingsDataResponseSerializer loyaltySettingsDataResponseSerializer = new LoyaltySettingsDataResponseSerializer();
        INSTANCE = loyaltySettingsDataResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.loyalty.data.responses.LoyaltySettingsItemResponse.DataResponse", loyaltySettingsDataResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("configuration", true);
        pluginGeneratedSerialDescriptor.addElement("loyalty_groups", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer[] serializers;
        serializers = DataResponse.serializers;
        // Both element serializers are wrapped as nullable, so explicit nulls in the input decode
        // to null rather than failing.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LoyaltySettingsConfigurationResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[1])};
    }

    @Override
    public final DataResponse deserialize(Decoder decoder) {
        KSerializer[] serializers;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // The array is read once before the loop, so loyalty_groups decodes with the same array
        // entry that serialize uses for writing.
        serializers = DataResponse.serializers;
        boolean running = true;
        int mask = 0;
        LoyaltySettingsConfigurationResponse loyaltySettingsConfigurationResponse = null;
        List list = null;
        // The loop ends when the decoder reports -1, and each other index sets its own bit. With
        // both keys present mask ends as 3; with only loyalty_groups present it ends as 2.
        while (running) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The nested configuration object is decoded by its own serializer, which opens
                // and closes its own structure.
                loyaltySettingsConfigurationResponse = (LoyaltySettingsConfigurationResponse) input.decodeNullableSerializableElement(serialDescriptor, 0, LoyaltySettingsConfigurationResponseSerializer.INSTANCE, loyaltySettingsConfigurationResponse);
                mask |= 1;
            } else if (index == 1) {
                list = (List) input.decodeNullableSerializableElement(serialDescriptor, 1, serializers[1], list);
                mask |= 2;
            } else {
                // Any index other than 0 or 1 is not in this descriptor and aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // The mask goes to the DataResponse constructor along with both values, and a value stays
        // null when its key was absent.
        return new DataResponse(mask, loyaltySettingsConfigurationResponse, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, DataResponse dataResponse) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dataResponse, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        LoyaltySettingsItemResponse$DataResponse$Companion companion = DataResponse.Companion;
        // Each element is written when the encoder asks for defaults or the value is set.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || dataResponse.configuration != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, LoyaltySettingsConfigurationResponseSerializer.INSTANCE, dataResponse.configuration);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || dataResponse.loyaltyGroups != null) {
            // The list is written with the same array entry used for decoding, so both directions
            // use one format.
            output.encodeNullableSerializableElement(serialDescriptor, 1, DataResponse.serializers[1], dataResponse.loyaltyGroups);
        }
        output.endStructure(serialDescriptor);
    }
}
