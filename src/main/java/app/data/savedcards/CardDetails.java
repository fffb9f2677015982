/*
 * Holds a saved card's type, masked number and expiration date as nullable strings. The
 * constructor takes a presence bitmask from CardDetailsSerializer.deserialize and keeps an
 * argument only when its bit is set, so keys missing from the input become null. equals, hashCode
 * and toString all read the same three fields.
 */
package app.data.savedcards;

import app.text.UrlBuilder;

import com.bellevan.fashion.feature.account.data.responses.saved_cards.SavedCardResponse$CardDetails$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

/**
 * Подробная информация о сохраненной карте.
 *
 * @param type           тип карты.
 * @param maskedCC       замаскированный номер карты.
 * @param expirationDate дата истечения срока действия карты.
 */
@Serializable
public final class CardDetails {

    public static final SavedCardResponse$CardDetails$Companion Companion = new SavedCardResponse$CardDetails$Companion();
    public final String type;
    public final String maskedCC;
    public final String expirationDate;

    /**
     * Bit 1 keeps type, bit 2 keeps maskedCC and bit 4 keeps expirationDate; higher bits are
     * ignored. For bits 5 (1|4), type and expirationDate are kept and maskedCC is null even if a
     * value was passed for it.
     */
    public CardDetails(int bits, String type, String maskedCC, String expirationDate) {
        if ((bits & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }

        if ((bits & 2) == 0) {
            this.maskedCC = null;
        } else {
            this.maskedCC = maskedCC;
        }

        if ((bits & 4) == 0) {
            this.expirationDate = null;
        } else {
            this.expirationDate = expirationDate;
        }
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once. Otherwise all three fields must match, compared
        // null-safely, so two all-null instances are equal.
        if (this != other) {
            if (!(other instanceof CardDetails)) {
                return false;
            }
            CardDetails o = (CardDetails) other;

            String type = o.type;
            if (!Intrinsics.areEqual(this.type, type)) {
                return false;
            }

            String maskedCC = o.maskedCC;
            if (!Intrinsics.areEqual(this.maskedCC, maskedCC)) {
                return false;
            }

            String expirationDate = o.expirationDate;
            if (!Intrinsics.areEqual(this.expirationDate, expirationDate)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String type = this.type;
        // Works out to h(type)*961 + h(maskedCC)*31 + h(expirationDate), with null counting as 0.
        // For example, type "a" alone gives 97*961 = 93217.
        int result = (type == null ? 0 : type.hashCode()) * 31;
        String maskedCC = this.maskedCC;
        result = (result + (maskedCC == null ? 0 : maskedCC.hashCode())) * 31;
        String expirationDate = this.expirationDate;
        return result + (expirationDate != null ? expirationDate.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CardDetails(type=").append(this.type)
                .append(", maskedCC=").append(this.maskedCC).append(", expirationDate=");
        return UrlBuilder.appendAndBuild(sb, expirationDate, ")");
    }
}
