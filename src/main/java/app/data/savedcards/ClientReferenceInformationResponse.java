/*
 * Holds one optional code string from a decoded reply, with value equality, a null-safe hash and a
 * text form. The bit-mask constructor lets a missing code stay null.
 */
package app.data.savedcards;

import com.bellevan.fashion.feature.account.data.responses.saved_cards.CybersourceAuthenticationResponse$DataResponse$ClientReferenceInformationResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.UrlBuilder;

@Serializable
public final class ClientReferenceInformationResponse {
    public static final CybersourceAuthenticationResponse$DataResponse$ClientReferenceInformationResponse$Companion Companion = new CybersourceAuthenticationResponse$DataResponse$ClientReferenceInformationResponse$Companion();
    public final String code;

    // Each bit of seenFields marks a property that was present in the decoded input.
    public ClientReferenceInformationResponse(int seenFields, String code) {
        // Bit 1 set means the code key was read. If that key held JSON null the field is still
        // null, so a null code cannot tell an absent key from an explicit null.
        if ((seenFields & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClientReferenceInformationResponse)) {
            return false;
        }
        ClientReferenceInformationResponse clientReferenceInformationResponse = (ClientReferenceInformationResponse) o;
        return Intrinsics.areEqual(code, clientReferenceInformationResponse.code);
    }

    @Override
    public final int hashCode() {
        String code = this.code;
        // A null code hashes to 0, so every instance without a code shares that hash.
        return code == null ? 0 : code.hashCode();
    }

    @Override
    public final String toString() {
        // The closing part of the text is produced by UrlBuilder.appendAndBuild, which receives
        // the builder, the code and the closing parenthesis.
        return UrlBuilder.appendAndBuild(new StringBuilder("ClientReferenceInformationResponse(code="), code, ")");
    }
}
