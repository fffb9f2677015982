/*
 * Reads and writes Address2 through kotlinx.serialization, using a descriptor of twelve optional
 * elements keyed by wire names such as region_id and default_billing. deserialize walks the
 * elements the decoder reports, decodes each with a nullable serializer and records its index as a
 * bit. It then hands the bits to Address2's seen-mask constructor. serialize writes the fields in
 * index order and skips nulls unless the encoder asks for defaults. The element index, Address2
 * field order, fieldSerializers slot, decode bit and childSerializers slot must stay aligned;
 * changing one without the others misreads fields.
 */
package app.account.customer_update;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.bellevan.fashion.feature.account.data.requests.customer_info.UpdateCustomerInfoRequest$CustomerRequest$Address$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Address that omits null nullable fields from JSON.
 */
public final class AddressSerializer implements GeneratedSerializer {

    /**
     * A shared instance with no state, also passed to the descriptor below as its serializer.
     */
    public static final AddressSerializer INSTANCE = new AddressSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The first argument is the serial name and the last is the element count, which must
        // equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.bellevan.fashion.feature.account.data.requests.customer_info.UpdateCustomerInfoRequest.CustomerRequest.Address",
                INSTANCE,
                12);

        // The true flag marks each element optional, so input that lacks a key still decodes and
        // that field ends up null.
        pluginGeneratedSerialDescriptor.addElement("region", true);
        pluginGeneratedSerialDescriptor.addElement("region_id", true);
        // Wire names differ from field names: id feeds addressId, firstname and lastname feed
        // addressFirstName and addressLastName, and postcode feeds postCode.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("firstname", true);
        pluginGeneratedSerialDescriptor.addElement("lastname", true);
        pluginGeneratedSerialDescriptor.addElement("street", true);
        pluginGeneratedSerialDescriptor.addElement("city", true);
        pluginGeneratedSerialDescriptor.addElement("postcode", true);
        pluginGeneratedSerialDescriptor.addElement("country_id", true);
        pluginGeneratedSerialDescriptor.addElement("telephone", true);
        pluginGeneratedSerialDescriptor.addElement("default_billing", true);
        pluginGeneratedSerialDescriptor.addElement("default_shipping", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        // Every decode call below goes through this composite decoder, which is closed with
        // endStructure before the object is built.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Slot 5 gives the list serializer for street, the same instance that serialize and
        // childSerializers use.
        KSerializer[] fieldSerializers = Address2.fieldSerializers;

        // Each field starts null, which is also its final value when its key never appears.
        String region = null;
        Integer regionId = null;
        Integer addressId = null;
        String addressFirstName = null;
        String addressLastName = null;
        List street = null;
        String city = null;
        String postCode = null;
        String countryId = null;
        String telephone = null;
        Boolean defaultBilling = null;
        Boolean defaultShipping = null;
        // Bit k is set once element k has been read. For input holding only city and telephone it
        // ends as 64 + 512 = 576.
        int bitMask = 0;
        boolean z = true;

        while (z) {
            // Indexes arrive in whatever order the decoder reports them; -1 means no elements
            // remain and ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Each case passes the current value as the previous value and stores whatever
                    // comes back, so the latest decoded result is kept. An explicit null still
                    // sets the bit.
                    region = (String) beginStructure.decodeNullableSerializableElement(
                            descriptor2, 0, StringSerializer.INSTANCE, region);
                    bitMask |= 1;
                    break;
                case 1:
                    regionId = (Integer) beginStructure.decodeNullableSerializableElement(
                            descriptor2, 1, IntSerializer.INSTANCE, regionId);
                    bitMask |= 2;
                    break;
                case 2:
                    addressId = (Integer) beginStructure.decodeNullableSerializableElement(
                            descriptor2, 2, IntSerializer.INSTANCE, addressId);
                    bitMask |= 4;
                    break;
                case 3:
                    addressFirstName = (String) beginStructure.decodeNullableSerializableElement(
                            descriptor2, 3, StringSerializer.INSTANCE, addressFirstName);
                    bitMask |= 8;
                    break;
                case 4:
                    addressLastName = (String) beginStructure.decodeNullableSerializableElement(
                            descriptor2, 4, StringSerializer.INSTANCE, addressLastName);
                    bitMask |= 16;
                    break;
                case 5:
                    // Street is decoded through the shared list serializer from Address2 rather
                    // than a built-in one.
                    street = (List) beginStructure.decodeNullableSerializableElement(
                            descriptor2, 5, fieldSerializers[5], street);
                    bitMask |= 32;
                    break;
                case 6:
                    city = (String) beginStructure.decodeNullableSerializableElement(
                            descriptor2, 6, StringSerializer.INSTANCE, city);
                    bitMask |= 64;
                    break;
                case 7:
                    postCode = (String) beginStructure.decodeNullableSerializableElement(
                            descriptor2, 7, StringSerializer.INSTANCE, postCode);
                    bitMask |= 128;
                    break;
                case 8:
                    countryId = (String) beginStructure.decodeNullableSerializableElement(
                            descriptor2, 8, StringSerializer.INSTANCE, countryId);
                    bitMask |= 256;
                    break;
                case 9:
                    telephone = (String) beginStructure.decodeNullableSerializableElement(
                            descriptor2, 9, StringSerializer.INSTANCE, telephone);
                    bitMask |= 512;
                    break;
                case 10:
                    defaultBilling = (Boolean) beginStructure.decodeNullableSerializableElement(
                            descriptor2, 10, BooleanSerializer.INSTANCE, defaultBilling);
                    bitMask |= 1024;
                    break;
                case 11:
                    defaultShipping = (Boolean) beginStructure.decodeNullableSerializableElement(
                            descriptor2, 11, BooleanSerializer.INSTANCE, defaultShipping);
                    bitMask |= 2048;
                    break;
                // Any index outside -1 to 11 means the decoder and this descriptor disagree, and
                // decoding stops with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closed before construction so the decoder finishes reading the object before Address2 is
        // built.
        beginStructure.endStructure(descriptor2);
        // The bit mask decides which decoded values are kept. Since an absent field is null either
        // way, an absent key and an explicit null give equal addresses.
        return new Address2(bitMask, region, regionId, addressId, addressFirstName, addressLastName,
                street, city, postCode, countryId, telephone, defaultBilling, defaultShipping);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast comes before the null checks, so an argument that is not an Address2 fails
        // first with ClassCastException.
        Address2 value = (Address2) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        UpdateCustomerInfoRequest$CustomerRequest$Address$Companion companion = Address2.Companion;

        // region - optional
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.region != null) {
            // Written when the value is not null or when shouldEncodeElementDefault says defaults
            // must be written. With defaults off, an address with only city set encodes to a
            // single city entry.
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.region);
        }
        // region_id - optional
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.regionId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, value.regionId);
        }
        // id - optional
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.addressId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, value.addressId);
        }
        // firstname - optional
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.addressFirstName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.addressFirstName);
        }
        // lastname - optional
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.addressLastName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.addressLastName);
        }
        // street - optional
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.street != null) {
            // Street uses the same list serializer as deserialize, so the written and read list
            // shapes match.
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, Address2.fieldSerializers[5], value.street);
        }
        // city - optional
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || value.city != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.city);
        }
        // postcode - optional
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || value.postCode != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, value.postCode);
        }
        // country_id - optional
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || value.countryId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, value.countryId);
        }
        // telephone - optional
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || value.telephone != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, value.telephone);
        }
        // default_billing - optional
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) || value.defaultBilling != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 10, BooleanSerializer.INSTANCE, value.defaultBilling);
        }
        // default_shipping - optional
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 11) || value.defaultShipping != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 11, BooleanSerializer.INSTANCE, value.defaultShipping);
        }

        // Closes the object after all twelve checks; fields are written in index order whatever
        // order they were read in.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Address2 has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] fieldSerializers = Address2.fieldSerializers;
        // Every element is wrapped nullable to match the optional descriptor elements, and the
        // order must follow element indexes 0 to 11.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),         // region
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),            // regionId
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),            // addressId
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),         // addressFirstName
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),         // addressLastName
                BuiltinSerializersKt.getNullable(fieldSerializers[5]),               // street (List<String>)
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),         // city
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),         // postCode
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),         // countryId
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),         // telephone
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),        // defaultBilling
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)         // defaultShipping
        };
    }
}
