package app.checkout.request;

import app.ui.screens.FlowKt;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Maps CardTypePromoCodeRequest to three optional string elements: cc_type, quote_id and cc_last4
 * at indices 0 to 2. Index n sets bit 1 << n in the seen mask that the request's constructor
 * reads.
 */
public final class CardTypePromoCodeRequestSerializer implements G_2 {
    public static final CardTypePromoCodeRequestSerializer INSTANCE;
    public static final l0_2 descriptor;

    @Override
    public final le.b_2[] childSerializers() {
        x0_2 stringSerializer = x0_2.a;
        return new le.b_2[]{FlowKt.nullable(stringSerializer), FlowKt.nullable(stringSerializer), FlowKt.nullable(stringSerializer)};
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 descriptor = CardTypePromoCodeRequestSerializer.descriptor;
        ne.a_2 beginStructure = decoder.a(descriptor);
        // i keeps the loop going until the decoder returns -1. i2 collects one bit per element
        // actually read, so an element missing from the input leaves its field null.
        int i = 1;
        String str = null;
        int i2 = 0;
        String str2 = str;
        String str3 = str2;
        while (i != 0) {
            int decodeElementIndex = beginStructure.x(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Any index other than -1, 0, 1 or 2 stops decoding with le.o_2 rather
                            // than being skipped.
                            throw new le.o_2(decodeElementIndex);
                        } else {
                            str3 = (String) beginStructure.i(descriptor, 2, x0_2.a, str3);
                            i2 |= 4;
                        }
                    } else {
                        str2 = (String) beginStructure.i(descriptor, 1, x0_2.a, str2);
                        i2 |= 2;
                    }
                } else {
                    str = (String) beginStructure.i(descriptor, 0, x0_2.a, str);
                    i2 |= 1;
                }
            } else {
                i = 0;
            }
        }
        beginStructure.b(descriptor);
        return new CardTypePromoCodeRequest(i2, str, str2, str3);
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object object) {
        CardTypePromoCodeRequest cardTypePromoCodeRequest = (CardTypePromoCodeRequest) object;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(cardTypePromoCodeRequest, "value");
        l0_2 descriptor = CardTypePromoCodeRequestSerializer.descriptor;
        ne.b_2 beginStructure = encoder.a(descriptor);
        // Non-null fields are always written. A null field is written only when
        // beginStructure.A(descriptor) returns true, and is left out otherwise.
        if (beginStructure.A(descriptor) || cardTypePromoCodeRequest.ccType != null) {
            beginStructure.F(descriptor, 0, x0_2.a, cardTypePromoCodeRequest.ccType);
        }
        if (beginStructure.A(descriptor) || cardTypePromoCodeRequest.quoteId != null) {
            beginStructure.F(descriptor, 1, x0_2.a, cardTypePromoCodeRequest.quoteId);
        }
        if (beginStructure.A(descriptor) || cardTypePromoCodeRequest.lastFourDigits != null) {
            beginStructure.F(descriptor, 2, x0_2.a, cardTypePromoCodeRequest.lastFourDigits);
        }
        beginStructure.b(descriptor);
    }

    static {
        CardTypePromoCodeRequestSerializer cardTypePromoCodeRequestSerializer = new CardTypePromoCodeRequestSerializer();
        INSTANCE = cardTypePromoCodeRequestSerializer;
        // The count 3 and the order of the k calls below fix the indices used in deserialize and
        // serialize. The wire names differ from the Java field names, so renaming a field does not
        // change the output.
        l0_2 pluginGeneratedSerialDescriptor = new l0_2("com.bellevan.fashion.feature.checkout.data.requests.CardTypePromoCodeRequest", cardTypePromoCodeRequestSerializer, 3);
        pluginGeneratedSerialDescriptor.k("cc_type", true);
        pluginGeneratedSerialDescriptor.k("quote_id", true);
        pluginGeneratedSerialDescriptor.k("cc_last4", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
