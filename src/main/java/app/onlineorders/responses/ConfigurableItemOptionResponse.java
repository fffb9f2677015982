/*
 * Holds one option entry, a nullable text id and a nullable integer value, as an immutable value
 * whose equality, hash and text form depend on both fields.
 * ConfigurableItemOptionResponseSerializer builds it from decoded elements by passing a presence
 * mask, and ExtensionAttributesResponse carries these entries in its option list.
 */
package app.onlineorders.responses;

import com.bellevan.fashion.feature.account.data.responses.online_orders.OnlineOrderByIdResponse$ItemResponse$ProductOptionResponse$ExtensionAttributesResponse$ConfigurableItemOptionResponse$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class ConfigurableItemOptionResponse {
    public static final OnlineOrderByIdResponse$ItemResponse$ProductOptionResponse$ExtensionAttributesResponse$ConfigurableItemOptionResponse$Companion Companion = new OnlineOrderByIdResponse$ItemResponse$ProductOptionResponse$ExtensionAttributesResponse$ConfigurableItemOptionResponse$Companion();
    public final String optionId;

    public final Integer optionValue;

    // Bit 0 of seenMask marks optionId as present, bit 1 optionValue
    public ConfigurableItemOptionResponse(int seenMask, Integer optionValue, String optionId) {
        // A clear bit forces null even when an argument is passed: seenMask 2 with optionId "a"
        // and optionValue 5 gives optionId null and optionValue 5. The value parameter comes
        // before the id.
        if ((seenMask & 1) == 0) {
            this.optionId = null;
        } else {
            this.optionId = optionId;
        }
        if ((seenMask & 2) == 0) {
            this.optionValue = null;
        } else {
            this.optionValue = optionValue;
        }
    }

    @Override
    public int hashCode() {
        // Computed as 31 times the id hash plus the value hash, with 0 for null, so a null id with
        // value 5 hashes to 5.
        int result = (optionId == null ? 0 : optionId.hashCode()) * 31;
        return result + (optionValue != null ? optionValue.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigurableItemOptionResponse)) {
            return false;
        }
        ConfigurableItemOptionResponse that = (ConfigurableItemOptionResponse) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so two entries
        // with no fields set are equal.
        if (!Intrinsics.areEqual(optionId, that.optionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(optionValue, that.optionValue)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ConfigurableItemOptionResponse(optionId=" + optionId + ", optionValue=" + optionValue + ")";
    }
}
