package app.checkout.request;

import app.ui.screens.FlowKt;

import com.bellevan.fashion.feature.checkout.data.requests.CheckFastDeliveryRequest$Address$Companion;

import java.util.List;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Has six optional elements: city, countryId, postcode, street, telephone and firstname at indices
 * 0 to 5. The wire names postcode and firstname are lowercase, while the fields are named postCode
 * and firstName.
 */
public final class CheckFastDeliveryRequestAddressSerializer implements G_2 {
    public static final CheckFastDeliveryRequestAddressSerializer INSTANCE;
    public static final l0_2 descriptor;

    @Override
    public final le.b_2[] childSerializers() {
        // street at index 3 takes its serializer from
        // CheckFastDeliveryAddress.$childSerializers[3], and the other five are strings. Both
        // arrays must keep street at index 3.
        le.b_2[] kSerializerArr = CheckFastDeliveryAddress.$childSerializers;
        x0_2 stringSerializer = x0_2.a;
        return new le.b_2[]{FlowKt.nullable(stringSerializer), FlowKt.nullable(stringSerializer), FlowKt.nullable(stringSerializer), FlowKt.nullable(kSerializerArr[3]), FlowKt.nullable(stringSerializer), FlowKt.nullable(stringSerializer)};
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 descriptor = CheckFastDeliveryRequestAddressSerializer.descriptor;
        ne.a_2 beginStructure = decoder.a(descriptor);
        le.b_2[] kSerializerArr = CheckFastDeliveryAddress.$childSerializers;
        String str = null;
        int i2 = 0;
        String str2 = str;
        String str3 = str2;
        String str4 = null;
        String str5 = null;
        // Every value starts null. Each case stores its element and sets bit 1 << index in i2; for
        // example, street at index 3 sets 8.
        List list = null;
        int i3 = 1;
        while (i3 != 0) {
            int decodeElementIndex = beginStructure.x(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    i3 = 0;
                    break;
                case 0:
                    str = (String) beginStructure.i(descriptor, 0, x0_2.a, str);
                    i2 |= 1;
                    break;
                case 1:
                    str2 = (String) beginStructure.i(descriptor, 1, x0_2.a, str2);
                    i2 |= 2;
                    break;
                case 2:
                    str3 = (String) beginStructure.i(descriptor, 2, x0_2.a, str3);
                    i2 |= 4;
                    break;
                case 3:
                    list = (List) beginStructure.i(descriptor, 3, kSerializerArr[3], list);
                    i2 |= 8;
                    break;
                case 4:
                    str4 = (String) beginStructure.i(descriptor, 4, x0_2.a, str4);
                    i2 |= 16;
                    break;
                case 5:
                    str5 = (String) beginStructure.i(descriptor, 5, x0_2.a, str5);
                    i2 |= 32;
                    break;
                default:
                    // Unknown indices throw le.o_2.
                    throw new le.o_2(decodeElementIndex);
            }
        }
        beginStructure.b(descriptor);
        // Arguments follow the constructor order (city, countryId, postCode, telephone, firstName,
        // street), not element order. str4 is telephone (index 4), str5 is firstname (index 5) and
        // list is street (index 3). The bits in i2 still follow element order.
        return new CheckFastDeliveryAddress(i2, str, str2, str3, str4, str5, list);
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object object) {
        CheckFastDeliveryAddress checkFastDeliveryAddress = (CheckFastDeliveryAddress) object;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(checkFastDeliveryAddress, "value");
        l0_2 descriptor = CheckFastDeliveryRequestAddressSerializer.descriptor;
        ne.b_2 beginStructure = encoder.a(descriptor);
        CheckFastDeliveryRequest$Address$Companion companion = CheckFastDeliveryAddress.Companion;
        // Fields are written in element order 0 to 5. Each null field is skipped unless
        // beginStructure.A(descriptor) returns true.
        if (beginStructure.A(descriptor) || checkFastDeliveryAddress.city != null) {
            beginStructure.F(descriptor, 0, x0_2.a, checkFastDeliveryAddress.city);
        }
        if (beginStructure.A(descriptor) || checkFastDeliveryAddress.countryId != null) {
            beginStructure.F(descriptor, 1, x0_2.a, checkFastDeliveryAddress.countryId);
        }
        if (beginStructure.A(descriptor) || checkFastDeliveryAddress.postCode != null) {
            beginStructure.F(descriptor, 2, x0_2.a, checkFastDeliveryAddress.postCode);
        }
        if (beginStructure.A(descriptor) || checkFastDeliveryAddress.street != null) {
            beginStructure.F(descriptor, 3, CheckFastDeliveryAddress.$childSerializers[3], checkFastDeliveryAddress.street);
        }
        if (beginStructure.A(descriptor) || checkFastDeliveryAddress.telephone != null) {
            beginStructure.F(descriptor, 4, x0_2.a, checkFastDeliveryAddress.telephone);
        }
        if (beginStructure.A(descriptor) || checkFastDeliveryAddress.firstName != null) {
            beginStructure.F(descriptor, 5, x0_2.a, checkFastDeliveryAddress.firstName);
        }
        beginStructure.b(descriptor);
    }

    static {
        CheckFastDeliveryRequestAddressSerializer checkFastDeliveryRequestAddressSerializer = new CheckFastDeliveryRequestAddressSerializer();
        INSTANCE = checkFastDeliveryRequestAddressSerializer;
        // The count 6 must match the number of k calls below, and their order sets the element
        // indices.
        l0_2 pluginGeneratedSerialDescriptor = new l0_2("com.bellevan.fashion.feature.checkout.data.requests.CheckFastDeliveryRequest.Address", checkFastDeliveryRequestAddressSerializer, 6);
        pluginGeneratedSerialDescriptor.k("city", true);
        pluginGeneratedSerialDescriptor.k("countryId", true);
        pluginGeneratedSerialDescriptor.k("postcode", true);
        pluginGeneratedSerialDescriptor.k("street", true);
        pluginGeneratedSerialDescriptor.k("telephone", true);
        pluginGeneratedSerialDescriptor.k("firstname", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
