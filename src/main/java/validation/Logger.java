package validation;

/**
 * Where a failed validation in log mode writes its message; LogcatLogger writes to Log.d.
 */
public interface Logger {
}
