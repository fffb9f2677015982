/*
 * Holds one key and value string pair, both nullable, and compares, hashes and prints instances by
 * both.
 */
package app.order2;

import app.text.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentAdditionalInfo {
    public final String key;
    public final String value;

    public PaymentAdditionalInfo(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentAdditionalInfo)) {
            return false;
        }
        PaymentAdditionalInfo paymentAdditionalInfo = (PaymentAdditionalInfo) obj;
        if (!Intrinsics.areEqual(this.key, paymentAdditionalInfo.key) || !Intrinsics.areEqual(this.value, paymentAdditionalInfo.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String key = this.key;
        // The hash is 31 times the key's hash plus the value's hash, with null counting as 0.
        // Swapping key and value normally changes the hash, because only the key is multiplied.
        int hash = (key == null ? 0 : key.hashCode()) * 31;
        String value = this.value;
        return hash + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentAdditionalInfo(key=");
        sb.append(this.key);
        sb.append(", value=");
        return UrlBuilder.appendAndBuild(sb, this.value, ")");
    }
}
