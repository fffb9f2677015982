package helpers;

/**
 * R8 outline of the Kotlin data classes' generated toString() and hashCode(): the finishing
 * step of a toString (append the last value and the closing text) and one step of a hashCode
 * ((hash so far + hash of the value) * 31, null hashing to 0). Written from the callers.
 */
public final class Outlines {
    private Outlines() {
    }

    public static int hashList(Object value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashList(int value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashList(long value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashList(boolean value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashList(double value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashList(float value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    /** The painter of drawable [id] in its own replace group (the Compose outline; see runtime.CallbackFactory). */
    public static androidx.compose.ui.graphics.painter.Painter painterInGroup(androidx.compose.runtime.ComposerImpl composer, int key,
            int id, androidx.compose.runtime.ComposerImpl resourceComposer, boolean isNode) {
        return runtime.CallbackFactory.painterResource(composer, key, id, resourceComposer, isNode);
    }
}
