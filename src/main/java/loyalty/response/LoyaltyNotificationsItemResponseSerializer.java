package loyalty.response;

import app.ui.screens.FlowKt;

import com.bellevan.fashion.feature.loyalty.data.responses.LoyaltyNotificationsItemResponse$Companion;

import java.util.List;

import le.KSerializer;
import le.UnknownFieldException;
import me.SerialDescriptor;
import ne.CompositeDecoder;
import ne.CompositeEncoder;
import ne.Decoder;
import ne.Encoder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginDescriptor;
import serialization.internal.SerialUtilsKt;
import tc.Intrinsics;

public final class LoyaltyNotificationsItemResponseSerializer implements GeneratedSerializer {
    public static final LoyaltyNotificationsItemResponseSerializer INSTANCE = new LoyaltyNotificationsItemResponseSerializer();
    public static final PluginDescriptor descriptor;

    static {
        // One element at index 0; the true flag marks items optional, so input may omit it.
        PluginDescriptor v = new PluginDescriptor("com.bellevan.fashion.feature.loyalty.data.responses.LoyaltyNotificationsItemResponse",
                INSTANCE, 1);
        v.addElement("items", true);
        descriptor = v;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The items serializer comes from the response class, wrapped as nullable to match
        // decoding and encoding.
        return new KSerializer[]{FlowKt.nullable(LoyaltyNotificationsItemResponse.serializers[0])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginDescriptor descriptor = LoyaltyNotificationsItemResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = LoyaltyNotificationsItemResponse.serializers;
        List items = null;
        int reading = 1;
        // Bit mask of the elements present in the input.
        int seenMask = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            // -1 means no elements remain; any index other than 0 is rejected.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The current items value is passed as the previous one; the returned value
                // replaces it.
                items = (List) input.decodeNullableSerializableElement(descriptor, 0, serializers[0], items);
                // Mask 1 records that items was read, even when its value was null; mask 0 means
                // it was absent.
                seenMask = 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(descriptor);
        return new LoyaltyNotificationsItemResponse(seenMask, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        LoyaltyNotificationsItemResponse value = (LoyaltyNotificationsItemResponse)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginDescriptor descriptor = LoyaltyNotificationsItemResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        LoyaltyNotificationsItemResponse$Companion companion = LoyaltyNotificationsItemResponse.Companion;
        boolean encodeDefaults = output.A(descriptor);
        List items = value.items;
        // A null items is skipped unless A returns true, so such output decodes back with mask 0.
        if (encodeDefaults || items != null) {
            output.encodeNullableSerializableElement(descriptor, 0, LoyaltyNotificationsItemResponse.serializers[0], items);
        }

        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerialUtilsKt.EMPTY_SERIALIZERS;
    }
}
