package ui;

/**
 * R8 outline of a Kotlin data class's generated hashCode(): one step for a boolean field
 * ((hash so far + the flag's hash) * multiplier), the same outline as util.StringUtils.accumulateHash.
 */
public final class ClickHandlers {
    private ClickHandlers() {
    }

    public static int accumulateHash(boolean value, int hash, int multiplier) {
        return util.StringUtils.accumulateHash(value, hash, multiplier);
    }
}
