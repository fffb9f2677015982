/*
 * Request naming a saved card to delete by customer id and public hash, with equality over both
 * fields. The serializer builds it through the mask constructor, which rejects input that lacks
 * either element, while code builds it through the two-argument constructor.
 */
package account.savedcards.requests;

import kotlinx.serialization.internal.PluginExceptionsKt;

import com.bellevan.fashion.feature.account.data.requests.saved_cards.DeleteCreditCardRequest$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class DeleteCreditCardRequest {
    public static final DeleteCreditCardRequest$Companion Companion = new DeleteCreditCardRequest$Companion();

    public final int customerId;
    public final String publicHash;

    // Both elements are required: fails unless both mask bits are set.
    public DeleteCreditCardRequest(int i, int i2, String str) {
        // Both low bits must be set: a mask of 1 (only customer_id read) or 2 (only public_hash
        // read) makes 3 != (i & 3) true and raises the missing-field error.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, DeleteCreditCardRequestSerializer.descriptor);
            throw null;
        }
        this.customerId = i2;
        this.publicHash = str;
    }

    public DeleteCreditCardRequest(int i, String publicHash) {
        // Only publicHash is null-checked; any int, zero or negative included, is taken as
        // customerId.
        Intrinsics.checkNotNullParameter(publicHash, "publicHash");
        this.customerId = i;
        this.publicHash = publicHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteCreditCardRequest)) {
            return false;
        }
        DeleteCreditCardRequest other = (DeleteCreditCardRequest) obj;
        return this.customerId == other.customerId && Intrinsics.areEqual(this.publicHash, other.publicHash);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.customerId) * 31;
        // For customerId 2 the result is 2 * 31 = 62 plus publicHash.hashCode(), wrapping on int
        // overflow.
        return this.publicHash.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "DeleteCreditCardRequest(customerId=" + this.customerId + ", publicHash=" + this.publicHash + ")";
    }
}
