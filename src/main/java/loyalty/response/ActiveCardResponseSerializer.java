/*
 * Converts ActiveCardResponse to and from a kotlinx.serialization format as a structure with two
 * optional, nullable string elements, barcode_image_path and card_number. The static block builds
 * one shared descriptor that decoding, encoding and getDescriptor all use. Element indexes 0 and 1
 * must therefore stay aligned with the addElement order, with childSerializers, and with the mask
 * bits the ActiveCardResponse constructor reads. Decoding accepts elements in whatever order the
 * decoder reports them and records each one in a mask. Encoding leaves out null fields unless the
 * format asks for defaults.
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

public final class ActiveCardResponseSerializer implements GeneratedSerializer {

    public static final ActiveCardResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes the serializer. The element count 2 must equal the number of addElement calls that
        // follow.
        INSTANCE = new ActiveCardResponseSerializer();
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.loyalty.data.responses.LoyaltyMemberDataItemResponse.DataResponse.ActiveCardResponse", INSTANCE, 2);
        // The true flag marks the element as optional, so input that lacks it is accepted and the
        // field ends up null.
        serialDescriptor.addElement("barcode_image_path", true);
        serialDescriptor.addElement("card_number", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element index order, and each is wrapped as nullable so that explicit
        // null values in the input decode without error.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Bit i of mask marks element i as decoded.
        int mask = 0;
        Object barcodeImagePath = null;
        Object cardNumber = null;
        boolean decoding = true;
        // The loop ends when decodeElementIndex returns -1, which means no elements are left. Any
        // index other than 0 or 1 throws UnknownFieldException.
        while (decoding) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The value decoded so far is passed as the previous value, so a repeated
                    // card_number element is decoded again in place of the earlier one.
                    cardNumber = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, cardNumber);
                    mask|=2;
                } else {
                    barcodeImagePath = beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, barcodeImagePath);
                    mask |= 0x1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // For input carrying only card_number, the mask is 2, so the constructor keeps the number
        // and sets barcodeImagePath to null.
        return new ActiveCardResponse(mask, (String) barcodeImagePath, (String) cardNumber);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // A null field is skipped unless shouldEncodeElementDefault is true, in which case null is
        // written explicitly. For example, a null path with card number "123" writes only
        // card_number.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || ((ActiveCardResponse)o).barcodeImagePath != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, ((ActiveCardResponse) o).barcodeImagePath);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || ((ActiveCardResponse)o).cardNumber != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, ((ActiveCardResponse) o).cardNumber);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no generic parameters, so there are no serializers to supply here.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
