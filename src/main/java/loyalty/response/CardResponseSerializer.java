/*
 * Converts CardResponse to and from a kotlinx.serialization format as three optional, nullable
 * string elements: barcode_image_path, card_number and status. One static descriptor is shared by
 * decoding, encoding and getDescriptor, so element indexes 0 to 2 must match the addElement order,
 * childSerializers, and the mask bits passed to the CardResponse constructor. Decoding collects
 * whichever elements appear, in any order, sets bit 1, 2 or 4 for each one, and then builds the
 * object from the collected values and the mask. Encoding reads the three fields back and skips
 * the null ones unless the format wants defaults written.
 */
package loyalty.response;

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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CardResponseSerializer implements GeneratedSerializer {

    public static final CardResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE must exist before the descriptor, because the descriptor takes the serializer
        // as an argument. The count 3 must match the number of addElement calls.
        INSTANCE  = new CardResponseSerializer();
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.loyalty.data.responses.LoyaltyMemberDataItemResponse.DataResponse.CardResponse", INSTANCE, 3);
        serialDescriptor.addElement("barcode_image_path", true);
        serialDescriptor.addElement("card_number", true);
        // Every element is marked optional, so a payload may leave out any of them without
        // decoding failing.
        serialDescriptor.addElement("status", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Three nullable string serializers, one per element, in index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Acts as a loop flag: it is 1 while elements remain and set to 0 once the decoder reports
        // the end.
        int decoding = 1;
        // Bit i of mask marks element i as decoded.
        int mask = 0;
        Object barcodeImagePath = null;
        Object cardNumber = null;
        Object status = null;
        // Each pass asks the decoder for the next element index and dispatches on it. Index -1
        // ends the loop, while 0, 1 and 2 decode into their own local variable.
        while (decoding != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // An index outside 0 to 2 means the decoder reported an element this
                            // descriptor does not define, so decoding aborts.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        status = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, status);
                        mask|=4;
                    } else {
                        cardNumber = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, cardNumber);
                        mask|=2;
                    }
                } else {
                    barcodeImagePath = beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, barcodeImagePath);
                    mask |= 0x1;
                }
            } else {
                decoding = 0;
            }
        }
        beginStructure.endStructure(descriptor);
        // For example, input with barcode_image_path and status but no card_number yields a mask
        // of 1 | 4 = 5, while cardNumber stays null.
        return new CardResponse(mask, (String) barcodeImagePath, (String) cardNumber, (String) status);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The same rule applies to each of the three fields: it is written when it is non-null, or
        // when the format requests default values, in which case a null is written explicitly.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || ((CardResponse) o).barcodeImagePath != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, ((CardResponse) o).barcodeImagePath);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || ((CardResponse) o).cardNumber != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, ((CardResponse) o).cardNumber);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || ((CardResponse) o).status != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, ((CardResponse) o).status);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no generic type parameters, so an empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
