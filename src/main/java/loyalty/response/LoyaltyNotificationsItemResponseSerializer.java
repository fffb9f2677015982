/*
 * Converts the loyalty notifications response to and from a kotlinx.serialization structure whose
 * single optional element is the nullable list items. The list's serializer comes from
 * LoyaltyNotificationsResponse.serializers[0], which childSerializers, deserialize and serialize
 * all share. Decoding records in a one-bit mask whether items was present. Encoding writes items
 * when it is non-null or when the format asks for defaults.
 */
package loyalty.response;

import kotlinx.serialization.KSerializer;

import com.bellevan.fashion.feature.loyalty.data.responses.LoyaltyNotificationsItemResponse$Companion;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyNotificationsItemResponseSerializer implements GeneratedSerializer {
    public static final LoyaltyNotificationsItemResponseSerializer INSTANCE = new LoyaltyNotificationsItemResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Only one element, so items has index 0 and bit 1.
        PluginGeneratedSerialDescriptor v = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.loyalty.data.responses.LoyaltyNotificationsItemResponse",
                INSTANCE, 1);
        v.addElement("items", true);
        descriptor = v;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wraps the shared list serializer so that a null items value is accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LoyaltyNotificationsResponse.serializers[0])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = LoyaltyNotificationsItemResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = LoyaltyNotificationsResponse.serializers;
        List items = null;
        int reading = 1;
        // Bit mask of the elements present in the input.
        int seenMask = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            // -1 means no keys remain; any index other than 0 is an unknown field and throws.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A null items value in the input is stored as null but still sets the mask, so
                // the mask tells present-but-null apart from absent.
                items = (List) input.decodeNullableSerializableElement(descriptor, 0, serializers[0], items);
                // Plain assignment is enough because the mask has only one bit.
                seenMask = 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(descriptor);
        // Mask 1 means items appeared in the input; 0 means it was absent.
        return new LoyaltyNotificationsResponse(seenMask, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        LoyaltyNotificationsResponse value = (LoyaltyNotificationsResponse)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = LoyaltyNotificationsItemResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        LoyaltyNotificationsItemResponse$Companion companion = LoyaltyNotificationsResponse.Companion;
        boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
        List items = value.items;
        // When defaults are skipped, a null list is omitted and the structure is written empty.
        if (encodeDefaults || items != null) {
            output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) LoyaltyNotificationsResponse.serializers[0], items);
        }

        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
