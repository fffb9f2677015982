/*
 * Holds one optional bank-account setting, start_with, which BankAccountSettingsSerializer fills
 * through the constructor along with a bit mask of the fields it saw. Equality, hashing and the
 * text form all rest on that one nullable string, so two instances with the same startWith, or
 * with both null, compare equal.
 */
package app.onlineorders.responses;

import app.util.UrlBuilder;

import com.bellevan.fashion.feature.account.data.responses.online_orders.BankAccountValidationItemResponse$RulesResponse$BankAccountSettings$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class BankAccountSettings {
    public static final BankAccountValidationItemResponse$RulesResponse$BankAccountSettings$Companion Companion = new BankAccountValidationItemResponse$RulesResponse$BankAccountSettings$Companion();
    public final String startWith;

    /**
     * Bit 1 of seen marks startWith as present. When that bit is clear the argument is ignored, so
     * new BankAccountSettings(0, "x") holds null.
     */
    public BankAccountSettings(int seen, String startWith) {
        if ((seen & 1) == 0) this.startWith = null;
        else this.startWith = startWith;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankAccountSettings)) {
            return false;
        }
        return Intrinsics.areEqual(this.startWith, ((BankAccountSettings) other).startWith);
    }

    @Override
    public final int hashCode() {
        String str = this.startWith;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BankAccountSettings(startWith=");
        return UrlBuilder.appendValue(sb, this.startWith, ")");
    }
}
