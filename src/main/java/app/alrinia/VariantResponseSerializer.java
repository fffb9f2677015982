package app.alrinia;

import I9.z3_2;

import le.o_2;

import serialization.internal.G_2;
import serialization.internal.N_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;
import serialization.internal.x_2;

/**
 * Handles the ten variant fields by index 0 to 9, following the order of the capitalised names
 * registered below. deserialize and serialize rely on that order.
 */
public final class VariantResponseSerializer implements G_2 {
    public static final VariantResponseSerializer INSTANCE = new VariantResponseSerializer();
    public static final l0_2 descriptor;

    static {
        // 10 must equal the number of names registered below.
        l0_2 serialDesc = new l0_2("com.bellevan.fashion.feature.search.data.repsonses.pdp.AlriNiaResponse.VariantResponse", INSTANCE, 10);
        serialDesc.k("Brand", true);
        serialDesc.k("Category", true);
        serialDesc.k("ItemNo", true);
        serialDesc.k("Price", true);
        serialDesc.k("Qty", true);
        serialDesc.k("Size", true);
        serialDesc.k("StoreCode", true);
        serialDesc.k("StoreName", true);
        // Shade is index 8 and SuperAttribute is index 9; the switch and serialize use the same
        // numbering.
        serialDesc.k("Shade", true);
        serialDesc.k("SuperAttribute", true);
        descriptor = serialDesc;
    }

    @Override
    public final le.b_2[] childSerializers() {
        x0_2 stringSerializer = x0_2.a;
        // Entries follow descriptor order. Indexes 3 and 4 use their own serializers, matching the
        // Double and Integer casts in deserialize. Index 9 uses the nested attribute serializer.
        return new le.b_2[]{z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(x_2.a), z3_2.u(N_2.a), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(SupperAttributeResponseSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        int flag;
        tc.a_2.j(decoder, "decoder");
        l0_2 serialDesc = descriptor;
        ne.a_2 composite = decoder.a(serialDesc);
        Object superAttribute = null;
        Object brand = null;
        // One bit per index present. If only Price and Qty arrive, seen ends at 8 | 16 = 24.
        int seen = 0;
        Object category = null;
        Object itemNo = null;
        Object price = null;
        Object qty = null;
        Object size = null;
        Object storeCode = null;
        Object storeName = null;
        Object shade = null;
        boolean decoding = true;
        while (decoding) {
            int index = composite.x(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    brand = composite.i(serialDesc, 0, x0_2.a, brand);
                    flag = 1;
                    seen |= flag;
                    break;
                case 1:
                    category = composite.i(serialDesc, 1, x0_2.a, category);
                    flag = 2;
                    seen |= flag;
                    break;
                case 2:
                    itemNo = composite.i(serialDesc, 2, x0_2.a, itemNo);
                    flag = 4;
                    seen |= flag;
                    break;
                case 3:
                    // Cast to Double when the result is built.
                    price = composite.i(serialDesc, 3, x_2.a, price);
                    flag = 8;
                    seen |= flag;
                    break;
                case 4:
                    // Cast to Integer when the result is built.
                    qty = composite.i(serialDesc, 4, N_2.a, qty);
                    flag = 16;
                    seen |= flag;
                    break;
                case 5:
                    size = composite.i(serialDesc, 5, x0_2.a, size);
                    flag = 32;
                    seen |= flag;
                    break;
                case 6:
                    storeCode = composite.i(serialDesc, 6, x0_2.a, storeCode);
                    flag = 64;
                    seen |= flag;
                    break;
                case 7:
                    storeName = composite.i(serialDesc, 7, x0_2.a, storeName);
                    flag = 128;
                    seen |= flag;
                    break;
                case 8:
                    shade = composite.i(serialDesc, 8, x0_2.a, shade);
                    flag = 256;
                    seen |= flag;
                    break;
                case 9:
                    // The nested object is read with its own serializer, and its bit is 512.
                    superAttribute = composite.i(serialDesc, 9, SupperAttributeResponseSerializer.INSTANCE, superAttribute);
                    flag = 512;
                    seen |= flag;
                    break;
                default:
                    // Any index outside 0 to 9 throws o_2 carrying that index.
                    throw new o_2(index);
            }
        }
        composite.b(serialDesc);
        // Arguments follow index order, not the order the locals were declared in. A clear bit in
        // seen makes the constructor ignore that argument.
        return new AlriNiaVariantResponse(seen, (String) brand, (String) category, (String) itemNo, (Double) price, (Integer) qty, (String) size, (String) storeCode, (String) storeName, (String) shade, (SupperAttributeResponse) superAttribute);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        AlriNiaVariantResponse value = (AlriNiaVariantResponse) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(value, "value");
        l0_2 serialDesc = descriptor;
        ne.b_2 output = encoder.a(serialDesc);
        // Null fields are omitted unless output.A returns true. Fields are written in index order
        // 0 to 9.
        if (output.A(serialDesc) || value.brand != null) {
            output.F(serialDesc, 0, x0_2.a, value.brand);
        }
        if (output.A(serialDesc) || value.category != null) {
            output.F(serialDesc, 1, x0_2.a, value.category);
        }
        if (output.A(serialDesc) || value.itemNo != null) {
            output.F(serialDesc, 2, x0_2.a, value.itemNo);
        }
        if (output.A(serialDesc) || value.price != null) {
            output.F(serialDesc, 3, x_2.a, value.price);
        }
        if (output.A(serialDesc) || value.qty != null) {
            output.F(serialDesc, 4, N_2.a, value.qty);
        }
        if (output.A(serialDesc) || value.size != null) {
            output.F(serialDesc, 5, x0_2.a, value.size);
        }
        if (output.A(serialDesc) || value.storeCode != null) {
            output.F(serialDesc, 6, x0_2.a, value.storeCode);
        }
        if (output.A(serialDesc) || value.storeName != null) {
            output.F(serialDesc, 7, x0_2.a, value.storeName);
        }
        if (output.A(serialDesc) || value.shade != null) {
            output.F(serialDesc, 8, x0_2.a, value.shade);
        }
        if (output.A(serialDesc) || value.superAttribute != null) {
            // The nested object is written with the same serializer that reads it.
            output.F(serialDesc, 9, SupperAttributeResponseSerializer.INSTANCE, value.superAttribute);
        }
        output.b(serialDesc);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
