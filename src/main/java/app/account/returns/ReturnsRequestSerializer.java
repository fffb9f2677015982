package app.account.returns;

import kotlin.jvm.internal.Intrinsics;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;

public final class ReturnsRequestSerializer implements G_2 {
    public static final ReturnsRequestSerializer INSTANCE = new ReturnsRequestSerializer();
    public static final l0_2 descriptor;

    static {
        // Declares one required element, "return", at index 0. deserialize, serialize and
        // childSerializers all use that index.
        l0_2 desc = new l0_2("com.bellevan.fashion.feature.account.data.requests.returns.ReturnsRequest", INSTANCE, 1);
        desc.k("return", false);
        descriptor = desc;
    }

    public ReturnsRequestSerializer() {
    }

    @Override
    public me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public le.b_2[] childSerializers() {
        return new le.b_2[] {ReturnRequestSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(ne.c_2 decoder) {
        // Set to 1 when "return" is decoded. ReturnsRequest receives it to check that the element
        // was present.
        int seen = 0;
        ReturnRequest returnRequest = null;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        l0_2 desc = descriptor;
        ne.a_2 dec = decoder.a(desc);
        boolean shouldContinue = true;

        while(shouldContinue) {
            // -1 ends the object; any index other than 0 throws.
            int idx = dec.x(desc);
            switch(idx) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    returnRequest = (ReturnRequest)dec.g(desc, 0, ReturnRequestSerializer.INSTANCE, returnRequest);
                    seen = 1;
                    break;
                default:
                    throw new le.o_2(idx);
            }
        }

        // The structure is ended before the object is built, so the presence check runs on fully
        // read input.
        dec.b(desc);
        return new ReturnsRequest(seen, returnRequest);
    }

    @Override
    public void serialize(ne.d_2 encoder, Object value) {
        ReturnsRequest obj = (ReturnsRequest)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        l0_2 desc = descriptor;
        ne.b_2 enc = encoder.a(desc);
        // Element 0 is always written, matching the descriptor's single required element.
        enc.p(desc, 0, ReturnRequestSerializer.INSTANCE, obj.returnRequest);
        enc.b(desc);
    }

    @Override
    public le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
