/*
 * Converts MarkNotificationAsReadData to and from a structure with four required elements:
 * customer_id, device_uuid, notification_id and status_id. Their descriptor indices 0 to 3 line up
 * with the field order, the child serializers and the presence bits. deserialize loops over the
 * indices the decoder reports, decodes each into its own local, and ORs one bit per element into a
 * mask. It then hands the mask and values to the data class's decoding constructor, which throws
 * unless all four bits are set. serialize writes all four elements every time, encoding the two
 * Integer ids as nullable so a null is written out rather than skipped.
 */
package app.loyalty.requests;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class MarkNotificationAsReadDataSerializer implements GeneratedSerializer {

    public static final MarkNotificationAsReadDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MarkNotificationAsReadDataSerializer obj = new MarkNotificationAsReadDataSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor pgd =
                new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.loyalty.data.requests.MarkNotificationAsReadRequest.Data", obj, 4);
        // All four elements are flagged as required, so even the nullable ids must appear as keys,
        // possibly with a null value.
        pgd.addElement("customer_id", false);
        pgd.addElement("device_uuid", false);
        pgd.addElement("notification_id", false);
        pgd.addElement("status_id", false);
        descriptor = pgd;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The child list follows field order. customer_id and notification_id are wrapped with
        // BuiltinSerializersKt.getNullable, matching their Integer fields.
        return new KSerializer[]{ BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor sd = descriptor;
        CompositeDecoder som = decoder.beginStructure(sd);
        String string = null;
        // i is the presence mask and value holds status_id. string holds device_uuid, and obj and
        // obj2 hold the customer and notification ids.
        int i = 0;
        Object obj = null;
        int value = 0;
        Object obj2 = null;
        boolean notDone = true;
        while (notDone) {
            int readIndex = som.decodeElementIndex(sd);
            if (readIndex != -1) {
                if (readIndex != 0) {
                    if (readIndex != 1) {
                        if (readIndex != 2) {
                            if (readIndex != 3) {
                                // Indices beyond 3 have no field, so decoding stops here.
                                throw new UnknownFieldException(readIndex);
                            } else {
                                // status_id takes any int from the input. The 1 fixed by the
                                // regular constructor does not apply on this path.
                                value = som.decodeIntElement(sd,  3);
                                i |= 8;
                            }
                        } else {
                            obj2 = som.decodeNullableSerializableElement(sd,  2,  IntSerializer.INSTANCE, obj2);
                            i |= 4;
                        }
                    } else {
                        // device_uuid is decoded as a plain string with no nullable wrapper.
                        string = som.decodeStringElement(sd,  1);
                        i |= 2;
                    }
                } else {
                    obj = som.decodeNullableSerializableElement(sd,  0,  IntSerializer.INSTANCE, obj);
                    i |= 1;
                }
            } else {
                notDone = false;
            }
        }
        som.endStructure(sd);
        // Input with all four keys gives i = 1|2|4|8 = 15 and the object is built. Omitting
        // notification_id gives 11 and the constructor throws.
        return new MarkNotificationAsReadData(i, (Integer) obj, string, (Integer) obj2, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MarkNotificationAsReadData self = (MarkNotificationAsReadData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor sd = descriptor;
        CompositeEncoder output = encoder.beginStructure(sd);
        // Elements are written in index order. Null ids are encoded explicitly, since none of
        // these elements is optional.
        output.encodeNullableSerializableElement(sd,  0,  IntSerializer.INSTANCE, self.customerId);
        output.encodeStringElement(sd, 1, self.deviceUuid);
        output.encodeNullableSerializableElement(sd,  2,  IntSerializer.INSTANCE, self.notificationId);
        output.encodeIntElement(sd, 3, self.statusId);
        output.endStructure(sd);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
