/*
 * Converts LoyaltyNotificationPage to and from a structure with one required int element named
 * currentPage. That key is camel case, unlike the snake_case keys in
 * LoyaltyNotificationDataSerializer. deserialize reads element indices until -1, sets a presence
 * flag when currentPage arrives, and hands the flag and the value to the page's deserialization
 * constructor, which throws when the flag is missing. serialize writes the number unconditionally.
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

public final class LoyaltyNotificationPageSerializer implements GeneratedSerializer {

    public static final LoyaltyNotificationPageSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LoyaltyNotificationPageSerializer obj = new LoyaltyNotificationPageSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor socdesc =
                new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.loyalty.data.requests.LoyaltyNotificationsRequest.LoyaltyNotificationPage", obj, 1);
        // false makes currentPage required, and index 0 is the only valid element.
        socdesc.addElement("currentPage", false);
        descriptor = socdesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ IntSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor sd = descriptor;
        CompositeDecoder som = decoder.beginStructure(sd);
        // i holds the page number and index is the presence flag. Both stay 0 for input with no
        // currentPage, which the constructor then rejects instead of using page 0.
        int i = 0;
        boolean notDone = true;
        int index = 0;
        while (notDone) {
            int readIndex = som.decodeElementIndex(sd);
            if (readIndex != -1) {
                if (readIndex != 0) {
                    throw new UnknownFieldException(readIndex);
                }
                i = som.decodeIntElement(sd,  0);
                // Assignment is enough with a single element. A repeated key just overwrites i
                // with the later value.
                index = 1;
            } else {
                notDone = false;
            }
        }
        som.endStructure(sd);
        return new LoyaltyNotificationPage(index, i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoyaltyNotificationPage self = (LoyaltyNotificationPage) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor sd = descriptor;
        CompositeEncoder output = encoder.beginStructure(sd);
        // The number is written at index 0 even when it is 0, because the element has no default.
        output.encodeIntElement(sd, 0, self.currentPage);
        output.endStructure(sd);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
