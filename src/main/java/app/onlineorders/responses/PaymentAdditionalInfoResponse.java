package app.onlineorders.responses;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

/** One entry of an order's payment additional information: a key and its value, either may be absent. */
@Serializable
public final class PaymentAdditionalInfoResponse {
    public final String key;
    public final String value;

    // Bit 0 of seenMask marks key as present, bit 1 value; a clear bit keeps the field null.
    public PaymentAdditionalInfoResponse(int seenMask, String key, String value) {
        this.key = (seenMask & 1) == 0 ? null : key;
        this.value = (seenMask & 2) == 0 ? null : value;
    }

    @Override
    public int hashCode() {
        return (key == null ? 0 : key.hashCode()) * 31 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentAdditionalInfoResponse)) {
            return false;
        }
        PaymentAdditionalInfoResponse that = (PaymentAdditionalInfoResponse) other;
        return Intrinsics.areEqual(key, that.key) && Intrinsics.areEqual(value, that.value);
    }

    @Override
    public String toString() {
        return "PaymentAdditionalInfoResponse(key=" + key + ", value=" + value + ")";
    }
}
