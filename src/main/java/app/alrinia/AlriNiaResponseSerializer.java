package app.alrinia;

import I9.z3_2;

import com.bellevan.fashion.feature.search.data.repsonses.pdp.AlriNiaResponse$Companion;

import java.util.List;

import le.o_2;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Handles the twenty store fields by index 0 to 19, in the order of the names registered below.
 * childSerializers, deserialize and serialize all depend on that same order, so adding or moving a
 * name means updating every index-based branch.
 */
public final class AlriNiaResponseSerializer implements G_2 {
    public static final AlriNiaResponseSerializer INSTANCE = new AlriNiaResponseSerializer();
    public static final l0_2 descriptor;

    static {
        // 20 must equal the number of names registered below.
        l0_2 serialDesc = new l0_2("com.bellevan.fashion.feature.search.data.repsonses.pdp.AlriNiaResponse", INSTANCE, 20);
        serialDesc.k("brand_id", true);
        serialDesc.k("city", true);
        serialDesc.k("country", true);
        serialDesc.k("description", true);
        serialDesc.k("email", true);
        serialDesc.k("fax", true);
        serialDesc.k("id", true);
        serialDesc.k("image", true);
        serialDesc.k("image_url", true);
        // lat and lng are decoded and cast as String, not as numbers.
        serialDesc.k("lat", true);
        serialDesc.k("lng", true);
        serialDesc.k("name", true);
        serialDesc.k("phone_number1", true);
        serialDesc.k("status", true);
        serialDesc.k("store_code", true);
        serialDesc.k("street_address", true);
        serialDesc.k("trading_hours", true);
        // Index 17 is the only field that is not read with the shared serializer; it comes back as
        // a List.
        serialDesc.k("variants", true);
        serialDesc.k("website", true);
        serialDesc.k("zipcode", true);
        descriptor = serialDesc;
    }

    @Override
    public final le.b_2[] childSerializers() {
        le.b_2[] serializers = AlriNiaResponse.fieldSerializers;
        x0_2 stringSerializer = x0_2.a;
        // One entry per index, in descriptor order. Entry 17 comes from the model's field
        // serializer table, and all others share a single serializer.
        return new le.b_2[]{z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(serializers[17]), z3_2.u(stringSerializer), z3_2.u(stringSerializer)};
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        // Holds the bit for the field just decoded, 1 << index. For example, index 9 (lat) gives
        // 512 and index 19 (zipcode) gives 524288.
        int flag;
        tc.a_2.j(decoder, "decoder");
        l0_2 serialDesc = descriptor;
        ne.a_2 composite = decoder.a(serialDesc);
        le.b_2[] serializers = AlriNiaResponse.fieldSerializers;
        Object zipcode = null;
        Object brandId = null;
        Object city = null;
        Object country = null;
        Object description = null;
        Object email = null;
        Object fax = null;
        Object id = null;
        Object image = null;
        Object imageUrl = null;
        Object lat = null;
        Object lng = null;
        Object name = null;
        Object phoneNumber1 = null;
        Object status = null;
        Object storeCode = null;
        Object streetAddress = null;
        Object tradingHours = null;
        Object variants = null;
        Object website = null;
        boolean decoding = true;
        // Collects one bit per field present. With only city and lat present it ends at 2 | 512 =
        // 514. All twenty bits fit in an int.
        int seen = 0;
        while (decoding) {
            int index = composite.x(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    // continue re-tests the loop condition, which is now false, so the loop ends.
                    continue;
                case 0:
                    // The current value is passed as the last argument. A repeated key sets the
                    // same bit again, leaving seen unchanged.
                    brandId = composite.i(serialDesc, 0, x0_2.a, brandId);
                    flag = 1;
                    seen |= flag;
                    break;
                case 1:
                    city = composite.i(serialDesc, 1, x0_2.a, city);
                    flag = 2;
                    seen |= flag;
                    break;
                case 2:
                    country = composite.i(serialDesc, 2, x0_2.a, country);
                    flag = 4;
                    seen |= flag;
                    break;
                case 3:
                    description = composite.i(serialDesc, 3, x0_2.a, description);
                    flag = 8;
                    seen |= flag;
                    break;
                case 4:
                    email = composite.i(serialDesc, 4, x0_2.a, email);
                    flag = 16;
                    seen |= flag;
                    break;
                case 5:
                    fax = composite.i(serialDesc, 5, x0_2.a, fax);
                    flag = 32;
                    seen |= flag;
                    break;
                case 6:
                    id = composite.i(serialDesc, 6, x0_2.a, id);
                    flag = 64;
                    seen |= flag;
                    break;
                case 7:
                    image = composite.i(serialDesc, 7, x0_2.a, image);
                    flag = 128;
                    seen |= flag;
                    break;
                case 8:
                    imageUrl = composite.i(serialDesc, 8, x0_2.a, imageUrl);
                    flag = 256;
                    seen |= flag;
                    break;
                case 9:
                    lat = composite.i(serialDesc, 9, x0_2.a, lat);
                    flag = 512;
                    seen |= flag;
                    break;
                case 10:
                    lng = composite.i(serialDesc, 10, x0_2.a, lng);
                    flag = 1024;
                    seen |= flag;
                    break;
                case 11:
                    name = composite.i(serialDesc, 11, x0_2.a, name);
                    flag = 2048;
                    seen |= flag;
                    break;
                case 12:
                    phoneNumber1 = composite.i(serialDesc, 12, x0_2.a, phoneNumber1);
                    flag = 4096;
                    seen |= flag;
                    break;
                case 13:
                    status = composite.i(serialDesc, 13, x0_2.a, status);
                    flag = 8192;
                    seen |= flag;
                    break;
                case 14:
                    storeCode = composite.i(serialDesc, 14, x0_2.a, storeCode);
                    flag = 16384;
                    seen |= flag;
                    break;
                case 15:
                    streetAddress = composite.i(serialDesc, 15, x0_2.a, streetAddress);
                    flag = 32768;
                    seen |= flag;
                    break;
                case 16:
                    tradingHours = composite.i(serialDesc, 16, x0_2.a, tradingHours);
                    flag = 65536;
                    seen |= flag;
                    break;
                case 17:
                    // This branch uses the field serializer table rather than the shared
                    // serializer, and the result is later cast to List.
                    variants = composite.i(serialDesc, 17, serializers[17], variants);
                    flag = 131072;
                    seen |= flag;
                    break;
                case 18:
                    website = composite.i(serialDesc, 18, x0_2.a, website);
                    flag = 262144;
                    seen |= flag;
                    break;
                case 19:
                    zipcode = composite.i(serialDesc, 19, x0_2.a, zipcode);
                    flag = 524288;
                    seen |= flag;
                    break;
                default:
                    // Any index outside 0 to 19 throws o_2 carrying that index.
                    throw new o_2(index);
            }
        }
        // Closes the composite with the same descriptor before the object is built.
        composite.b(serialDesc);
        // Arguments run from brand_id to zipcode in index order, even though zipcode was declared
        // first among the locals.
        return new AlriNiaResponse(seen, (String) brandId, (String) city, (String) country, (String) description, (String) email, (String) fax, (String) id, (String) image, (String) imageUrl, (String) lat, (String) lng, (String) name, (String) phoneNumber1, (String) status, (String) storeCode, (String) streetAddress, (String) tradingHours, (List) variants, (String) website, (String) zipcode);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        AlriNiaResponse value = (AlriNiaResponse) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(value, "value");
        l0_2 serialDesc = descriptor;
        ne.b_2 output = encoder.a(serialDesc);
        AlriNiaResponse$Companion companion = AlriNiaResponse.Companion;
        // Each field is written only when it is non-null or output.A returns true. Fields are
        // written in index order 0 to 19.
        if (output.A(serialDesc) || value.brandId != null) {
            output.F(serialDesc, 0, x0_2.a, value.brandId);
        }
        if (output.A(serialDesc) || value.city != null) {
            output.F(serialDesc, 1, x0_2.a, value.city);
        }
        if (output.A(serialDesc) || value.country != null) {
            output.F(serialDesc, 2, x0_2.a, value.country);
        }
        if (output.A(serialDesc) || value.description != null) {
            output.F(serialDesc, 3, x0_2.a, value.description);
        }
        if (output.A(serialDesc) || value.email != null) {
            output.F(serialDesc, 4, x0_2.a, value.email);
        }
        if (output.A(serialDesc) || value.fax != null) {
            output.F(serialDesc, 5, x0_2.a, value.fax);
        }
        if (output.A(serialDesc) || value.id != null) {
            output.F(serialDesc, 6, x0_2.a, value.id);
        }
        if (output.A(serialDesc) || value.image != null) {
            output.F(serialDesc, 7, x0_2.a, value.image);
        }
        if (output.A(serialDesc) || value.imageUrl != null) {
            output.F(serialDesc, 8, x0_2.a, value.imageUrl);
        }
        if (output.A(serialDesc) || value.lat != null) {
            output.F(serialDesc, 9, x0_2.a, value.lat);
        }
        if (output.A(serialDesc) || value.lng != null) {
            output.F(serialDesc, 10, x0_2.a, value.lng);
        }
        if (output.A(serialDesc) || value.name != null) {
            output.F(serialDesc, 11, x0_2.a, value.name);
        }
        if (output.A(serialDesc) || value.phoneNumber1 != null) {
            output.F(serialDesc, 12, x0_2.a, value.phoneNumber1);
        }
        if (output.A(serialDesc) || value.status != null) {
            output.F(serialDesc, 13, x0_2.a, value.status);
        }
        if (output.A(serialDesc) || value.storeCode != null) {
            output.F(serialDesc, 14, x0_2.a, value.storeCode);
        }
        if (output.A(serialDesc) || value.streetAddress != null) {
            output.F(serialDesc, 15, x0_2.a, value.streetAddress);
        }
        if (output.A(serialDesc) || value.tradingHours != null) {
            output.F(serialDesc, 16, x0_2.a, value.tradingHours);
        }
        if (output.A(serialDesc) || value.variants != null) {
            // Uses the same table entry as decoding, so reading and writing agree on the variants
            // format.
            output.F(serialDesc, 17, AlriNiaResponse.fieldSerializers[17], value.variants);
        }
        if (output.A(serialDesc) || value.website != null) {
            output.F(serialDesc, 18, x0_2.a, value.website);
        }
        if (output.A(serialDesc) || value.zipcode != null) {
            output.F(serialDesc, 19, x0_2.a, value.zipcode);
        }
        output.b(serialDesc);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
