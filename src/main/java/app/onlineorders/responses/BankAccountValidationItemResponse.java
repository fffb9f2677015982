/*
 * Holds one optional rules value read from serialized input, and gives value equality, hashing and
 * a text form that all rest on that single field.
 */
package app.onlineorders.responses;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.account.data.responses.online_orders.BankAccountValidationItemResponse$Companion;

@Serializable
public final class BankAccountValidationItemResponse {
    public static final BankAccountValidationItemResponse$Companion Companion = new BankAccountValidationItemResponse$Companion();
    public final RulesResponse rules;

    /**
     * Bit 0 of seenMask records whether the rules element was present in the input; when the bit
     * is clear, rules is null whatever rulesResponse holds.
     */
    public BankAccountValidationItemResponse(int seenMask, RulesResponse rulesResponse) {
        if ((seenMask & 1) == 0) {
            this.rules = null;
        } else {
            this.rules = rulesResponse;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankAccountValidationItemResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.rules, ((BankAccountValidationItemResponse) other).rules);
    }

    @Override
    public final int hashCode() {
        // A null rules hashes to 0, so two instances that both lack rules are equal and hash
        // alike.
        RulesResponse rulesResponse = this.rules;
        if (rulesResponse == null) {
            return 0;
        }
        return rulesResponse.hashCode();
    }

    @Override
    public final String toString() {
        return "BankAccountValidationItemResponse(rules=" + this.rules + ')';
    }
}
