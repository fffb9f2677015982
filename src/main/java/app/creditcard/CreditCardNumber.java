/*
 * Splits a card number string into one numeric value per character, then checks that list against
 * the rules of one numbered variant. The constructor fills digits once; hasValidLength and
 * matchesIssuer both read it and switch on variant, and matchesVariant runs them in that order.
 * For the issuer check, variant 1 compares 4-, 5- and 6-digit prefixes with a fixed list, variant
 * 0 checks two prefix ranges, and any other variant needs a leading 4.
 */
package app.creditcard;

import app.ui.screens.CardDigits;
import app.ui.screens.CardNumberValidator;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class CreditCardNumber extends CardNumberValidator {
    /**
     * Selects which case of hasValidLength and matchesIssuer applies; values other than 0 and 1
     * fall to the default cases.
     */
    public final int variant;
    /**
     * One Integer per input character, in input order; filled once by the constructor and read by
     * both checks.
     */
    public final ArrayList digits;

    public CreditCardNumber(String creditCardNumberString, int variant) {
        ArrayList arrayList;
        this.variant = variant;
        int index = 0;
        // Every case builds the list the same way, so variant does not affect parsing.
        // Character.getNumericValue maps '0'..'9' to 0..9 but gives -1 for spaces and dashes, so
        // an input like "4111 1111 1111 1111" yields 19 entries and fails the 16-entry length
        // check; callers must pass digits only.
        switch (variant) {
            case 1: {
                arrayList = new ArrayList();
                char[] charArray = creditCardNumberString.toCharArray();
                Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
                int length = charArray.length;
                while (index < length) {
                    arrayList.add(Integer.valueOf(Character.getNumericValue(charArray[index])));
                    index++;
                }
                break;
            }
            case 2: {
                arrayList = new ArrayList();
                char[] charArray = creditCardNumberString.toCharArray();
                Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
                int length = charArray.length;
                while (index < length) {
                    arrayList.add(Integer.valueOf(Character.getNumericValue(charArray[index])));
                    index++;
                }
                break;
            }
            default: {
                arrayList = new ArrayList();
                char[] charArray = creditCardNumberString.toCharArray();
                Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
                int length = charArray.length;
                while (index < length) {
                    arrayList.add(Integer.valueOf(Character.getNumericValue(charArray[index])));
                    index++;
                }
                break;
            }
        }
        this.digits = arrayList;
    }

    /** True when the number is of this variant's card type: its length and its issuer prefix match. */
    public final boolean matchesVariant() {
        // The && short-circuits, so matchesIssuer only runs on a 16-entry list, which also keeps
        // the default case's get(0) from meeting an empty list.
        return hasValidLength() && matchesIssuer();
    }

    @Override
    public final boolean hasValidLength() {
        ArrayList arrayList = this.digits;
        // Each case requires exactly 16 entries, so the variant makes no difference to the result
        // here.
        switch (this.variant) {
            case 0:
                if (arrayList.size() != 16) {
                    return false;
                }
                break;
            case 1:
                if (arrayList.size() != 16) {
                    return false;
                }
                break;
            default:
                if (arrayList.size() != 16) {
                    return false;
                }
                break;
        }
        return true;
    }

    @Override
    public final boolean matchesIssuer() {
        ArrayList arrayList = this.digits;
        switch (this.variant) {
            case 1: {
                // Matches when the first 4, 5 or 6 digits equal an entry; all seven entries are
                // scanned with no early exit.
                int[] prefixes = {417500, 4026, 4405, 4508, 4844, 4913, 4917};
                int prefix4 = CardDigits.prefix(arrayList, 4);
                int prefix5 = CardDigits.prefix(arrayList, 5);
                int prefix6 = CardDigits.prefix(arrayList, 6);
                // Example: if prefix(list, 6) yields 417500 the first candidate matches; if only
                // prefix(list, 4) yields 4913, the sixth does. If no candidate matches, matches
                // stays false.
                int position = 0;
                boolean matches = false;
                while (position < 7) {
                    int candidate = prefixes[position];
                    position++;
                    if (candidate == prefix4 || candidate == prefix5 || candidate == prefix6) {
                        matches = true;
                    }
                }
                return matches;
            }
            case 0: {
                // 2-digit prefix in the first range, otherwise 4-digit prefix in the second range
                int[] ranges = {51, 55, 2221, 2720};
                int prefix2 = CardDigits.prefix(arrayList, 2);
                int prefix4 = CardDigits.prefix(arrayList, 4);
                // Walks 51 through 55 inclusive: equality is tested before the end check, so the
                // last value is still compared. A number whose two-digit prefix is 53 matches on
                // the third step.
                int current = ranges[0];
                int last = ranges[1];
                boolean matches = false;
                if (current <= last) {
                    while (true) {
                        if (prefix2 == current) {
                            matches = true;
                            break;
                        }
                        if (current == last) {
                            break;
                        }
                        current++;
                    }
                }
                // Only reached when the two-digit walk failed; with a two-digit prefix of 23 and a
                // four-digit prefix of 2300, the walk from 2221 reaches 2300 and matches.
                if (!matches) {
                    int rangeStart = ranges[2];
                    int rangeEnd = ranges[3];
                    if (rangeStart <= rangeEnd) {
                        while (true) {
                            if (prefix4 == rangeStart) {
                                matches = true;
                                break;
                            }
                            if (rangeStart == rangeEnd) {
                                break;
                            }
                            rangeStart++;
                        }
                    }
                }
                return matches;
            }
            default:
                // Turns the first entry into a string and parses it back, so the result is true
                // only when the first value is 4; the list must be non-empty or get(0) throws
                // IndexOutOfBoundsException.
                Intrinsics.checkNotNullParameter(arrayList, "creditCardNumberList");
                return Integer.parseInt(new StringBuilder(1).append(((Number) arrayList.get(0)).intValue()).toString()) == 4;
        }
    }
}
