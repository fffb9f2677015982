/*
 * Converts ReturnDetailsRequest to and from a structure with one required element, "return", whose
 * content is delegated to ReturnRequestItemSerializer. Decoding reads element indices until the
 * decoder reports the end, records in a one-bit mask whether "return" appeared, and passes that
 * mask to ReturnDetailsRequest's decoding constructor, which throws when the bit is clear. That
 * constructor also names this static descriptor in its missing-field error.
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

public final class ReturnDetailsRequestSerializer implements GeneratedSerializer {
    public static final ReturnDetailsRequestSerializer INSTANCE = new ReturnDetailsRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.requests.returns.ReturnDetailsRequest", INSTANCE,
                1);
        // The serial name "return" differs from the Java field returnRequestItem; encoded input
        // and output use "return".
        desc.addElement("return", false);
        descriptor = desc;
    }

    public ReturnDetailsRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Must list the same serializer used for element 0 in deserialize and serialize.
        return new KSerializer[] {ReturnRequestItemSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int seen = 0;
        ReturnRequestItem returnRequestItem = null;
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
                    // Nested decoding: ReturnRequestItemSerializer reads the inner structure and
                    // can itself throw if "return_id" is missing, before this mask is ever
                    // checked.
                    returnRequestItem = (ReturnRequestItem)dec.decodeSerializableElement(desc, 0, ReturnRequestItemSerializer.INSTANCE, returnRequestItem);
                    // Plain assignment is enough because there is only one element; bit 0 is the
                    // whole mask.
                    seen = 1;
                    break;
                default:
                    throw new UnknownFieldException(idx);
            }
        }

        // Closes the structure opened by beginStructure; it runs before the mask check, so a
        // missing "return" is reported only after the whole object has been read.
        dec.endStructure(desc);
        return new ReturnDetailsRequest(seen, returnRequestItem);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReturnDetailsRequest obj = (ReturnDetailsRequest)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        enc.encodeSerializableElement(desc, 0, ReturnRequestItemSerializer.INSTANCE, obj.returnRequestItem);
        enc.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
