/*
 * Action carrying the selected loyalty group details as a Triple. onAction writes the Triple into
 * a copy of the current loyaltyInfo.
 */
package app.loyalty3;

import kotlin.Triple;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToBenefitDetails implements LoyaltyAction {
    public final Triple selectedLoyaltyGroupDetails;

    public NavigateToBenefitDetails(Triple pointsInfo) {
        this.selectedLoyaltyGroupDetails = pointsInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NavigateToBenefitDetails) {
            return Intrinsics.areEqual(this.selectedLoyaltyGroupDetails, ((NavigateToBenefitDetails) obj).selectedLoyaltyGroupDetails);
        }
        return false;
    }

    /**
     * hashCode dereferences the Triple, so hashing needs a non-null field, although equals
     * tolerates null through areEqual.
     */
    public final int hashCode() {
        return this.selectedLoyaltyGroupDetails.hashCode();
    }

    public final String toString() {
        return "NavigateToBenefitDetails(selectedLoyaltyGroupDetails=" + this.selectedLoyaltyGroupDetails + ")";
    }
}
