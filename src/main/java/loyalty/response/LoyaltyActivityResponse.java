/*
 * Wraps a single nullable activity code. Equality, hash and string form depend only on that code.
 * The constructor keeps the code only when bit 1 of the mask is set.
 */
package loyalty.response;

import com.bellevan.fashion.feature.loyalty.data.responses.LoyaltyMemberDataItemResponse$DataResponse$LoyaltyOneTimeActivityResponse$LoyaltyActivityResponse$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import util.UrlBuilder;

@Serializable
public final class LoyaltyActivityResponse {

    @Nullable
    public final String code;

    @NotNull
    public static final LoyaltyMemberDataItemResponse$DataResponse$LoyaltyOneTimeActivityResponse$LoyaltyActivityResponse$Companion Companion = new LoyaltyMemberDataItemResponse$DataResponse$LoyaltyOneTimeActivityResponse$LoyaltyActivityResponse$Companion();

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LoyaltyActivityResponse) && Intrinsics.areEqual(this.code, ((LoyaltyActivityResponse) obj).code);
    }

    public int hashCode() {
        String str = this.code;
        if (str == null) {
            return 0;
        }
        // The hash equals the code's String hash, or 0 when the code is null.
        return str.hashCode();
    }

    @NotNull
    public String toString() {
        // The prefix is passed to UrlBuilder.appendLast together with the code and ")", and that
        // call's result is the returned text.
        return UrlBuilder.appendLast(new StringBuilder("LoyaltyActivityResponse(code="), this.code, ")");
    }

    /**
     * When bit 1 is clear, str is ignored and code is set to null even if str is non-null.
     */
    public LoyaltyActivityResponse(int i, String str) {
        if ((i & 1) == 0) {
            this.code = null;
        } else {
            this.code = str;
        }
    }
}
