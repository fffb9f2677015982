/*
 * Converts CardTypePromoCodeRequest to and from a kotlinx.serialization structure of three
 * optional, nullable string elements named cc_type, quote_id and cc_last4. The static block builds
 * the single INSTANCE and the descriptor that both directions pass to every structure and element
 * call, so indices 0 to 2 must keep matching the addElement order. deserialize gathers values and
 * a presence mask in whatever order the decoder reports elements, then hands both to the mask
 * constructor. serialize writes the elements in index order.
 */
package app.checkout.request;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CardTypePromoCodeRequestSerializer implements GeneratedSerializer {
    public static final CardTypePromoCodeRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * One nullable string serializer per element, in element order, so null is a legal value for
     * each of the three.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    /**
     * The class has no type parameters, so this returns the shared empty array.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = CardTypePromoCodeRequestSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // i keeps the loop running until the decoder reports the end. i2 is the presence mask, and
        // str, str2 and str3 collect ccType, quoteId and lastFourDigits.
        int i = 1;
        String str = null;
        int i2 = 0;
        String str2 = str;
        String str3 = str2;
        while (i != 0) {
            // The decoder returns -1 (CompositeDecoder.DECODE_DONE) once no elements remain.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Any index other than -1, 0, 1 or 2 stops decoding with UnknownFieldException rather
                            // than being skipped.
                            throw new UnknownFieldException(decodeElementIndex);
                        } else {
                            // The previous value is passed in, so a repeated key replaces it while
                            // bit 4 stays set. Example: input holding only cc_last4 ends with i2 =
                            // 4, and the other two fields stay null.
                            str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str3);
                            i2 |= 4;
                        }
                    } else {
                        str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str2);
                        i2 |= 2;
                    }
                } else {
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                    i2 |= 1;
                }
            } else {
                // Clearing the flag ends the loop after this pass.
                i = 0;
            }
        }
        // endStructure must close the structure before the object is built.
        beginStructure.endStructure(descriptor);
        // The arguments follow the mask constructor's order (mask, ccType, quoteId,
        // lastFourDigits). Passing str3 before str2 would swap the values without any compile
        // error.
        return new CardTypePromoCodeRequest(i2, str, str2, str3);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // The cast runs before the null checks, so an object of another type fails with
        // ClassCastException.
        CardTypePromoCodeRequest cardTypePromoCodeRequest = (CardTypePromoCodeRequest) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(cardTypePromoCodeRequest, "value");
        PluginGeneratedSerialDescriptor descriptor = CardTypePromoCodeRequestSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Non-null fields are always written. A null field is written only when
        // beginStructure.shouldEncodeElementDefault(descriptor) returns true, and is left out otherwise.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || cardTypePromoCodeRequest.ccType != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, cardTypePromoCodeRequest.ccType);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || cardTypePromoCodeRequest.quoteId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, cardTypePromoCodeRequest.quoteId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || cardTypePromoCodeRequest.lastFourDigits != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, cardTypePromoCodeRequest.lastFourDigits);
        }
        // endStructure closes the structure opened by encoder.beginStructure.
        beginStructure.endStructure(descriptor);
    }

    static {
        // INSTANCE is created first because the descriptor constructor takes it as its generated
        // serializer.
        CardTypePromoCodeRequestSerializer cardTypePromoCodeRequestSerializer = new CardTypePromoCodeRequestSerializer();
        INSTANCE = cardTypePromoCodeRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.checkout.data.requests.CardTypePromoCodeRequest", cardTypePromoCodeRequestSerializer, 3);
        // The true flag marks each element optional. deserialize has no missing-field check, so an
        // absent element just leaves its field null.
        pluginGeneratedSerialDescriptor.addElement("cc_type", true);
        pluginGeneratedSerialDescriptor.addElement("quote_id", true);
        pluginGeneratedSerialDescriptor.addElement("cc_last4", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
