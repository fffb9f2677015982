package app.error;

/**
 * R8 outline of the Kotlin data classes' generated toString() and hashCode(): the finishing step
 * of a toString (append the last value and the closing text) and one step of a hashCode ((hash so
 * far + hash of the value) * multiplier, null hashing to 0). Written from the callers.
 */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static String appendField(StringBuilder sb, Object value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static int mixObject(Object value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }
}
