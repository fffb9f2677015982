/*
 * Holds one loyalty card's barcode image path, card number and status, with value-based equality,
 * hashing and a readable string form. The constructor takes a presence bitmask along with the
 * three values. A field stays null unless its bit is set, so a missing key and an explicit null
 * both end up as null.
 */
package loyalty.response;

import com.bellevan.fashion.feature.loyalty.data.responses.LoyaltyMemberDataItemResponse$DataResponse$CardResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import util.UrlBuilder;

@Serializable
public final class CardResponse {

    @Nullable
    public final String barcodeImagePath;

    @Nullable
    public final String cardNumber;

    @Nullable
    public final String status;

    @NotNull
    public static final LoyaltyMemberDataItemResponse$DataResponse$CardResponse$Companion Companion = new LoyaltyMemberDataItemResponse$DataResponse$CardResponse$Companion();

    @Nullable
    public final String getBarcodeImagePath() {
        return this.barcodeImagePath;
    }

    @Nullable
    public final String getCardNumber() {
        return this.cardNumber;
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardResponse)) {
            return false;
        }
        CardResponse cardResponse = (CardResponse) obj;
        // Intrinsics.areEqual counts two nulls as equal, so two cards that lack the same fields
        // and match on the rest compare equal.
        return Intrinsics.areEqual(this.barcodeImagePath, cardResponse.barcodeImagePath) && Intrinsics.areEqual(this.cardNumber, cardResponse.cardNumber) && Intrinsics.areEqual(this.status, cardResponse.status);
    }

    public int hashCode() {
        String str = this.barcodeImagePath;
        // A null field adds 0, and the running total is multiplied by 31 before the next field is
        // added, so swapping two field values changes the hash. With all three fields null the
        // result is (0*31+0)*31+0 = 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.cardNumber;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.status;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CardResponse(barcodeImagePath=");
        sb.append(this.barcodeImagePath);
        sb.append(", cardNumber=");
        sb.append(this.cardNumber);
        sb.append(", status=");
        // Hands the builder, the status and the closing ")" to UrlBuilder.appendLast and returns
        // its result, so the status and the closing bracket are added there rather than here.
        return UrlBuilder.appendLast(sb, this.status, ")");
    }

    /**
     * Bit 1 keeps barcodeImagePath, bit 2 keeps cardNumber and bit 4 keeps status. For example, i
     * = 5 keeps str and str3 but sets cardNumber to null even when str2 is non-null.
     */
    public CardResponse(int i, String str, String str2, String str3) {
        if ((i & 1) == 0) {
            this.barcodeImagePath = null;
        } else {
            this.barcodeImagePath = str;
        }
        if ((i & 2) == 0) {
            this.cardNumber = null;
        } else {
            this.cardNumber = str2;
        }
        if ((i & 4) == 0) {
            this.status = null;
        } else {
            this.status = str3;
        }
    }
}
