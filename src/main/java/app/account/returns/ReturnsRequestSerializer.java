/*
 * Converts ReturnsRequest to and from a structure with one required element, "return", which holds
 * a ReturnRequest encoded by ReturnRequestSerializer. It is the outer layer of the nesting
 * ReturnsRequest, ReturnRequest, SearchCriteriaRequest, then filter groups and sort orders, each
 * handled by its own serializer INSTANCE. Decoding records in a one-bit mask whether "return" was
 * seen and passes it to ReturnsRequest's two-argument constructor.
 */
package app.account.returns;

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

public final class ReturnsRequestSerializer implements GeneratedSerializer {
    public static final ReturnsRequestSerializer INSTANCE = new ReturnsRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.requests.returns.ReturnsRequest", INSTANCE, 1);
        // ReturnDetailsRequestSerializer also uses the serial name "return", but there it holds a
        // ReturnRequestItem; the two descriptors are separate.
        desc.addElement("return", false);
        descriptor = desc;
    }

    public ReturnsRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Kept in step with the serializer used for element 0 below.
        return new KSerializer[] {ReturnRequestSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int seen = 0;
        ReturnRequest returnRequest = null;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        boolean shouldContinue = true;

        while(shouldContinue) {
            int idx = dec.decodeElementIndex(desc);
            switch(idx) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    // The previous value is passed so a repeated "return" key reaches the nested
                    // decoder together with the old value.
                    returnRequest = (ReturnRequest)dec.decodeSerializableElement(desc, 0, ReturnRequestSerializer.INSTANCE, returnRequest);
                    seen = 1;
                    break;
                default:
                    throw new UnknownFieldException(idx);
            }
        }

        dec.endStructure(desc);
        // seen is 0 or 1 here; with 0, returnRequest is still null.
        return new ReturnsRequest(seen, returnRequest);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReturnsRequest obj = (ReturnsRequest)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        // The field read is obj.order, written under the serial name "return".
        enc.encodeSerializableElement(desc, 0, ReturnRequestSerializer.INSTANCE, obj.order);
        enc.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
