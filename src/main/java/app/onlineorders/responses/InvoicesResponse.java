/*
 * Holds the list of invoice entries decoded from a response; both the list and each of its
 * elements may be null. The static serializers array supplies the list serializer that
 * InvoicesResponseSerializer reads by element index in both directions.
 */
package app.onlineorders.responses;

import com.bellevan.fashion.feature.account.data.responses.online_orders.InvoicesResponse$Companion;
import errors.ErrorMapper;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class InvoicesResponse {
    public static final InvoicesResponse$Companion Companion = new InvoicesResponse$Companion();
    /**
     * Slot 0 belongs to element 0, items. It builds an ArrayList of nullable InvoicesItemResponse,
     * so a null inside the array becomes a null entry rather than an error.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(BuiltinSerializersKt.getNullable(InvoicesItemResponseSerializer.INSTANCE))};
    public final List<InvoicesItemResponse> items;

    // Each bit of mask marks a field that was present when decoded.
    public InvoicesResponse(int mask, List list) {
        // Bit 0 of mask keeps list; with mask 0, items stays null.
        if ((mask & 1) == 0) {
            this.items = null;
        } else {
            this.items = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // List equality compares elements in order, so the same invoices in a different order make
        // the two responses unequal.
        return !(obj instanceof InvoicesResponse) ? false : Intrinsics.areEqual(this.items, ((InvoicesResponse) obj).items);
    }

    @Override
    public final int hashCode() {
        List<InvoicesItemResponse> list = this.items;
        // A null list hashes to 0; an empty list hashes to 1 under the List contract, so the two
        // stay distinct.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return ErrorMapper.o(new StringBuilder("InvoicesResponse(items="), this.items, ")");
    }
}
