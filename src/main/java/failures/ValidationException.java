package failures;

/**
 * Thrown (or logged) when a value fails a strict validation check. kind tells which check raised it.
 */
public final class ValidationException extends RuntimeException {
    public final int kind;

    public ValidationException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
