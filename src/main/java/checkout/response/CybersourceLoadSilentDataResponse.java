/*
 * Wraps a single nullable Chcybersource value. CybersourceLoadSilentDataResponseSerializer builds
 * it from a decoded mask, and equals, hashCode and toString delegate to that one value.
 */
package checkout.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.checkout.data.responses.CybersourceLoadSilentDataResponse$Companion;

@Serializable
public final class CybersourceLoadSilentDataResponse {
    public static final CybersourceLoadSilentDataResponse$Companion Companion = new CybersourceLoadSilentDataResponse$Companion();
    public final Chcybersource chcybersource;

    /**
     * The value is kept only when mask bit 1 is set. With mask 0 the field is null and hashCode
     * returns 0.
     */
    public CybersourceLoadSilentDataResponse(int mask, Chcybersource chcybersource) {
        if ((mask & 1) == 0) {
            this.chcybersource = null;
        } else {
            this.chcybersource = chcybersource;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality compares the nested Chcybersource, which in turn compares its maps.
        return (other instanceof CybersourceLoadSilentDataResponse) && Intrinsics.areEqual(this.chcybersource, ((CybersourceLoadSilentDataResponse) other).chcybersource);
    }

    @Override
    public final int hashCode() {
        Chcybersource chcybersource = this.chcybersource;
        if (chcybersource == null) {
            return 0;
        }
        return chcybersource.hashCode();
    }

    @Override
    public final String toString() {
        return "CybersourceLoadSilentDataResponse(chcybersource=" + this.chcybersource + ")";
    }
}
