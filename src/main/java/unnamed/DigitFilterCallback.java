/*
 * Filters a text input before handing it to a change callback. digitsOnly takes precedence over
 * allowedChars. When allowedChars is present, only the characters it contains are kept, matched
 * case-sensitively. Every branch then keeps at most maxLength leading characters and calls
 * onValueChanged once, even when nothing survives. Any throwable raised along the way is rethrown
 * unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DigitFilterCallback implements Function1 {
    public final boolean digitsOnly;
    public final int maxLength;
    public final String allowedChars;
    public final Function1 onValueChanged;

    public DigitFilterCallback(int maxLength, String allowedChars, Function1 onValueChanged, boolean digitsOnly) {
        this.digitsOnly = digitsOnly;
        this.maxLength = maxLength;
        this.allowedChars = allowedChars;
        this.onValueChanged = onValueChanged;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            String input = (String) o;
            Function1 callback = this.onValueChanged;
            Intrinsics.checkNotNullParameter(callback, "$onValueChanged");
            Intrinsics.checkNotNullParameter(input, "input");
            boolean digitsOnlyValue = digitsOnly;
            int maxLen = this.maxLength;
            int i = 0;
            String result;
            // Keep only digits, or only the allowed characters when given, before passing the text on.
            if (digitsOnlyValue) {
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                // Character.isDigit also accepts non-ASCII Unicode digits, not only 0 to 9.
                // Example: "12a34" with maxLength 3 gives "123".
                for (; i < length; i++) {
                    char ch = input.charAt(i);
                    if (Character.isDigit(ch)) {
                        ((Appendable) builder).append(ch);
                    }
                }
                String digits = builder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                result = StringsKt.take(digits, maxLen);
            } else {
                String allowed = this.allowedChars;
                if (allowed != null) {
                    StringBuilder builder = new StringBuilder();
                    int length = input.length();
                    for (; i < length; i++) {
                        char ch = input.charAt(i);
                        // Matching is case-sensitive, so allowedChars "ab" with input "aBcab"
                        // keeps "aab".
                        if (StringsKt.contains(allowed, ch, false)) {
                            ((Appendable) builder).append(ch);
                        }
                    }
                    String digits = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                    result = StringsKt.take(digits, maxLen);
                } else {
                    // With neither filter the text is only truncated; take throws
                    // IllegalArgumentException if maxLength is negative.
                    result = StringsKt.take(input, maxLen);
                }
            }
            callback.invoke(result);
            return Unit.INSTANCE;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original throwable propagates without
     * being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
