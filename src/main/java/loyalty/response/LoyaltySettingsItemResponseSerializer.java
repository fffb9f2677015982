/*
 * Converts LoyaltySettingsItemResponse, the outer settings wrapper, to and from
 * kotlinx.serialization formats through one shared INSTANCE. Its descriptor has a single optional
 * element, data, which it delegates to LoyaltySettingsDataResponseSerializer. That serializer in
 * turn delegates configuration to LoyaltySettingsConfigurationResponseSerializer, so a full
 * settings payload passes through a three-level chain of serializers.
 */
package loyalty.response;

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

public final class LoyaltySettingsItemResponseSerializer implements GeneratedSerializer<LoyaltySettingsItemResponse> {
    public static final LoyaltySettingsItemResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LoyaltySettingsItemResponseSerializer loyaltySettingsItemResponseSerializer = new LoyaltySettingsItemResponseSerializer();
        INSTANCE = loyaltySettingsItemResponseSerializer;
        // The element count of 1 must match the single addElement call below; because the element
        // is optional, a payload without data still decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.loyalty.data.responses.LoyaltySettingsItemResponse", loyaltySettingsItemResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The data element may be null as well as absent.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LoyaltySettingsDataResponseSerializer.INSTANCE)};
    }

    @Override
    public final LoyaltySettingsItemResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        int mask = 0;
        DataResponse dataResponse = null;
        // The loop runs until the decoder reports -1; index 0 decodes the nested data object.
        while (running) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                dataResponse = (DataResponse) input.decodeNullableSerializableElement(serialDescriptor, 0, LoyaltySettingsDataResponseSerializer.INSTANCE, dataResponse);
                // Assigning 1 instead of OR-ing gives the same result, since only one bit exists:
                // a payload with data gives mask 1, and an empty object gives 0.
                mask = 1;
            } else {
                // Any index other than 0 is outside this descriptor and stops decoding.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // The mask tells the constructor whether data appeared; with mask 0 the value passed is
        // null either way.
        return new LoyaltySettingsItemResponse(mask, dataResponse);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // The type has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, LoyaltySettingsItemResponse loyaltySettingsItemResponse) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(loyaltySettingsItemResponse, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // The element is written when the encoder asks for defaults or the value is set.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || loyaltySettingsItemResponse.data != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, LoyaltySettingsDataResponseSerializer.INSTANCE, loyaltySettingsItemResponse.data);
        }
        // Closes the structure after the optional data element, whether or not that element was
        // written.
        output.endStructure(serialDescriptor);
    }
}
