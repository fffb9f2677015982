package app.ui.screens;

import java.util.List;

/**
 * Reads a card number kept as one Integer per digit.
 */
public final class CardDigits {
    private CardDigits() {
    }

    /**
     * The number formed by the first count digits (fewer when the number is shorter), e.g. 4026
     * for the first 4 digits of 4026 1234 ….
     */
    public static int prefix(List digits, int count) {
        int value = 0;
        int end = Math.min(count, digits.size());
        for (int i = 0; i < end; i++) {
            value = value * 10 + ((Number) digits.get(i)).intValue();
        }
        return value;
    }
}
