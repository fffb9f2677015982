/*
 * Carries the optional message text sent back after a return is created, with equality, hashing
 * and text form all based on that one field.
 */
package app.onlineorders.responses;

import com.bellevan.fashion.feature.account.data.responses.online_orders.CreateReturnResponse$Companion;
import urls.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CreateReturnResponse {
    public static final CreateReturnResponse$Companion Companion = new CreateReturnResponse$Companion();
    public final String message;

    // Each bit of mask marks a field that was present when decoded.
    public CreateReturnResponse(int mask, String str) {
        // Only bit 0 of mask matters. With mask 0 the message stays null whatever str is, so an
        // absent key and an explicit null read the same.
        if ((mask & 1) == 0) {
            this.message = null;
        } else {
            this.message = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two instances are equal when their messages match, both null included; hashCode below
        // returns 0 for null to agree with this.
        return !(obj instanceof CreateReturnResponse) ? false : Intrinsics.areEqual(this.message, ((CreateReturnResponse) obj).message);
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return UrlBuilder.o(new StringBuilder("CreateReturnResponse(message="), this.message, ")");
    }
}
