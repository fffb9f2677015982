package validation;

/**
 * A [Logger] implementation that logs messages to Android's built-in Logcat.
 */
public final class LogcatLogger implements Logger {
    /**
     * One shared instance is used everywhere; the class holds no other state.
     */
    public static final LogcatLogger INSTANCE = new LogcatLogger();
}
