package app.wishlist.request;

import I9.z3_2;

import java.util.Map;

import com.bellevan.fashion.feature.wishlist.data.requests.AddProductToWishlistRequest$ItemRequest$Companion;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

// All four elements are optional: each is encoded only when the format asks for defaults or
// the value differs from its default (null, or "1" for qty).
public final class ItemRequestSerializer implements G_2 {

    public static final ItemRequestSerializer INSTANCE = new ItemRequestSerializer();

    public static final l0_2 descriptor;

    static {
        l0_2 serialDescriptor = new l0_2(
                "com.bellevan.fashion.feature.wishlist.data.requests.AddProductToWishlistRequest.ItemRequest",
                INSTANCE, 4);
        // Declaration order fixes the indices: customer_id 0, product_id 1, qty 2, super_attribute
        // 3. childSerializers, deserialize, serialize and ItemRequest.serializers all rely on
        // these indices.
        serialDescriptor.k("customer_id", true);
        serialDescriptor.k("product_id", true);
        serialDescriptor.k("qty", true);
        serialDescriptor.k("super_attribute", true);
        descriptor = serialDescriptor;
    }

    public ItemRequestSerializer() {
    }

    @Override
    public le.b_2[] childSerializers() {
        final le.b_2[] serializers = ItemRequest.serializers;
        // Entries must follow the same order; super_attribute takes its serializer from
        // ItemRequest.serializers[3].
        return new le.b_2[]{
                z3_2.u(x0_2.a),
                z3_2.u(x0_2.a),
                x0_2.a,
                z3_2.u(serializers[3])
        };
    }

    @Override
    public ItemRequest deserialize(final ne.c_2 decoder) {
        final l0_2 descriptor = ItemRequestSerializer.descriptor;
        final ne.a_2 beginStructure = decoder.a(descriptor);
        final le.b_2[] serializers = ItemRequest.serializers;

        String customerId = null;
        String productId = null;
        String qty = null;
        Map<String, String> map = null;

        // One bit per element read: 1, 2, 4, 8. For example, seen = 5 means customer_id and qty
        // arrived, so the constructor sets productId and superAttribute to null.
        int seen = 0;
        boolean reading = true;
        int decodeElementIndex;
        while (reading) {
            decodeElementIndex = beginStructure.x(descriptor);
            switch (decodeElementIndex) {
                case -1 -> reading = false;
                case 0 -> {
                    seen |= 1;
                    customerId = (String) beginStructure.i(descriptor, 0, x0_2.a, customerId);
                }
                case 1 -> {
                    seen |= 2;
                    productId = (String) beginStructure.i(descriptor, 1, x0_2.a, productId);
                }
                case 2 -> {
                    qty = beginStructure.p(descriptor, 2);
                    seen |= 4;
                }
                case 3 -> {
                    map = (Map<String, String>) beginStructure.i(descriptor, 3, serializers[3], map);
                    seen |= 8;
                }
                // Any index outside -1 to 3 throws le.o_2 with that index.
                default -> throw new le.o_2(decodeElementIndex);
            }
        }
        beginStructure.b(descriptor);
        return new ItemRequest(seen, customerId, productId, qty, map);
    }

    @Override
    public me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(final ne.d_2 encoder, final Object o) {
        final ItemRequest value = (ItemRequest) o;
        final l0_2 descriptor = ItemRequestSerializer.descriptor;
        final ne.b_2 beginStructure = encoder.a(descriptor);
        final AddProductToWishlistRequest$ItemRequest$Companion companion = ItemRequest.Companion;
        if (beginStructure.A(descriptor) || value.customerId != null) {
            beginStructure.F(descriptor, 0, x0_2.a, value.customerId);
        }
        if (beginStructure.A(descriptor) || value.productId != null) {
            beginStructure.F(descriptor, 1, x0_2.a, value.productId);
        }
        // qty is compared with its default "1" rather than with null. A qty of "1" is left out and
        // restored by the constructor on reading.
        if (beginStructure.A(descriptor) || !tc.a_2.d(value.qty, "1")) {
            beginStructure.D(2, value.qty, descriptor);
        }
        if (beginStructure.A(descriptor) || value.superAttribute != null) {
            beginStructure.F(descriptor, 3, ItemRequest.serializers[3], value.superAttribute);
        }
        beginStructure.b(descriptor);
    }

    @Override
    public le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
