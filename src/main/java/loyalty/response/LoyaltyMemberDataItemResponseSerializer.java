/*
 * Converts LoyaltyMemberDataItemResponse to and from a kotlinx.serialization format as two
 * optional elements: data, a nested member object, and welcome_gift_code, a string. The nested
 * object is handed to LoyaltyMemberDataResponseSerializer in both directions, so a whole member
 * payload decodes and encodes in one pass. Presence of each element is recorded as bits 1 and 2 of
 * a mask that is passed to the constructor. One shared descriptor ties element indexes to names,
 * so its addElement order must match the indexes used in both deserialize and serialize.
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

public final class LoyaltyMemberDataItemResponseSerializer implements GeneratedSerializer {
    /**
     * The field initializer runs before the static block that follows, so INSTANCE is already set
     * when the descriptor receives it.
     */
    public static final LoyaltyMemberDataItemResponseSerializer INSTANCE = new LoyaltyMemberDataItemResponseSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 2 must equal the number of addElement calls, and both elements are
        // optional.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.loyalty.data.responses.LoyaltyMemberDataItemResponse", INSTANCE, 2);
        serialDescriptor.addElement("data", true);
        serialDescriptor.addElement("welcome_gift_code", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 uses the nested member serializer and index 1 uses the string serializer, both
        // wrapped as nullable so explicit null values in the input are accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LoyaltyMemberDataResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Bit i of mask marks element i as decoded.
        int mask = 0;
        Object data = null;
        boolean decoding = true;
        Object welcomeGiftCode = null;
        // Elements are read until the decoder returns -1. An index other than 0 or 1 throws
        // UnknownFieldException.
        while (decoding) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    welcomeGiftCode = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, welcomeGiftCode);
                    mask |= 2;
                } else {
                    // The nested serializer returns a DataResponse2, which is cast when the
                    // response object is built below.
                    data = beginStructure.decodeNullableSerializableElement(descriptor, 0, LoyaltyMemberDataResponseSerializer.INSTANCE, data);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // For example, a payload with only welcome_gift_code gives a mask of 2, so data is built
        // as null.
        return new LoyaltyMemberDataItemResponse(mask, (DataResponse2) data, (String) welcomeGiftCode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Null members are omitted unless the format asks for defaults, in which case an explicit
        // null is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || ((LoyaltyMemberDataItemResponse) o).data != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, LoyaltyMemberDataResponseSerializer.INSTANCE, ((LoyaltyMemberDataItemResponse) o).data);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || ((LoyaltyMemberDataItemResponse) o).welcomeGiftCode != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, ((LoyaltyMemberDataItemResponse) o).welcomeGiftCode);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so an empty serializer array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
