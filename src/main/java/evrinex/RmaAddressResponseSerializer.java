/*
 * Converts RmaAddressResponse to and from kotlinx.serialization formats, mapping the snake_case
 * keys country_id, region_id and store_name onto the record's camelCase fields. The static
 * descriptor fixes seven optional elements at indexes 0 to 6. Deserialize reads whatever subset
 * arrives into locals and builds a presence bitmask, and serialize writes each non-null field
 * under its index. The index, the bit 1 << index and the constructor argument position must stay
 * aligned across the descriptor, both methods and the record constructor.
 */
package evrinex;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RmaAddressResponseSerializer implements GeneratedSerializer {
    public static final RmaAddressResponseSerializer INSTANCE = new RmaAddressResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 7 must equal the number of addElement calls below; adding a field
        // means raising it and adding a case, a bit and a constructor argument.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.responses.evrinex.RmaConfigItemResponse.RmaAddressResponse", INSTANCE, 7);
        // All seven elements are optional, so an empty object decodes to a record whose fields are
        // all null.
        pluginDescriptor.addElement("address", true);
        pluginDescriptor.addElement("address1", true);
        pluginDescriptor.addElement("city", true);
        pluginDescriptor.addElement("country_id", true);
        pluginDescriptor.addElement("region_id", true);
        pluginDescriptor.addElement("store_name", true);
        pluginDescriptor.addElement("zip", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Seven nullable string serializers, one per element, in descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);

        // Locals start null, so a key that never arrives leaves its field null and its bit clear.
        String address = null;
        String address1 = null;
        String city = null;
        String countryId = null;
        String regionId = null;
        String storeName = null;
        String zip = null;

        boolean running = true;
        int seen = 0;
        while (running) {
            // Each call returns the index of the next key found. Keys may come in any order, which
            // the loop tolerates because each case touches only its own local and bit.
            int index = input.decodeElementIndex(desc);

            // index -1 marks the end of the structure
            switch (index) {
                case 0:
                    address = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, address);
                    seen |= 1;
                    break;
                case 1:
                    address1 = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, address1);
                    seen |= 2;
                    break;
                case 2:
                    city = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, city);
                    seen |= 4;
                    break;
                case 3:
                    // Example: the key country_id arrives as index 3, which fills countryId and
                    // sets bit 8 (1 << 3), the bit the constructor checks for that field.
                    countryId = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, countryId);
                    seen |= 8;
                    break;
                case 4:
                    regionId = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, regionId);
                    seen |= 16;
                    break;
                case 5:
                    storeName = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, storeName);
                    seen |= 32;
                    break;
                case 6:
                    zip = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, zip);
                    seen |= 64;
                    break;
                case -1:
                    running = false;
                    break;
                default:
                    // An index outside 0 to 6 that is not -1 throws, aborting the whole decode.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure follows the loop so the decoder finishes the object before the record is
        // built from the locals.
        input.endStructure(desc);

        return new RmaAddressResponse(seen, address, address1, city, countryId, regionId, storeName, zip);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RmaAddressResponse value = (RmaAddressResponse) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        // Each field is written only when it is non-null or when the format asks for defaults, so
        // nulls are normally left out of the output.
        if (output.shouldEncodeElementDefault(desc, 0) || value.address != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.address);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.address1 != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.address1);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.city != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.city);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.countryId != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.countryId);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.regionId != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.regionId);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.storeName != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.storeName);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.zip != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.zip);
        }
        // Closes the structure opened at the start of this method, after all seven elements have
        // been considered.
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
