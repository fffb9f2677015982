/*
 * Holds the two optional ECI strings from the authentication block of a validation response, with
 * equals, hashCode and toString over both fields. Its serializer builds it through the bitmask
 * constructor after reading the input.
 */
package app.data.savedcards;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import com.bellevan.fashion.feature.account.data.responses.saved_cards.CybersourceValidationResponse$DataResponse$ConsumerAuthenticationInformationResponse$Companion;

@Serializable
public final class ConsumerAuthenticationInformationResponse2 {
    public final String eci;
    public final String eciRaw;

    // Each bit of seen marks a field that was present in the input; absent fields stay null.
    public ConsumerAuthenticationInformationResponse2(int seen, String eci, String eciRaw) {
        // Bit 1 stands for eci and bit 2 for eciRaw. seen = 2 yields a null eci and keeps eciRaw
        // as passed.
        if ((seen & 1) == 0) {
            this.eci = null;
        } else {
            this.eci = eci;
        }
        if ((seen & 2) == 0) {
            this.eciRaw = null;
        } else {
            this.eciRaw = eciRaw;
        }
    }

    public static final CybersourceValidationResponse$DataResponse$ConsumerAuthenticationInformationResponse$Companion Companion =
            new CybersourceValidationResponse$DataResponse$ConsumerAuthenticationInformationResponse$Companion();

    /**
     * Both fields are compared null-safely, so instances whose eci and eciRaw are both null are
     * equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ConsumerAuthenticationInformationResponse2)) {
            return false;
        }
        ConsumerAuthenticationInformationResponse2 consumerAuthenticationInformationResponse =
                (ConsumerAuthenticationInformationResponse2) other;
        String otherEci = consumerAuthenticationInformationResponse.eci;
        if (!Intrinsics.areEqual(eci, otherEci)) {
            return false;
        }
        if (!Intrinsics.areEqual(eciRaw, consumerAuthenticationInformationResponse.eciRaw)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String eci = this.eci;
        int result = eci == null ? 0 : eci.hashCode();
        String eciRaw = this.eciRaw;
        // With eci = "a" (hash 97) and a null eciRaw, the result is 97 * 31 + 0 = 3007.
        return result * 31 + (eciRaw != null ? eciRaw.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The printed label is ConsumerAuthenticationInformationResponse, without the trailing 2
        // of the class name.
        return "ConsumerAuthenticationInformationResponse(eci=" + eci + ", eciRaw=" + eciRaw + ')';
    }
}
