/*
 * Wraps one nullable LoyaltyActivityResponse. Equality, hash and string form depend only on that
 * nested object. The constructor keeps it only when bit 1 of the mask is set.
 */
package loyalty.response;

import com.bellevan.fashion.feature.loyalty.data.responses.LoyaltyMemberDataItemResponse$DataResponse$LoyaltyOneTimeActivityResponse$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class LoyaltyOneTimeActivityResponse {

    @Nullable
    public final LoyaltyActivityResponse loyaltyActivity;

    @NotNull
    public static final LoyaltyMemberDataItemResponse$DataResponse$LoyaltyOneTimeActivityResponse$Companion Companion = new LoyaltyMemberDataItemResponse$DataResponse$LoyaltyOneTimeActivityResponse$Companion();

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality delegates to LoyaltyActivityResponse.equals, so it comes down to comparing the
        // nested codes.
        return (obj instanceof LoyaltyOneTimeActivityResponse) && Intrinsics.areEqual(this.loyaltyActivity, ((LoyaltyOneTimeActivityResponse) obj).loyaltyActivity);
    }

    public int hashCode() {
        LoyaltyActivityResponse loyaltyActivityResponse = this.loyaltyActivity;
        if (loyaltyActivityResponse == null) {
            return 0;
        }
        return loyaltyActivityResponse.hashCode();
    }

    @NotNull
    public String toString() {
        return "LoyaltyOneTimeActivityResponse(loyaltyActivity=" + this.loyaltyActivity + ')';
    }

    /**
     * With bit 1 clear, loyaltyActivity is null whatever value is passed.
     */
    public LoyaltyOneTimeActivityResponse(int i, LoyaltyActivityResponse loyaltyActivityResponse) {
        if ((i & 1) == 0) {
            this.loyaltyActivity = null;
        } else {
            this.loyaltyActivity = loyaltyActivityResponse;
        }
    }
}
