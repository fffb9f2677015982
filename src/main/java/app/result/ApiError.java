package app.result;

/**
 * Ten fixed ErrorCause constants with no data, compared by identity.
 */
public enum ApiError implements ErrorCause {
    REQUEST_TIMEOUT,
    UNAUTHORIZED,
    CONFLICT,
    TOO_MANY_REQUESTS,
    NO_INTERNET,
    NOT_FOUND,
    PAYLOAD_TOO_LARGE,
    SERVER_ERROR,
    SERIALIZATION,
    UNKNOWN
}
