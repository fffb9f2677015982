/*
 * Holds a list of parts and an optional settings object. Each field is null unless its mask bit is
 * set at construction. The static serializers array provides the list serializer for parts, and
 * equals, hashCode and toString work on both fields in order.
 */
package app.onlineorders.responses;

import com.bellevan.fashion.feature.account.data.responses.online_orders.BankAccountValidationItemResponse$RulesResponse$Companion;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class RulesResponse {
    public static final BankAccountValidationItemResponse$RulesResponse$Companion Companion = new BankAccountValidationItemResponse$RulesResponse$Companion();
    /**
     * Slot 0 serializes parts as a list whose elements may each be null, with each element handled
     * by PartResponseSerializer.instance. Slot 1 is null, so settings has no entry here.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(BuiltinSerializersKt.getNullable(PartResponseSerializer.instance)), null};
    public final List parts;
    public final BankAccountSettings settings;

    /**
     * Bit 1 keeps parts and bit 2 keeps settings. With seenMask 0, both fields are null.
     */
    public RulesResponse(int seenMask, List parts, BankAccountSettings settings) {
        if ((seenMask & 1) == 0) {
            this.parts = null;
        } else {
            this.parts = parts;
        }
        if ((seenMask & 2) == 0) {
            this.settings = null;
        } else {
            this.settings = settings;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RulesResponse)) {
            return false;
        }
        RulesResponse rulesResponse = (RulesResponse) other;
        if (!Intrinsics.areEqual(this.parts, rulesResponse.parts)) {
            return false;
        }
        // Equality needs both fields to match. Lists are compared element by element through their
        // own equals.
        return Intrinsics.areEqual(this.settings, rulesResponse.settings);
    }

    @Override
    public final int hashCode() {
        int partsHash;
        List parts = this.parts;
        int settingsHash = 0;
        if (parts == null) {
            partsHash = 0;
        } else {
            partsHash = parts.hashCode();
        }
        // A null parts counts as 0, so an instance with both fields null hashes to 0.
        int result = partsHash * 31;
        BankAccountSettings bankAccountSettings = this.settings;
        if (bankAccountSettings != null) {
            settingsHash = bankAccountSettings.hashCode();
        }
        return result + settingsHash;
    }

    @Override
    public final String toString() {
        return "RulesResponse(parts=" + this.parts + ", settings=" + this.settings + ')';
    }
}
