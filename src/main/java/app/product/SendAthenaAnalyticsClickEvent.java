/*
 * Screen event asking for an analytics click report for one product, identified by a nullable
 * Integer id.
 */
package app.product;

import kotlin.jvm.internal.Intrinsics;

public final class SendAthenaAnalyticsClickEvent implements ScreenParams {
    public final Integer productId;

    public SendAthenaAnalyticsClickEvent(Integer num) {
        this.productId = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendAthenaAnalyticsClickEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, ((SendAthenaAnalyticsClickEvent) obj).productId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null id hashes to 0, consistent with equals, where two null ids compare equal through
        // areEqual; otherwise Integer.hashCode gives the id value itself, so id 42 hashes to 42.
        Integer num = this.productId;
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    public final String toString() {
        return "SendAthenaAnalyticsClickEvent(productId=" + this.productId + ")";
    }
}
