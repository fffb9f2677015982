package app.ui.screens;

/**
 * Another name the decompiled screens give the text-unit outline helper: the same packed sp value
 * as {@link TextUnitUtils#sp(int)}.
 */
public final class TextUnitsHelper {
    private TextUnitsHelper() {
    }

    public static long sp(int value) {
        return TextUnitUtils.sp(value);
    }
}
