package app.alrinia;

import I9.z3_2;

import com.bellevan.fashion.feature.search.data.repsonses.pdp.AlriNiaParentItemResponse$Companion;

import java.util.List;

import le.o_2;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;

import pdp.response.ProductDetailsItemResponse;
import pdp.response.ProductDetailsItemResponseSerializer;

/**
 * Reads and writes the two fields by index: productDetails is 0 and stores is 1, following the
 * order of the names registered below.
 */
public final class AlriNiaParentItemResponseSerializer implements G_2 {
    public static final AlriNiaParentItemResponseSerializer INSTANCE = new AlriNiaParentItemResponseSerializer();
    public static final l0_2 descriptor;

    static {
        // The count 2 must equal the number of names registered below.
        l0_2 serialDesc = new l0_2("com.bellevan.fashion.feature.search.data.repsonses.pdp.AlriNiaParentItemResponse", INSTANCE, 2);
        serialDesc.k("productDetails", true);
        serialDesc.k("stores", true);
        descriptor = serialDesc;
    }

    @Override
    public final le.b_2[] childSerializers() {
        le.b_2[] serializers = AlriNiaParentItemResponse.serializers;
        // Entries must follow descriptor order. Index 0 uses the product details serializer
        // directly, and index 1 takes its serializer from the model's table.
        return new le.b_2[]{z3_2.u(ProductDetailsItemResponseSerializer.INSTANCE), z3_2.u(serializers[1])};
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 serialDesc = descriptor;
        ne.a_2 composite = decoder.a(serialDesc);
        le.b_2[] serializers = AlriNiaParentItemResponse.serializers;
        Object productDetails = null;
        boolean decoding = true;
        Object stores = null;
        int seen = 0;
        while (decoding) {
            int index = composite.x(serialDesc);
            // -1 ends the object, and any index other than 0 or 1 throws o_2.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                productDetails = composite.i(serialDesc, 0, ProductDetailsItemResponseSerializer.INSTANCE, productDetails);
                // Bit 0 marks productDetails and bit 1 marks stores. With both present, seen ends
                // at 3. A repeated key sets the same bit again.
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new o_2(index);
                }
                stores = composite.i(serialDesc, 1, serializers[1], stores);
                seen |= 2;
            }
        }
        // Closes the composite with the same descriptor passed to a(), before the object is built.
        composite.b(serialDesc);
        return new AlriNiaParentItemResponse(seen, (ProductDetailsItemResponse) productDetails, (List) stores);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        AlriNiaParentItemResponse value = (AlriNiaParentItemResponse) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(value, "value");
        l0_2 serialDesc = descriptor;
        ne.b_2 output = encoder.a(serialDesc);
        AlriNiaParentItemResponse$Companion companion = AlriNiaParentItemResponse.Companion;
        // A null field is written only when output.A returns true for this descriptor.
        if (output.A(serialDesc) || value.productDetails != null) {
            output.F(serialDesc, 0, ProductDetailsItemResponseSerializer.INSTANCE, value.productDetails);
        }
        if (output.A(serialDesc) || value.stores != null) {
            output.F(serialDesc, 1, AlriNiaParentItemResponse.serializers[1], value.stores);
        }
        output.b(serialDesc);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
