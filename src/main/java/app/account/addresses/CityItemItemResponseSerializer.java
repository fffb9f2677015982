/*
 * Converts CityItemItemResponse to and from a structured format with kotlinx.serialization. The
 * static descriptor names four optional elements. deserialize loops over the element indices the
 * decoder reports, keeping the last value for each and a bitmask of which appeared, then builds
 * the object through the mask-taking constructor. serialize writes non-null fields back under the
 * same indices. Serial names differ from Java names only at index 1, where the key city_id fills
 * cityId.
 */
package app.account.addresses;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CityItemItemResponseSerializer implements GeneratedSerializer {
    public static final CityItemItemResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CityItemItemResponseSerializer cityItemItemResponseSerializer = new CityItemItemResponseSerializer();
        INSTANCE = cityItemItemResponseSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.responses.addresses.CityItemItemResponse", cityItemItemResponseSerializer, 4);
        pluginDescriptor.addElement("country", true);
        // Index 1 is read and written under the key city_id but stored in the field cityId.
        pluginDescriptor.addElement("city_id", true);
        pluginDescriptor.addElement("city", true);
        pluginDescriptor.addElement("zip", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Four nullable string serializers, matching the four descriptor elements in order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        boolean z = true;
        // Presence bitmask: 1 country, 2 cityId, 4 city, 8 zip. For input holding only city and
        // zip it ends as 12.
        int i = 0;
        while (z) {
            // Indices come in input order, not necessarily 0 to 3. -1 stops the loop, and anything
            // above 3 throws UnknownFieldException.
            int x = composite.decodeElementIndex(descriptor2);
            if (x == -1) {
                z = false;
            } else if (x == 0) {
                // If a key repeats, the later decode replaces str and the bit simply stays set.
                str = (String) composite.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (x == 1) {
                str2 = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else if (x == 2) {
                str3 = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                i |= 4;
            } else if (x != 3) {
                throw new UnknownFieldException(x);
            } else {
                str4 = (String) composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str4);
                i |= 8;
            }
        }
        // Closes the structure opened by beginStructure before the result is built.
        composite.endStructure(descriptor2);
        // Any bit left clear makes the constructor store null for that field.
        return new CityItemItemResponse(i, str, str2, str3, str4);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CityItemItemResponse value = (CityItemItemResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Each field is skipped when null unless the encoder requests defaults, so a value with
        // only zip set writes just the zip element.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || value.country != null) {
            output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.country);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 1) || value.cityId != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.cityId);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 2) || value.city != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.city);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 3) || value.zip != null) {
            output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.zip);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, hence the empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
