package app.result

/**
 * Why an API call failed. The kinds without a message are the ApiError constants, reachable here
 * under the names the callers use; BadRequestError carries the server's message.
 */
interface ErrorCause {
    companion object {
        @JvmField val REQUEST_TIMEOUT: ErrorCause = ApiError.REQUEST_TIMEOUT
        @JvmField val UNAUTHORIZED: ErrorCause = ApiError.UNAUTHORIZED
        @JvmField val CONFLICT: ErrorCause = ApiError.CONFLICT
        @JvmField val TOO_MANY_REQUESTS: ErrorCause = ApiError.TOO_MANY_REQUESTS
        @JvmField val NO_INTERNET: ErrorCause = ApiError.NO_INTERNET
        @JvmField val NOT_FOUND: ErrorCause = ApiError.NOT_FOUND
        @JvmField val PAYLOAD_TOO_LARGE: ErrorCause = ApiError.PAYLOAD_TOO_LARGE
        @JvmField val SERVER_ERROR: ErrorCause = ApiError.SERVER_ERROR
        @JvmField val SERIALIZATION: ErrorCause = ApiError.SERIALIZATION
        @JvmField val UNKNOWN: ErrorCause = ApiError.UNKNOWN
    }
}
