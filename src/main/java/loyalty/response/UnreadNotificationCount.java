/*
 * Value type for an unread notification total, holding one nullable Integer that
 * UnreadNotificationCountSerializer decodes from the "total" key. The mask constructor keeps the
 * total only when bit 1 is set, so both a missing key and an explicit null leave it null. equals,
 * hashCode and toString depend on total alone.
 */
package loyalty.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.loyalty.data.responses.UnreadNotificationCount$Companion;

@Serializable
public final class UnreadNotificationCount {

    public final Integer total;
    public static final UnreadNotificationCount$Companion Companion = new UnreadNotificationCount$Companion();

    public UnreadNotificationCount(int mask, Integer total) {
        if ((mask & 1) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnreadNotificationCount)) {
            return false;
        }
        return Intrinsics.areEqual(this.total, ((UnreadNotificationCount) obj).total);
    }

    @Override
    public final int hashCode() {
        Integer total = this.total;
        return total == null ? 0 : total.hashCode();
    }

    @Override
    public final String toString() {
        return "UnreadNotificationCount(total=" + this.total + ")";
    }
}
