/*
 * Top-level loyalty member payload. It pairs an optional nested member record with an optional
 * welcome gift code. The constructor keeps data under mask bit 1 and the gift code under bit 2,
 * and nulls whatever is unset. Equality and hash combine both values.
 */
package loyalty.response;

import com.bellevan.fashion.feature.loyalty.data.responses.LoyaltyMemberDataItemResponse$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class LoyaltyMemberDataItemResponse {

    @Nullable
    public final DataResponse2 data;

    @Nullable
    public final String welcomeGiftCode;

    @NotNull
    public static final LoyaltyMemberDataItemResponse$Companion Companion = new LoyaltyMemberDataItemResponse$Companion();

    @Nullable
    public final DataResponse2 getData() {
        return this.data;
    }

    @Nullable
    public final String getWelcomeGiftCode() {
        return this.welcomeGiftCode;
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyMemberDataItemResponse)) {
            return false;
        }
        LoyaltyMemberDataItemResponse loyaltyMemberDataItemResponse = (LoyaltyMemberDataItemResponse) obj;
        // Comparing data delegates to DataResponse2.equals, so two payloads are equal only when
        // the entire nested record matches.
        return Intrinsics.areEqual(this.data, loyaltyMemberDataItemResponse.data) && Intrinsics.areEqual(this.welcomeGiftCode, loyaltyMemberDataItemResponse.welcomeGiftCode);
    }

    public int hashCode() {
        DataResponse2 dataResponse2 = this.data;
        // The nested record's hash is used, which itself covers all sixteen of its fields. For
        // example, with both values null the result is 0*31+0 = 0.
        int hashCode = (dataResponse2 == null ? 0 : dataResponse2.hashCode()) * 31;
        String str = this.welcomeGiftCode;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @NotNull
    public String toString() {
        return "LoyaltyMemberDataItemResponse(data=" + this.data + ", welcomeGiftCode=" + this.welcomeGiftCode + ')';
    }

    /**
     * i = 2 keeps only the gift code and sets data to null, even when a DataResponse2 is passed
     * in.
     */
    public LoyaltyMemberDataItemResponse(int i, DataResponse2 dataResponse2, String str) {
        if ((i & 1) == 0) {
            this.data = null;
        } else {
            this.data = dataResponse2;
        }
        if ((i & 2) == 0) {
            this.welcomeGiftCode = null;
        } else {
            this.welcomeGiftCode = str;
        }
    }
}
