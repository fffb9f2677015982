/*
 * Converts LoyaltyGroupResponse3 to and from kotlinx.serialization encoders and decoders through
 * one shared singleton and a three-element descriptor. Decoding walks the element indices the
 * decoder reports, records each found field in a bit mask and passes the mask plus the values to
 * the mask constructor, so missing keys end up null. Encoding writes fields between beginStructure
 * and endStructure. The list element reuses LoyaltyGroupResponse3.serializers[0], so both classes
 * must agree on slot positions.
 */
package loyalty.response;

import com.bellevan.fashion.feature.loyalty.data.responses.LoyaltyMobileDataItemResponse$LoyaltyGroupResponse$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class LoyaltyGroupResponseSerializer3 implements GeneratedSerializer {
    public static final LoyaltyGroupResponseSerializer3 INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LoyaltyGroupResponseSerializer3 loyaltyGroupResponseSerializer3 = new LoyaltyGroupResponseSerializer3();
        INSTANCE = loyaltyGroupResponseSerializer3;
        // The order of the addElement calls fixes indices 0, 1 and 2, which must match the mask
        // bits, the serializer slots and the size of 3 given here.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.loyalty.data.responses.LoyaltyMobileDataItemResponse.LoyaltyGroupResponse", loyaltyGroupResponseSerializer3, 3);
        // The true flag marks each element optional, so input may omit any of the three keys
        // without a missing-field error.
        serialDescriptor.addElement("benefits", true);
        serialDescriptor.addElement("history_image", true);
        serialDescriptor.addElement("magento_group_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each child is wrapped as nullable, so an explicit null is accepted for every element,
        // including the whole benefits list.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LoyaltyGroupResponse3.serializers[0]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = LoyaltyGroupResponseSerializer3.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] serializers = LoyaltyGroupResponse3.serializers;
        // Bits 1, 2 and 4 track indices 0, 1 and 2. The locals start null, so any key never seen
        // stays null in the result.
        int mask = 0;
        List benefits = null;
        boolean reading = true;
        String historyImage = null;
        Integer magentoGroupId = null;
        while (reading) {
            // An index of -1 means the structure has ended. Keys may arrive in any order because
            // the reported index, not the key's position, selects the branch.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Any index outside 0 to 2 stops decoding with UnknownFieldException
                        // before endStructure is reached.
                        throw new UnknownFieldException(index);
                    }
                    // The current value is passed as the old value. If a key repeats, it is
                    // decoded again, the later value wins and the bit simply stays set.
                    magentoGroupId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, magentoGroupId);
                    mask |= 4;
                } else {
                    historyImage = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, historyImage);
                    mask |= 2;
                }
            } else {
                benefits = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, serializers[0], benefits);
                mask |= 1;
            }
        }
        // endStructure runs only after the end marker, letting the decoder finish the object
        // before the result is built.
        compositeDecoder.endStructure(descriptor);
        // For example, input holding only history_image "x" gives mask 2, so the result has a null
        // list and a null id. Arguments go in id, image, list order to match the constructor.
        return new LoyaltyGroupResponse3(mask, magentoGroupId, historyImage, benefits);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LoyaltyGroupResponse3 self = (LoyaltyGroupResponse3) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor descriptor = LoyaltyGroupResponseSerializer3.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        LoyaltyMobileDataItemResponse$LoyaltyGroupResponse$Companion companion = LoyaltyGroupResponse3.Companion;
        // Each element is written when defaults are to be encoded or when it is non-null
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || self.benefits != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, LoyaltyGroupResponse3.serializers[0], self.benefits);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || self.historyImage != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.historyImage);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || self.magentoGroupId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, self.magentoGroupId);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // LoyaltyGroupResponse3 takes no type parameters, so there are no type-argument
        // serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
