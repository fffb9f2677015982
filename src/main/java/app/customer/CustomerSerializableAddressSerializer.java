/*
 * Reads and writes CustomerSerializableAddress through kotlinx.serialization. One shared instance
 * and its twelve-element descriptor are built once in the static block. Element names and indexes
 * there fix the wire names, the bit each element sets and the slot used in childSerializers.
 * deserialize collects elements in whatever order the decoder yields them, records each in a
 * bitmask and leaves the required-field check to the address constructor. serialize writes the ten
 * required elements every time and the two optional flags only when they are set or the format
 * asks for defaults.
 */
package app.customer;

import kotlinx.serialization.KSerializer;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CustomerSerializableAddressSerializer implements GeneratedSerializer {
    public static final CustomerSerializableAddressSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor $$serialDesc;

    static {
        // The instance is created before the descriptor because the descriptor is given the
        // serializer it belongs to.
        CustomerSerializableAddressSerializer customerSerializableAddressSerializer = new CustomerSerializableAddressSerializer();
        INSTANCE = customerSerializableAddressSerializer;
        // 12 is the element count. The addElement calls must total exactly that, and their order
        // defines indexes 0 to 11 used by every method below.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.core.data.customer.CustomerSerializable.Address", customerSerializableAddressSerializer, 12);
        serialDesc.addElement("id", false);
        serialDesc.addElement("customerId", false);
        serialDesc.addElement("region", false);
        serialDesc.addElement("countryId", false);
        serialDesc.addElement("street", false);
        serialDesc.addElement("telephone", false);
        serialDesc.addElement("postcode", false);
        serialDesc.addElement("city", false);
        serialDesc.addElement("firstname", false);
        serialDesc.addElement("lastname", false);
        // The true flag marks these two as optional, matching the constructor's 1023 mask, which
        // covers only indexes 0 to 9.
        serialDesc.addElement("defaultShipping", true);
        serialDesc.addElement("defaultBilling", true);
        $$serialDesc = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = CustomerSerializableAddress.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // One serializer per descriptor index. Slot 4 reuses the list serializer from the address
        // class, so street is described the same way deserialize reads it. The two flags are
        // wrapped as nullable Booleans.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, RegionSerializer.INSTANCE, stringSerializer, serializers[4], stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return $$serialDesc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = CustomerSerializableAddressSerializer.$$serialDesc;
        // beginStructure is paired with endStructure after the loop. In between, the decoder
        // yields element indexes until it signals the end with -1.
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = CustomerSerializableAddress.childSerializers;
        Boolean defaultShipping = null;
        Boolean defaultBilling = null;
        Region region = null;
        String countryId = null;
        List street = null;
        String telephone = null;
        String postcode = null;
        String city = null;
        String firstname = null;
        String lastname = null;
        // seen gathers one bit per decoded element. id and customerId start at 0, but the
        // constructor rejects the object if either was not read.
        int seen = 0;
        int id = 0;
        int customerId = 0;
        int decoding = 1;
        while (decoding != 0) {
            // -1 ends the loop, and any index outside 0 to 11 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    id = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    customerId = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // The current value is passed as previousValue, which the decoder may use when
                    // the same element appears more than once.
                    region = (Region) composite.decodeSerializableElement(descriptor, 2, RegionSerializer.INSTANCE, region);
                    seen |= 4;
                    continue;
                case 3:
                    countryId = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    street = (List) composite.decodeSerializableElement(descriptor, 4, serializers[4], street);
                    seen |= 16;
                    continue;
                case 5:
                    telephone = composite.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    postcode = composite.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    city = composite.decodeStringElement(descriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    firstname = composite.decodeStringElement(descriptor, 8);
                    seen |= 256;
                    continue;
                case 9:
                    lastname = composite.decodeStringElement(descriptor, 9);
                    seen |= 512;
                    continue;
                case 10:
                    // A null read here still sets bit 1024. The constructor then stores null, so
                    // an explicit null and a missing flag end up alike.
                    defaultShipping = (Boolean) composite.decodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, defaultShipping);
                    seen |= 1024;
                    continue;
                case 11:
                    defaultBilling = (Boolean) composite.decodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, defaultBilling);
                    seen |= 2048;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // For example, input with only id and customerId gives seen = 3, so the constructor
        // throws. With all ten required elements and neither flag, seen = 1023 and both flags stay
        // null.
        return new CustomerSerializableAddress(seen, id, customerId, region, countryId, street, telephone, postcode, city, firstname, lastname, defaultShipping, defaultBilling);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CustomerSerializableAddress customerSerializableAddress = (CustomerSerializableAddress) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(customerSerializableAddress, "value");
        PluginGeneratedSerialDescriptor descriptor = CustomerSerializableAddressSerializer.$$serialDesc;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements are written in descriptor index order, using the same indexes the decoder maps
        // to bits.
        output.encodeIntElement(descriptor, 0, customerSerializableAddress.id);
        output.encodeIntElement(descriptor, 1, customerSerializableAddress.customerId);
        output.encodeSerializableElement(descriptor, 2, RegionSerializer.INSTANCE, customerSerializableAddress.region);
        output.encodeStringElement(descriptor, 3, customerSerializableAddress.countryId);
        output.encodeSerializableElement(descriptor, 4, CustomerSerializableAddress.childSerializers[4], customerSerializableAddress.street);
        output.encodeStringElement(descriptor, 5, customerSerializableAddress.telephone);
        output.encodeStringElement(descriptor, 6, customerSerializableAddress.postcode);
        output.encodeStringElement(descriptor, 7, customerSerializableAddress.city);
        output.encodeStringElement(descriptor, 8, customerSerializableAddress.firstname);
        output.encodeStringElement(descriptor, 9, customerSerializableAddress.lastname);
        // Optional flags are written only when the format asks for defaults or they are set.
        if (output.shouldEncodeElementDefault(descriptor, 10) || customerSerializableAddress.defaultShipping != null) {
            // For example, with defaultShipping null and a format that skips defaults, element 10
            // is left out. Reading it back leaves bit 1024 clear, which again gives null, so the
            // value survives the round trip.
            output.encodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, customerSerializableAddress.defaultShipping);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || customerSerializableAddress.defaultBilling != null) {
            output.encodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, customerSerializableAddress.defaultBilling);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The address class takes no type parameters, so no serializers are supplied.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
