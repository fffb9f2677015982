package app.common;

/**
 * R8 outline of the Kotlin data classes' generated toString() and hashCode(): the finishing
 * step of a toString (append the last value and the closing text) and one step of a hashCode
 * ((hash so far + hash of the value) * 31, null hashing to 0). Written from the callers.
 */
public final class CallbackFactory {
    private CallbackFactory() {
    }

    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendClosing(StringBuilder sb, int value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendClosing(StringBuilder sb, long value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendClosing(StringBuilder sb, boolean value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendClosing(StringBuilder sb, double value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendClosing(StringBuilder sb, float value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    /**
     * Composer outline of a remembered do-nothing callback (the tutorial pages' disabled arrows:
     * next on the last page, previous on the first): an app.evravik.NoOpUnitLambda of [kind],
     * stored as the composer's remembered value and returned.
     */
    public static kotlin.jvm.functions.Function0 create(int kind, X.s_2 composer) {
        app.evravik.NoOpUnitLambda callback = new app.evravik.NoOpUnitLambda(kind);
        composer.i0(callback);
        return callback;
    }
}
