/*
 * Immutable description of one part of a bank account number, holding allowChar, maxChar, an allow
 * list, width, addZero and an optional startWith. The class only stores these values and compares,
 * hashes and prints them; it applies none of them to any input itself. Two rules are equal only
 * when all six fields match.
 */
package returns3;

import java.util.List;

import callbacks.CallbackFactory;
import handlers.ClickHandlers;
import app.flow2.RememberHelper;
import kotlin.jvm.internal.Intrinsics;

public final class BankAccountNumberPartRule {
    public final String allowChar;
    public final int maxChar;
    /**
     * Typed List<String>, but the constructor takes a raw List, so element types are not checked
     * when a rule is built.
     */
    public final List<String> allow;
    public final int width;
    public final boolean addZero;
    public final String startWith;

    /**
     * The parameters are stored as given, with no null or range checks; maxChar and width can be
     * zero or negative.
     */
    public BankAccountNumberPartRule(String allowChar, int maxChar, List allow, int width, boolean addZero, String startWith) {
        this.allowChar = allowChar;
        this.maxChar = maxChar;
        this.allow = allow;
        this.width = width;
        this.addZero = addZero;
        this.startWith = startWith;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankAccountNumberPartRule)) {
            return false;
        }
        BankAccountNumberPartRule bankAccountNumberPartRule = (BankAccountNumberPartRule) obj;
        String str = bankAccountNumberPartRule.allowChar;
        String str2 = this.allowChar;
        // Fields are checked in declaration order and the method returns at the first mismatch.
        // The object fields use areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(str2, str)) {
            return false;
        }
        if (this.maxChar != bankAccountNumberPartRule.maxChar) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allow, bankAccountNumberPartRule.allow) || this.width != bankAccountNumberPartRule.width || this.addZero != bankAccountNumberPartRule.addZero || !Intrinsics.areEqual(this.startWith, bankAccountNumberPartRule.startWith)) {
            return false;
        }
        return true;
    }

    /**
     * Folds in allowChar, maxChar, allow, width and addZero in declaration order with factor 31,
     * then adds startWith's hash. allowChar and allow are used directly, so either being null
     * makes hashing throw.
     */
    public final int hashCode() {
        int hashCode = this.allowChar.hashCode() * 31;
        int maxCharHash = RememberHelper.combineHash(this.maxChar, hashCode, 31);
        int allowHash = CallbackFactory.combineHash(this.allow, maxCharHash, 31);
        int widthHash = RememberHelper.combineHash(this.width, allowHash, 31);
        int combineBoolean = ClickHandlers.combineBoolean(this.addZero, widthHash, 31);
        String str = this.startWith;
        // startWith may be null, and in that case it adds zero here.
        return combineBoolean + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "BankAccountNumberPartRule(allowChar=" + this.allowChar + ", maxChar=" + this.maxChar + ", allow=" + this.allow + ", width=" + this.width
                + ", addZero=" + this.addZero + ", startWith=" + this.startWith + ")";
    }
}
