/*
 * Holds one part of a set of rules in five optional fields. Each field is null unless its bit in
 * the constructor's mask is set. The static serializers array supplies the list serializer for
 * allow. equals, hashCode and toString use all five fields in declaration order, so two parts are
 * equal only when every field matches, with null matching null.
 */
package app.onlineorders.responses;

import com.bellevan.fashion.feature.account.data.responses.online_orders.BankAccountValidationItemResponse$RulesResponse$PartResponse$Companion;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PartResponse {
    public static final BankAccountValidationItemResponse$RulesResponse$PartResponse$Companion Companion = new BankAccountValidationItemResponse$RulesResponse$PartResponse$Companion();
    /**
     * The slots follow field order. Only slot 1, for allow, holds a serializer: a list whose
     * elements are strings that may each be null. The other four slots are null and give those
     * fields no entry here.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)), null, null, null};
    public final Boolean addZero;
    public final List allow;
    public final String allowChar;
    public final Integer maxChar;
    public final Integer width;

    /**
     * Bits 1, 2, 4, 8 and 16 stand for addZero, allow, allowChar, maxChar and width. For example,
     * seenMask 18 (16 + 2) keeps allow and width and sets the other three to null, even if
     * arguments were passed for them.
     */
    public PartResponse(int seenMask, Boolean addZero, List allow, String allowChar, Integer maxChar, Integer width) {
        if ((seenMask & 1) == 0) {
            this.addZero = null;
        } else {
            this.addZero = addZero;
        }
        if ((seenMask & 2) == 0) {
            this.allow = null;
        } else {
            this.allow = allow;
        }
        if ((seenMask & 4) == 0) {
            this.allowChar = null;
        } else {
            this.allowChar = allowChar;
        }
        if ((seenMask & 8) == 0) {
            this.maxChar = null;
        } else {
            this.maxChar = maxChar;
        }
        if ((seenMask & 16) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartResponse)) {
            return false;
        }
        PartResponse partResponse = (PartResponse) other;
        if (!Intrinsics.areEqual(this.addZero, partResponse.addZero)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allow, partResponse.allow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allowChar, partResponse.allowChar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxChar, partResponse.maxChar)) {
            return false;
        }
        // width is compared last, so its result is the return value once the first four fields
        // match.
        return Intrinsics.areEqual(this.width, partResponse.width);
    }

    @Override
    public final int hashCode() {
        int addZeroHash;
        int allowHash;
        int allowCharHash;
        int maxCharHash;
        Boolean addZero = this.addZero;
        int widthHash = 0;
        if (addZero == null) {
            addZeroHash = 0;
        } else {
            addZeroHash = addZero.hashCode();
        }
        // The hash is built by the 31-multiplier scheme in field order, with null counting as 0.
        // With only maxChar = 5 set, the result is 5 * 31 = 155; with only width = 5 set, it is 5.
        int result = addZeroHash * 31;
        List allow = this.allow;
        if (allow == null) {
            allowHash = 0;
        } else {
            allowHash = allow.hashCode();
        }
        result = (result + allowHash) * 31;
        String allowChar = this.allowChar;
        if (allowChar == null) {
            allowCharHash = 0;
        } else {
            allowCharHash = allowChar.hashCode();
        }
        result = (result + allowCharHash) * 31;
        Integer maxChar = this.maxChar;
        if (maxChar == null) {
            maxCharHash = 0;
        } else {
            maxCharHash = maxChar.hashCode();
        }
        result = (result + maxCharHash) * 31;
        Integer width = this.width;
        if (width != null) {
            widthHash = width.hashCode();
        }
        // Overflow wraps silently in int arithmetic, which is harmless for a hash code. With only
        // addZero = true set, the result is 1231 * 31^4 = 1136854351.
        return result + widthHash;
    }

    @Override
    public final String toString() {
        return "PartResponse(addZero=" + this.addZero + ", allow=" + this.allow + ", allowChar=" + this.allowChar + ", maxChar=" + this.maxChar + ", width=" + this.width + ')';
    }
}
