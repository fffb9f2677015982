/*
 * Action carrying a RewardAction. onAction does not change state for it; it passes the whole
 * action to HandleActionCoroutine in viewModelScope.
 */
package app.loyalty3;

import app.loyalty2.RewardAction;

import kotlin.jvm.internal.Intrinsics;

public final class OnCollectPointButtonClicked implements LoyaltyAction {
    public final RewardAction loyaltyCollectPointType;

    public OnCollectPointButtonClicked(RewardAction rewardAction) {
        this.loyaltyCollectPointType = rewardAction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnCollectPointButtonClicked) {
            return Intrinsics.areEqual(this.loyaltyCollectPointType, ((OnCollectPointButtonClicked) obj).loyaltyCollectPointType);
        }
        return false;
    }

    /**
     * Hashing calls hashCode on the field, so it needs a non-null RewardAction, whereas equals
     * copes with null through areEqual.
     */
    public final int hashCode() {
        return this.loyaltyCollectPointType.hashCode();
    }

    public final String toString() {
        return "OnCollectPointButtonClicked(loyaltyCollectPointType=" + this.loyaltyCollectPointType + ")";
    }
}
