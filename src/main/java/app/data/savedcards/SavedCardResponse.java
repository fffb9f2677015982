/*
 * Holds one saved card entry: the nullable publicHash and gatewayToken strings plus a nested
 * CardDetails. SavedCardResponseSerializer builds it through the bitmask constructor, which keeps
 * an argument only when its presence bit is set. equals and hashCode reach into details through
 * CardDetails' own equals and hashCode, and toString embeds CardDetails.toString.
 */
package app.data.savedcards;

import com.bellevan.fashion.feature.account.data.responses.saved_cards.SavedCardResponse$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

/**
 * Информация о сохраненной карте.
 *
 * @param publicHash       идентификатор токена счета пользователя.
 * @param gatewayToken     идентификатор токена счета пользователя в платежной системе.
 * @param details          номер, тип и дата истечения срока действия данной карты.
 */
@Serializable
public final class SavedCardResponse {

    public static final SavedCardResponse$Companion Companion = new SavedCardResponse$Companion();
    public final String publicHash;
    public final String gatewayToken;
    public final CardDetails details;

    /**
     * Bit 1 keeps publicHash, bit 2 keeps gatewayToken and bit 4 keeps details. For example, bits
     * 6 gives a null publicHash and keeps the other two.
     */
    public SavedCardResponse(int bits, String publicHash, String gatewayToken, CardDetails details) {
        if ((bits & 1) == 0) {
            this.publicHash = null;
        } else {
            this.publicHash = publicHash;
        }

        if ((bits & 2) == 0) {
            this.gatewayToken = null;
        } else {
            this.gatewayToken = gatewayToken;
        }

        if ((bits & 4) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Details are compared with CardDetails.equals, so two entries holding separate but
        // field-equal details are equal.
        if (this != other) {
            if (!(other instanceof SavedCardResponse)) {
                return false;
            }
            SavedCardResponse o = (SavedCardResponse) other;

            String publicHash = o.publicHash;
            if (!Intrinsics.areEqual(this.publicHash, publicHash)) {
                return false;
            }

            String gatewayToken = o.gatewayToken;
            if (!Intrinsics.areEqual(this.gatewayToken, gatewayToken)) {
                return false;
            }

            CardDetails details = o.details;
            if (!Intrinsics.areEqual(this.details, details)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String publicHash = this.publicHash;
        // Uses the same 31-based scheme as CardDetails: h(publicHash)*961 + h(gatewayToken)*31 +
        // h(details), with null counting as 0.
        int result = (publicHash == null ? 0 : publicHash.hashCode()) * 31;
        String gatewayToken = this.gatewayToken;
        result = (result + (gatewayToken == null ? 0 : gatewayToken.hashCode())) * 31;
        CardDetails details = this.details;
        return result + (details != null ? details.hashCode() : 0);
    }

    @Override
    public String toString() {
        // A null field, including details, is printed as the text null by StringBuilder.append.
        StringBuilder sb = new StringBuilder("SavedCardResponse(publicHash=").append(this.publicHash)
                .append(", gatewayToken=").append(this.gatewayToken).append(", details=").append(this.details).append(")");
        return sb.toString();
    }
}
