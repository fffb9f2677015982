/*
 * Wraps one Stylist as the body of a serializable request. ScheduleFashionStylistRequestSerializer
 * builds it through the bitmask constructor when decoding, and reads its stylist field when
 * encoding. Equality, hashing and text form all depend on that single field.
 */
package app.loyalty.requests;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.bellevan.fashion.feature.loyalty.data.requests.ScheduleFashionStylistRequest$Companion;

@Serializable
public final class ScheduleFashionStylistRequest {

    public static final ScheduleFashionStylistRequest$Companion Companion = new ScheduleFashionStylistRequest$Companion();

    public final Stylist stylist;

    /**
     * Used by the serializer: bit 0 of seen is set only once the stylist element has been read. If
     * the bit is clear, throwMissingFieldException reports the field against the serializer's
     * descriptor and throws, so the throw null after it is never reached.
     */
    public ScheduleFashionStylistRequest(int seen, Stylist stylist) {
        // the stylist field has to have been decoded
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ScheduleFashionStylistRequestSerializer.descriptor);
            throw null;
        }
        this.stylist = stylist;
    }

    /**
     * Direct constructor for callers building a request in code. It skips the presence check
     * because the value is supplied here.
     */
    public ScheduleFashionStylistRequest(Stylist stylist) {
        this.stylist = stylist;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleFashionStylistRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.stylist, ((ScheduleFashionStylistRequest) obj).stylist);
    }

    public int hashCode() {
        return this.stylist.hashCode();
    }

    public String toString() {
        return "ScheduleFashionStylistRequest(stylist=" + this.stylist + ")";
    }
}
