/*
 * Converts MarkNotificationAsReadRequest to and from a structure with one optional, nullable
 * element named data, whose contents MarkNotificationAsReadDataSerializer handles. INSTANCE and
 * the descriptor are built once in the static block and reused. deserialize reads element indices
 * until -1, keeping the last decoded data value and a presence flag, and passes both to the
 * request's decoding constructor. That constructor stores null when the flag is clear. serialize
 * writes data unless it is null and the encoder does not ask for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class MarkNotificationAsReadRequestSerializer implements GeneratedSerializer {

    public static final MarkNotificationAsReadRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MarkNotificationAsReadRequestSerializer obj = new MarkNotificationAsReadRequestSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor socdesc =
                new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.loyalty.data.requests.MarkNotificationAsReadRequest", obj, 1);
        // true marks data as optional, so input without it decodes to a request with null data.
        socdesc.addElement("data", true);
        descriptor = socdesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper matches the nullable field and the nullable decode and encode calls
        // below.
        return new KSerializer[]{ BuiltinSerializersKt.getNullable(MarkNotificationAsReadDataSerializer.INSTANCE) };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor sd = descriptor;
        CompositeDecoder som = decoder.beginStructure(sd);
        boolean notDone = true;
        // i is the presence flag for data and obj is the decoded value.
        int i = 0;
        Object obj = null;
        while (notDone) {
            int readIndex = som.decodeElementIndex(sd);
            if (readIndex != -1) {
                if (readIndex != 0) {
                    // Index 0 is the only element, so any other index stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(readIndex);
                }
                obj = som.decodeNullableSerializableElement(sd,  0,  MarkNotificationAsReadDataSerializer.INSTANCE, obj);
                // The flag is set even when the decoded value is null, and the constructor then
                // stores that null.
                i = 1;
            } else {
                notDone = false;
            }
        }
        som.endStructure(sd);
        return new MarkNotificationAsReadRequest(i, (MarkNotificationAsReadData) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MarkNotificationAsReadRequest self = (MarkNotificationAsReadRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor sd = descriptor;
        CompositeEncoder output = encoder.beginStructure(sd);
        // data is skipped only when it is null and output.shouldEncodeElementDefault(sd) is false.
        if (output.shouldEncodeElementDefault(sd, 0) || self.data != null) {
            output.encodeNullableSerializableElement(sd,  0,  MarkNotificationAsReadDataSerializer.INSTANCE, self.data);
        }
        output.endStructure(sd);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
