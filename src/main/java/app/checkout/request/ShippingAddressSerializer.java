package app.checkout.request;

import app.ui.screens.SerializerExtensions;

import com.bellevan.fashion.feature.checkout.data.requests.PaymentMethodsRequest$AddressInformation$ShippingAddress$Companion;

import java.util.List;

import serialization.internal.G_2;
import serialization.internal.N_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;
import tc.Intrinsics;

public final class ShippingAddressSerializer implements G_2
{
    public static final ShippingAddressSerializer INSTANCE;
    public static final l0_2 descriptor;

    static {
        var instance = new ShippingAddressSerializer();
        INSTANCE = instance;
        // Twelve elements, indexed 0 to 11 in this order. Each element's seen bit is 1 << index;
        // for example, telephone is index 10 and bit 1024. Reordering means changing
        // childSerializers, deserialize, serialize and the ShippingAddress constructor together.
        var serialDescriptor = new l0_2("com.bellevan.fashion.feature.checkout.data.requests.PaymentMethodsRequest.AddressInformation.ShippingAddress", instance, 12);
        serialDescriptor.k("region", true);
        serialDescriptor.k("region_id", true);
        serialDescriptor.k("region_code", true);
        serialDescriptor.k("countryId", true);
        serialDescriptor.k("street", true);
        serialDescriptor.k("postcode", true);
        serialDescriptor.k("city", true);
        serialDescriptor.k("firstname", true);
        serialDescriptor.k("lastname", true);
        serialDescriptor.k("email", true);
        serialDescriptor.k("telephone", true);
        serialDescriptor.k("save_in_address_book", true);
        descriptor = serialDescriptor;
    }


    @Override
    public final le.b_2[] childSerializers() {
        // ShippingAddress.serializers has an entry only at slot 4 (street, a List). The other
        // elements use the shared string and integer serializers.
        le.b_2[] serializers = ShippingAddress.serializers;
        var stringSerializer = x0_2.a;
        var regionSerializer = SerializerExtensions.nullable(stringSerializer);
        // regionId and saveInAddressBook are Integers; every other element except street is a
        // String.
        var intSerializer = N_2.a;
        le.b_2 regionIdSerializer = SerializerExtensions.nullable(intSerializer);
        le.b_2 regionCodeSerializer = SerializerExtensions.nullable(stringSerializer);
        le.b_2 countryIdSerializer = SerializerExtensions.nullable(stringSerializer);
        le.b_2 streetSerializer = SerializerExtensions.nullable(serializers[4]);
        le.b_2 postCodeSerializer = SerializerExtensions.nullable(stringSerializer);
        le.b_2 citySerializer = SerializerExtensions.nullable(stringSerializer);
        le.b_2 firstNameSerializer = SerializerExtensions.nullable(stringSerializer);
        le.b_2 lastNameSerializer = SerializerExtensions.nullable(stringSerializer);
        le.b_2 emailSerializer = SerializerExtensions.nullable(stringSerializer);
        le.b_2 telephoneSerializer = SerializerExtensions.nullable(stringSerializer);
        le.b_2 saveInAddressBookSerializer = SerializerExtensions.nullable(intSerializer);
        // Order must match the descriptor: region, regionId, regionCode, countryId, street,
        // postCode, city, firstName, lastName, email, telephone, saveInAddressBook.
        return (le.b_2[]) (new le.b_2[]{regionSerializer, regionIdSerializer, regionCodeSerializer, countryIdSerializer, streetSerializer, postCodeSerializer, citySerializer, firstNameSerializer, lastNameSerializer, emailSerializer, telephoneSerializer, saveInAddressBookSerializer});
    }


    @Override
    public final Object deserialize(ne.c_2 decoder) {
        Intrinsics.j(decoder, "decoder");
        l0_2 descriptor = ShippingAddressSerializer.descriptor;
        ne.a_2 composite = decoder.a(descriptor);
        // Same array as in childSerializers, so street is decoded with the same slot-4 serializer
        // it is encoded with.
        le.b_2[] serializers = ShippingAddress.serializers;
        boolean done = true;
        Object region = null;
        Object regionCode = null;
        Object countryId = null;
        Object lastName = null;
        Object regionId = null;
        Object telephone = null;
        Object street = null;
        Object postCode = null;
        Object city = null;
        Object firstName = null;
        Object email = null;
        Object saveInAddressBook = null;
        // Each case ORs in 1 << index, so an address with all twelve elements gives seen = 4095.
        int seen = 0;
        while (done) {
            int index = composite.x(descriptor);
            switch (index) {
                // Ends the loop; the values read so far, plus seen, go to the constructor.
                case -1: {
                    done = false;
                    break;
                }
                case 0: {
                    region = composite.i(descriptor, 0, x0_2.a, region);
                    seen |= 1;
                    break;
                }
                case 1: {
                    regionId = composite.i(descriptor, 1, N_2.a, regionId);
                    seen |= 2;
                    break;
                }
                case 2: {
                    regionCode = composite.i(descriptor, 2, x0_2.a, regionCode);
                    seen |= 4;
                    break;
                }
                case 3: {
                    countryId = composite.i(descriptor, 3, x0_2.a, countryId);
                    seen |= 8;
                    break;
                }
                case 4: {
                    // Street is the one element not read with the plain string or integer
                    // serializer; it must use slot 4.
                    street = composite.i(descriptor, 4, serializers[4], street);
                    seen |= 16;
                    break;
                }
                case 5: {
                    postCode = composite.i(descriptor, 5, x0_2.a, postCode);
                    seen |= 32;
                    break;
                }
                case 6: {
                    city = composite.i(descriptor, 6, x0_2.a, city);
                    seen |= 64;
                    break;
                }
                case 7: {
                    firstName = composite.i(descriptor, 7, x0_2.a, firstName);
                    seen |= 128;
                    break;
                }
                case 8: {
                    lastName = composite.i(descriptor, 8, x0_2.a, lastName);
                    seen |= 256;
                    break;
                }
                case 9: {
                    email = composite.i(descriptor, 9, x0_2.a, email);
                    seen |= 512;
                    break;
                }
                case 10: {
                    telephone = composite.i(descriptor, 10, x0_2.a, telephone);
                    seen |= 1024;
                    break;
                }
                case 11: {
                    saveInAddressBook = composite.i(descriptor, 11, N_2.a, saveInAddressBook);
                    seen |= 2048;
                    break;
                }
                // Any index outside -1 to 11 throws instead of being skipped.
                default: {
                    throw new le.o_2(index);
                }
            }
        }

        composite.b(descriptor);
        // Casts follow the element types; street arrives as a List from the slot-4 serializer.
        return new ShippingAddress(seen, (String)region, (Integer)regionId, (String)regionCode, (String)countryId, (List)street, (String)postCode, (String)city, (String)firstName, (String)lastName, (String)email, (String)telephone, (Integer)saveInAddressBook);
    }


    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }


    @Override
    public final void serialize(ne.d_2 encoder, Object value) {
        Intrinsics.j(encoder, "encoder");
        Intrinsics.j((ShippingAddress)value, "value");
        l0_2 descriptor = ShippingAddressSerializer.descriptor;
        ne.b_2 composite = encoder.a(descriptor);
        PaymentMethodsRequest$AddressInformation$ShippingAddress$Companion companion = ShippingAddress.Companion;
        // Each element is written only when it is non-null or when composite.A(descriptor) is
        // true, so null fields are otherwise omitted. Writes go in index order 0 to 11.
        if (composite.A(descriptor) || ((ShippingAddress)value).region != null) {
            composite.F(descriptor, 0, x0_2.a, ((ShippingAddress)value).region);
        }

        if (composite.A(descriptor) || ((ShippingAddress)value).regionId != null) {
            composite.F(descriptor, 1, N_2.a, ((ShippingAddress)value).regionId);
        }

        if (composite.A(descriptor) || ((ShippingAddress)value).regionCode != null) {
            composite.F(descriptor, 2, x0_2.a, ((ShippingAddress)value).regionCode);
        }

        if (composite.A(descriptor) || ((ShippingAddress)value).countryId != null) {
            composite.F(descriptor, 3, x0_2.a, ((ShippingAddress)value).countryId);
        }

        if (composite.A(descriptor) || ((ShippingAddress)value).street != null) {
            // Must use ShippingAddress.serializers[4], the same serializer deserialize reads
            // street with.
            composite.F(descriptor, 4, ShippingAddress.serializers[4], ((ShippingAddress)value).street);
        }

        if (composite.A(descriptor) || ((ShippingAddress)value).postCode != null) {
            composite.F(descriptor, 5, x0_2.a, ((ShippingAddress)value).postCode);
        }

        if (composite.A(descriptor) || ((ShippingAddress)value).city != null) {
            composite.F(descriptor, 6, x0_2.a, ((ShippingAddress)value).city);
        }

        if (composite.A(descriptor) || ((ShippingAddress)value).firstName != null) {
            composite.F(descriptor, 7, x0_2.a, ((ShippingAddress)value).firstName);
        }

        if (composite.A(descriptor) || ((ShippingAddress)value).lastName != null) {
            composite.F(descriptor, 8, x0_2.a, ((ShippingAddress)value).lastName);
        }

        if (composite.A(descriptor) || ((ShippingAddress)value).email != null) {
            composite.F(descriptor, 9, x0_2.a, ((ShippingAddress)value).email);
        }

        if (composite.A(descriptor) || ((ShippingAddress)value).telephone != null) {
            composite.F(descriptor, 10, x0_2.a, ((ShippingAddress)value).telephone);
        }

        if (composite.A(descriptor) || ((ShippingAddress)value).saveInAddressBook != null) {
            composite.F(descriptor, 11, N_2.a, ((ShippingAddress)value).saveInAddressBook);
        }

        composite.b(descriptor);
    }


    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
