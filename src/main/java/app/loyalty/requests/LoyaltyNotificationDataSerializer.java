/*
 * Converts LoyaltyNotificationData to and from a structure with two required elements: customer_id
 * as an int and page as a nested object handled by LoyaltyNotificationPageSerializer. deserialize
 * loops over element indices, records each element it sees as a bit in a mask, and passes that
 * mask to the data class constructor, which rejects input missing either element. serialize always
 * writes both elements in index order. INSTANCE and the descriptor are created once in the static
 * block and shared.
 */
package app.loyalty.requests;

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

public final class LoyaltyNotificationDataSerializer implements GeneratedSerializer {

    public static final LoyaltyNotificationDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LoyaltyNotificationDataSerializer obj = new LoyaltyNotificationDataSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor socdesc =
                new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.loyalty.data.requests.LoyaltyNotificationsRequest.LoyaltyNotificationData", obj, 2);
        // Registration order fixes the indices: customer_id is 0 and page is 1. Bits 1 and 2 in
        // deserialize and the order of childSerializers depend on this.
        socdesc.addElement("customer_id", false);
        socdesc.addElement("page", false);
        descriptor = socdesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Neither child is wrapped as nullable, unlike the optional elements of
        // CreateLoyaltyMemberRequestSerializer.
        return new KSerializer[]{ IntSerializer.INSTANCE, LoyaltyNotificationPageSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor sd = descriptor;
        CompositeDecoder som = decoder.beginStructure(sd);
        Object obj = null;
        int i = 0;
        // index is the presence mask, not an element index. i holds customer_id and obj holds the
        // page.
        int index = 0;
        boolean notDone = true;
        while (notDone) {
            int readIndex = som.decodeElementIndex(sd);
            if (readIndex != -1) {
                if (readIndex != 0) {
                    // Any index above 1 has no field, so decoding stops with
                    // UnknownFieldException.
                    if (readIndex != 1) {
                        throw new UnknownFieldException(readIndex);
                    }
                    obj = som.decodeSerializableElement(sd,  1,  LoyaltyNotificationPageSerializer.INSTANCE, obj);
                    // Bit 2 marks page as seen.
                    index |= 2;
                } else {
                    i = som.decodeIntElement(sd,  0);
                    // Bit 1 marks customer_id as seen.
                    index |= 1;
                }
            } else {
                notDone = false;
            }
        }
        som.endStructure(sd);
        // Input with both keys leaves index at 3 and the object is built. With only page, index is
        // 2 and the constructor throws.
        return new LoyaltyNotificationData(index, i, (LoyaltyNotificationPage) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoyaltyNotificationData self = (LoyaltyNotificationData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor sd = descriptor;
        CompositeEncoder output = encoder.beginStructure(sd);
        // Both elements are written unconditionally because neither is optional.
        output.encodeIntElement(sd, 0, self.customerId);
        output.encodeSerializableElement(sd,  1,  LoyaltyNotificationPageSerializer.INSTANCE, self.page);
        output.endStructure(sd);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
