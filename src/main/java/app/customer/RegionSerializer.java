/*
 * Converts Region to and from a structure of three elements: regionCode at index 0 and region at
 * index 1, both nullable strings, and regionId at index 2 as an int. The static block builds
 * INSTANCE and then the descriptor that points to it, marking all three elements required, so a
 * key must be present even when its value is null. deserialize records each element it sees as a
 * bit in a mask that the Region constructor validates. serialize writes the elements back in index
 * order.
 */
package app.customer;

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
import kotlin.jvm.internal.Intrinsics;

public final class RegionSerializer implements GeneratedSerializer {

    public static final RegionSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Wrapping the string serializer with getNullable lets both text elements carry an
        // explicit null.
        return new KSerializer[] {BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean decoding = true;
        String regionCode = null;
        String region = null;
        int seen = 0;
        // Zero is only a placeholder. If index 2 never arrives, bit 4 stays clear and the Region
        // constructor throws.
        int regionId = 0;
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The current value is passed as the previous-value argument, which matters only
                // if the key repeats.
                regionCode = (String) input.decodeNullableSerializableElement(desc, 0,
                        StringSerializer.INSTANCE, regionCode);
                seen |= 1;
            } else if (index == 1) {
                region = (String) input.decodeNullableSerializableElement(desc, 1,
                        StringSerializer.INSTANCE, region);
                seen |= 2;
            } else if (index == 2) {
                regionId = input.decodeIntElement(desc, 2);
                seen |= 4;
            } else {
                // Indices above 2 have no element in the descriptor, so they abort decoding.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Arguments follow the constructor order, with the id first, not the descriptor order.
        return new Region(seen, regionId, regionCode, region);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Region value = (Region) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Null strings go through encodeNullableSerializableElement, so the format decides how a
        // null is written.
        output.encodeNullableSerializableElement(desc, 0, stringSerializer, value.regionCode);
        output.encodeNullableSerializableElement(desc, 1, stringSerializer, value.region);
        output.encodeIntElement(desc, 2, value.regionId);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        RegionSerializer regionSerializer = new RegionSerializer();
        INSTANCE = regionSerializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.bellevan.fashion.core.data.customer.CustomerSerializable.Region", regionSerializer, 3);
        // The false flag makes each element required. The order of these calls fixes the indices
        // 0, 1 and 2 that serialize and deserialize use.
        desc.addElement("regionCode", false);
        desc.addElement("region", false);
        desc.addElement("regionId", false);
        descriptor = desc;
    }
}
