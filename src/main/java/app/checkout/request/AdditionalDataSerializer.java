/*
 * Converts AdditionalData to and from a kotlinx.serialization structure of five optional, nullable
 * elements. The static descriptor fixes each element's wire name and index, and both deserialize
 * and serialize key on those indices: 0 amgdpr_agreement, 1 ccType, 2
 * is_active_payment_token_enabler (the shouldSaveNewCreditCard field), 3 public_hash and 4
 * payment_token. Decoding collects the values plus a presence mask and hands both to the mask
 * constructor of AdditionalData. Encoding writes each field under its index when it is non-null.
 */
package app.checkout.request;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class AdditionalDataSerializer implements GeneratedSerializer {
    public static final AdditionalDataSerializer INSTANCE = new AdditionalDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The final argument 5 is the element count and must equal the number of addElement calls.
        // INSTANCE is passed so the descriptor can reach this serializer's childSerializers. Every
        // addElement marks its element optional, so input that lacks any of them still decodes,
        // with that field left null.
        PluginGeneratedSerialDescriptor checkoutViewModel = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.checkout.data.requests.PaymentInformationRequest.PaymentMethod.AdditionalData", INSTANCE, 5);
        checkoutViewModel.addElement("amgdpr_agreement", true);
        checkoutViewModel.addElement("ccType", true);
        checkoutViewModel.addElement("is_active_payment_token_enabler", true);
        checkoutViewModel.addElement("public_hash", true);
        checkoutViewModel.addElement("payment_token", true);
        descriptor = checkoutViewModel;
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // There is one nullable serializer per element, in index order to match the descriptor:
        // strings everywhere except the Boolean at index 2.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor checkoutViewModel = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(checkoutViewModel);
        // i collects one bit per element actually read, from bit 1 for index 0 up to bit 16 for
        // index 4. The constructor keeps only the fields whose bit is set.
        int i = 0;
        String str = null;
        String str2 = null;
        Boolean bool = null;
        String str3 = null;
        String str4 = null;
        boolean z = true;
        while (z) {
            // Elements may arrive in any order. A return of -1 (CompositeDecoder.DECODE_DONE) ends
            // the loop, and any index above 4 throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(checkoutViewModel);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // If an element is repeated in the input, it is decoded again and the later value
                // replaces the earlier one; its bit simply stays set.
                str4 = (String) beginStructure.decodeNullableSerializableElement(checkoutViewModel, 0, StringSerializer.INSTANCE, str4);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str3 = (String) beginStructure.decodeNullableSerializableElement(checkoutViewModel, 1, StringSerializer.INSTANCE, str3);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                bool = (Boolean) beginStructure.decodeNullableSerializableElement(checkoutViewModel, 2, BooleanSerializer.INSTANCE, bool);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(checkoutViewModel, 3, StringSerializer.INSTANCE, str2);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                str = (String) beginStructure.decodeNullableSerializableElement(checkoutViewModel, 4, StringSerializer.INSTANCE, str);
                i |= 16;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(checkoutViewModel);
        // The locals were filled per index as str4, str3, bool, str2 and str, and passing them in
        // that order lines them up with amgdprAgreement, creditCardType, shouldSaveNewCreditCard,
        // publicHash and paymentToken. For example, input with only ccType and public_hash gives i
        // = 10 and an instance with just those two fields set.
        return new AdditionalData(i, str4, str3, bool, str2, str);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        AdditionalData additionalData = (AdditionalData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(additionalData, "value");
        PluginGeneratedSerialDescriptor checkoutViewModel = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(checkoutViewModel);
        // A null field is skipped unless the encoder asks for defaults at that index, in which
        // case an explicit null is written. Non-null fields are always written.
        if (beginStructure.shouldEncodeElementDefault(checkoutViewModel, 0) || additionalData.amgdprAgreement != null) {
            beginStructure.encodeNullableSerializableElement(checkoutViewModel, 0, StringSerializer.INSTANCE, additionalData.amgdprAgreement);
        }
        if (beginStructure.shouldEncodeElementDefault(checkoutViewModel, 1) || additionalData.creditCardType != null) {
            beginStructure.encodeNullableSerializableElement(checkoutViewModel, 1, StringSerializer.INSTANCE, additionalData.creditCardType);
        }
        if (beginStructure.shouldEncodeElementDefault(checkoutViewModel, 2) || additionalData.shouldSaveNewCreditCard != null) {
            beginStructure.encodeNullableSerializableElement(checkoutViewModel, 2, BooleanSerializer.INSTANCE, additionalData.shouldSaveNewCreditCard);
        }
        if (beginStructure.shouldEncodeElementDefault(checkoutViewModel, 3) || additionalData.publicHash != null) {
            beginStructure.encodeNullableSerializableElement(checkoutViewModel, 3, StringSerializer.INSTANCE, additionalData.publicHash);
        }
        if (beginStructure.shouldEncodeElementDefault(checkoutViewModel, 4) || additionalData.paymentToken != null) {
            beginStructure.encodeNullableSerializableElement(checkoutViewModel, 4, StringSerializer.INSTANCE, additionalData.paymentToken);
        }
        // endStructure pairs with the beginStructure call above on the same descriptor and must
        // come after the last element.
        beginStructure.endStructure(checkoutViewModel);
    }
}
