/*
 * Converts LoyaltyGroupResponse to and from an object with five optional keys:
 * "ecommerce_customer_group_id", "id", "lowest_limit", "name" and "upper_limit". The static block
 * builds the shared INSTANCE and a descriptor whose element order fixes the indices used by
 * childSerializers, deserialize and serialize, and the bit each index sets in the presence mask.
 * DataResponse's list serializer uses this INSTANCE for each entry of the loyalty groups list.
 * Decoding stops at -1 and rejects unknown indices. Encoding omits null fields unless the encoder
 * asks for defaults.
 */
package loyalty.response;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class LoyaltyGroupResponseSerializer implements GeneratedSerializer {
    public static final LoyaltyGroupResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LoyaltyGroupResponseSerializer loyaltyGroupResponseSerializer = new LoyaltyGroupResponseSerializer();
        INSTANCE = loyaltyGroupResponseSerializer;
        // This element order is the contract for every index below: 0 is the group id, 1 the id, 2
        // the lowest limit, 3 the name and 4 the upper limit. Reordering these lines without
        // changing the index checks would put values in the wrong fields.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.loyalty.data.responses.LoyaltySettingsItemResponse.DataResponse.LoyaltyGroupResponse", loyaltyGroupResponseSerializer, 5);
        builder.addElement("ecommerce_customer_group_id", true);
        builder.addElement("id", true);
        builder.addElement("lowest_limit", true);
        builder.addElement("name", true);
        builder.addElement("upper_limit", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Returns one nullable serializer per element, in descriptor order: string, int, int,
        // string, double.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder inputDecoder) {
        Intrinsics.checkNotNullParameter(inputDecoder, "decoder");
        PluginGeneratedSerialDescriptor descriptorBuilder = descriptor;
        CompositeDecoder composite = inputDecoder.beginStructure(descriptorBuilder);
        // Each bit of mask marks a field that was present in the input.
        int mask = 0;
        // The locals start null, so a key that never appears leaves both its value null and its
        // mask bit clear.
        Double upperLimit = null;
        Integer id = null;
        Integer lowestLimit = null;
        String groupId = null;
        String name = null;
        boolean reading = true;
        while (reading) {
            // The loop ends on -1. Any index other than 0 to 4 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptorBuilder);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                groupId = (String) composite.decodeNullableSerializableElement(descriptorBuilder, 0, StringSerializer.INSTANCE, groupId);
                mask |= 1;
            } else if (index == 1) {
                // Each branch passes the current local as the previous value and ORs in its own
                // bit. Input with only "id" and "upper_limit" ends with mask 2 | 16 = 18.
                id = (Integer) composite.decodeNullableSerializableElement(descriptorBuilder, 1, IntSerializer.INSTANCE, id);
                mask |= 2;
            } else if (index == 2) {
                lowestLimit = (Integer) composite.decodeNullableSerializableElement(descriptorBuilder, 2, IntSerializer.INSTANCE, lowestLimit);
                mask |= 4;
            } else if (index == 3) {
                name = (String) composite.decodeNullableSerializableElement(descriptorBuilder, 3, StringSerializer.INSTANCE, name);
                mask |= 8;
            } else {
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                upperLimit = (Double) composite.decodeNullableSerializableElement(descriptorBuilder, 4, DoubleSerializer.INSTANCE, upperLimit);
                mask |= 16;
            }
        }
        composite.endStructure(descriptorBuilder);
        // The arguments follow the constructor's parameter order, which starts with upperLimit
        // rather than following element order. The mask bits still refer to element positions.
        return new LoyaltyGroupResponse(mask, upperLimit, id, lowestLimit, groupId, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder outputEncoder, Object obj) {
        boolean encodeGroupId;
        boolean encodeId;
        boolean encodeLowestLimit;
        boolean encodeName;
        boolean encodeUpperLimit;
        LoyaltyGroupResponse loyaltyGroupResponse = (LoyaltyGroupResponse) obj;
        Intrinsics.checkNotNullParameter(outputEncoder, "encoder");
        Intrinsics.checkNotNullParameter(loyaltyGroupResponse, "value");
        PluginGeneratedSerialDescriptor descriptorBuilder = descriptor;
        CompositeEncoder composite = outputEncoder.beginStructure(descriptorBuilder);
        // Each of the five blocks writes its key only when the value is non-null or when
        // shouldEncodeElementDefault returns true for that index, going in element order 0 to 4. A
        // group with only name set writes just "name" when defaults are off.
        encodeGroupId = composite.shouldEncodeElementDefault(descriptorBuilder, 0);
        String groupId = loyaltyGroupResponse.ecommerceCustomerGroupId;
        if (encodeGroupId || groupId != null) {
            composite.encodeNullableSerializableElement(descriptorBuilder, 0, StringSerializer.INSTANCE, groupId);
        }

        encodeId = composite.shouldEncodeElementDefault(descriptorBuilder, 1);
        Integer id = loyaltyGroupResponse.id;
        if (encodeId || id != null) {
            composite.encodeNullableSerializableElement(descriptorBuilder, 1, IntSerializer.INSTANCE, id);
        }

        encodeLowestLimit = composite.shouldEncodeElementDefault(descriptorBuilder, 2);
        Integer lowestLimit = loyaltyGroupResponse.lowestLimit;
        if (encodeLowestLimit || lowestLimit != null) {
            composite.encodeNullableSerializableElement(descriptorBuilder, 2, IntSerializer.INSTANCE, lowestLimit);
        }

        encodeName = composite.shouldEncodeElementDefault(descriptorBuilder, 3);
        String name = loyaltyGroupResponse.name;
        if (encodeName || name != null) {
            composite.encodeNullableSerializableElement(descriptorBuilder, 3, StringSerializer.INSTANCE, name);
        }

        encodeUpperLimit = composite.shouldEncodeElementDefault(descriptorBuilder, 4);
        Double upperLimit = loyaltyGroupResponse.upperLimit;
        if (encodeUpperLimit || upperLimit != null) {
            composite.encodeNullableSerializableElement(descriptorBuilder, 4, DoubleSerializer.INSTANCE, upperLimit);
        }

        // Closes the object opened by beginStructure. It must come after the last element, even
        // when no key was written.
        composite.endStructure(descriptorBuilder);
    }
}
