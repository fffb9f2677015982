/*
 * Wraps a single nullable integer id with value equality, hashing and a string form.
 * GuestCartIdResponseSerializer builds it through the mask constructor.
 */
package search.response;

import com.bellevan.fashion.feature.search.data.repsonses.GuestCartIdResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class GuestCartIdResponse {
    public static final GuestCartIdResponse$Companion Companion = new GuestCartIdResponse$Companion();
    public final Integer id;

    /**
     * Bit 1 keeps id; mask 0 leaves id null even when an id argument is given.
     */
    public GuestCartIdResponse(int mask, Integer id) {
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestCartIdResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((GuestCartIdResponse) obj).id);
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // A null id hashes to 0, the same value as an Integer holding 0.
        if (id == null) {
            return 0;
        }
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return "GuestCartIdResponse(id=" + this.id + ")";
    }
}
