/*
 * Reads and writes LoyaltyGroupResponse2 through kotlinx.serialization. It maps five optional
 * snake_case keys to the object's fields. Decoding gathers values in locals while setting one mask
 * bit per index it sees, then passes the values to a constructor whose argument order differs from
 * the index order. Encoding writes each field in index order and skips nulls unless the encoder
 * asks for defaults. The descriptor index order links the descriptor, childSerializers,
 * deserialize and serialize, so all four must change together.
 */
package loyalty.response;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import org.jetbrains.annotations.NotNull;

public final class LoyaltyGroupResponseSerializer2 implements GeneratedSerializer {

    /**
     * Five optional elements, with indices 0 to 4 set by the order of addElement calls in the
     * static block.
     */
    @NotNull
    public static final PluginGeneratedSerialDescriptor descriptor;

    @NotNull
    public static final LoyaltyGroupResponseSerializer2 INSTANCE = new LoyaltyGroupResponseSerializer2();

    static {
        // INSTANCE is assigned earlier in static initialization order, so it is non-null here when
        // handed to the descriptor.
        LoyaltyGroupResponseSerializer2 loyaltyGroupResponseSerializer2 = INSTANCE;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.loyalty.data.responses.LoyaltyMemberDataItemResponse.DataResponse.LoyaltyGroupResponse", loyaltyGroupResponseSerializer2, 5);
        // Wire keys are snake_case. Index 0 "name" maps to name, 1 to ecommerceCustomerGroupId, 2
        // to lowestLimit, 3 to upperLimit and 4 to status. Every key is optional.
        descriptor2.addElement("name", true);
        descriptor2.addElement("ecommerce_customer_group_id", true);
        descriptor2.addElement("lowest_limit", true);
        descriptor2.addElement("upper_limit", true);
        descriptor2.addElement("status", true);
        descriptor = descriptor2;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    @NotNull
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions must follow descriptor indices: two nullable strings, a nullable int, a
        // nullable double, then a nullable int.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    @NotNull
    public Object deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // All locals start as null, so keys missing from the input leave their fields null.
        String str2 = null;
        String str3 = null;
        Integer num = null;
        Double d = null;
        Integer num2 = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // The loop runs until the decoder returns -1, taking elements in whatever order the
            // decoder yields them.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str2);
                    // Bit values follow element index: 1, 2, 4, 8 and 16 for indices 0 to 4. They
                    // do not follow the constructor's argument positions.
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str3);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, num);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    d = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, d);
                    i |= 8;
                } else if (decodeElementIndex == 4) {
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, num2);
                    i |= 16;
                } else {
                    // An index outside 0 to 4 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments go in the constructor's order: upper limit, lower limit, status, name, group
        // id. The mask still uses index bits, so input with only "name" and "upper_limit" gives i
        // = 9, which the constructor reads as name plus upperLimit.
        return new LoyaltyGroupResponse2(i, d, num, num2, str2, str3);
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.KSerializer, kotlinx.serialization.internal.GeneratedSerializer
    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(@NotNull Encoder encoder, @NotNull Object obj) {
        LoyaltyGroupResponse2 loyaltyGroupResponse = (LoyaltyGroupResponse2) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(loyaltyGroupResponse, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each of the five fields is written only when it is non-null or the encoder asks for
        // defaults, so null fields usually drop out of the output.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || loyaltyGroupResponse.name != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, loyaltyGroupResponse.name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || loyaltyGroupResponse.ecommerceCustomerGroupId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, loyaltyGroupResponse.ecommerceCustomerGroupId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || loyaltyGroupResponse.lowestLimit != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, loyaltyGroupResponse.lowestLimit);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || loyaltyGroupResponse.upperLimit != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, loyaltyGroupResponse.upperLimit);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || loyaltyGroupResponse.status != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, loyaltyGroupResponse.status);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    @NotNull
    public KSerializer[] typeParametersSerializers() {
        // The class is not generic, so there are no type-parameter serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
