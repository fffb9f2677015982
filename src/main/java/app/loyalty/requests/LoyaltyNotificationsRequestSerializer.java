/*
 * Converts LoyaltyNotificationsRequest to and from a structure with a single required element
 * named data, whose contents go through LoyaltyNotificationDataSerializer. The static block sets
 * up the shared INSTANCE and descriptor once. deserialize loops until the decoder signals the end
 * with -1, rejects any index except 0, and passes a presence flag plus the decoded value to the
 * request's constructor. serialize always writes data.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class LoyaltyNotificationsRequestSerializer implements GeneratedSerializer {

    public static final LoyaltyNotificationsRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LoyaltyNotificationsRequestSerializer obj = new LoyaltyNotificationsRequestSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor socdesc =
                new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.loyalty.data.requests.LoyaltyNotificationsRequest", obj, 1);
        // false marks data as required, whereas the single element in
        // CreateLoyaltyMemberRequestSerializer is optional.
        socdesc.addElement("data", false);
        descriptor = socdesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The child serializer is not wrapped as nullable, matching the non-nullable decode and
        // encode calls below.
        return new KSerializer[]{ LoyaltyNotificationDataSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor sd = descriptor;
        CompositeDecoder som = decoder.beginStructure(sd);
        // i is the presence flag for data. It stays 0 if the element never appears, which makes
        // the constructor throw.
        int i = 0;
        boolean notDone = true;
        Object obj = null;
        while (notDone) {
            int readIndex = som.decodeElementIndex(sd);
            if (readIndex != -1) {
                if (readIndex != 0) {
                    throw new UnknownFieldException(readIndex);
                }
                // Decoded with the plain LoyaltyNotificationDataSerializer rather than a nullable
                // wrapper, and i set to 1 records that data arrived.
                obj = som.decodeSerializableElement(sd,  0,  LoyaltyNotificationDataSerializer.INSTANCE, obj);
                i = 1;
            } else {
                notDone = false;
            }
        }
        som.endStructure(sd);
        return new LoyaltyNotificationsRequest(i, (LoyaltyNotificationData) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoyaltyNotificationsRequest self = (LoyaltyNotificationsRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor sd = descriptor;
        CompositeEncoder output = encoder.beginStructure(sd);
        // Written without a default check because data is required.
        output.encodeSerializableElement(sd,  0,  LoyaltyNotificationDataSerializer.INSTANCE, self.data);
        output.endStructure(sd);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
