package app.account.returns;

import kotlin.jvm.internal.Intrinsics;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;

public final class ReturnDetailsRequestSerializer implements G_2 {
    public static final ReturnDetailsRequestSerializer INSTANCE = new ReturnDetailsRequestSerializer();
    public static final l0_2 descriptor;

    static {
        // Declares one element, "return", at index 0, marked not optional. childSerializers,
        // deserialize and serialize all rely on this index.
        l0_2 desc = new l0_2("com.bellevan.fashion.feature.account.data.requests.returns.ReturnDetailsRequest", INSTANCE,
                1);
        desc.k("return", false);
        descriptor = desc;
    }

    public ReturnDetailsRequestSerializer() {
    }

    @Override
    public me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public le.b_2[] childSerializers() {
        return new le.b_2[] {ReturnRequestItemSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(ne.c_2 decoder) {
        // Set to 1 once "return" is decoded. The constructor rejects the result unless bit 0 is
        // set.
        int seen = 0;
        ReturnRequestItem returnRequestItem = null;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        l0_2 desc = descriptor;
        ne.a_2 dec = decoder.a(desc);
        boolean shouldContinue = true;

        while(shouldContinue) {
            // -1 ends the object and 0 is the only known element; any other index throws.
            int idx = dec.x(desc);
            switch(idx) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    returnRequestItem = (ReturnRequestItem)dec.g(desc, 0, ReturnRequestItemSerializer.INSTANCE, returnRequestItem);
                    seen = 1;
                    break;
                default:
                    throw new le.o_2(idx);
            }
        }

        // The structure is ended before the object is built, so a missing element is reported only
        // after all input is read.
        dec.b(desc);
        return new ReturnDetailsRequest(seen, returnRequestItem);
    }

    @Override
    public void serialize(ne.d_2 encoder, Object value) {
        ReturnDetailsRequest obj = (ReturnDetailsRequest)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        l0_2 desc = descriptor;
        ne.b_2 enc = encoder.a(desc);
        // Element 0 is always written, matching the required element in the descriptor.
        enc.p(desc, 0, ReturnRequestItemSerializer.INSTANCE, obj.returnRequestItem);
        enc.b(desc);
    }

    @Override
    public le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
