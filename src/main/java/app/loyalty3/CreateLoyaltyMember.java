/*
 * Action asking LoyaltyViewModel to submit membership. onAction hands the whole action to
 * SubmitLoyaltyCoroutine, so checkTos travels with it.
 */
package app.loyalty3;

import strings.StringFormat;

public final class CreateLoyaltyMember implements LoyaltyAction {
    public final boolean checkTos;

    public CreateLoyaltyMember(boolean z) {
        this.checkTos = z;
    }

    /**
     * Two instances are equal exactly when their checkTos flags match, so this type has only two
     * distinct values.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateLoyaltyMember)) {
            return false;
        }
        return this.checkTos == ((CreateLoyaltyMember) obj).checkTos;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.checkTos);
    }

    public final String toString() {
        return StringFormat.build(new StringBuilder("CreateLoyaltyMember(checkTos="), this.checkTos, ")");
    }
}
