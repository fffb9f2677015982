/*
 * One invoice entry holding only an optional integer entity id, with equality, hashing and a text
 * form that uses the short name ItemResponse.
 */
package app.onlineorders.responses;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.account.data.responses.online_orders.InvoicesResponse$ItemResponse$Companion;

@Serializable
public final class InvoicesItemResponse {
    public static final InvoicesResponse$ItemResponse$Companion Companion = new InvoicesResponse$ItemResponse$Companion();
    public final Integer entityId;

    // Each bit of mask marks a field that was present when decoded.
    public InvoicesItemResponse(int mask, Integer num) {
        // Bit 0 of mask decides whether num is kept; with mask 0, entityId stays null.
        if ((mask & 1) == 0) {
            this.entityId = null;
        } else {
            this.entityId = num;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal to another InvoicesItemResponse only when the ids match by areEqual, with two null
        // ids counting as equal.
        return !(obj instanceof InvoicesItemResponse) ? false : Intrinsics.areEqual(this.entityId, ((InvoicesItemResponse) obj).entityId);
    }

    @Override
    public final int hashCode() {
        Integer num = this.entityId;
        // A null id hashes to 0, matching equals, which treats two null ids as equal.
        return num == null ? 0 : num.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemResponse(entityId=" + this.entityId + ")";
    }
}
