/*
 * Gives one exception-to-result mapping many names: every method passes its throwable and fallback
 * cause straight to requestFailure and returns that ErrorResult as is. The name a repository picks
 * therefore never changes the outcome, and the object keeps no state, so its methods can be called
 * in any order.
 */
package app.network

import app.network.errors.requestFailure
import app.result.ErrorCause
import app.result.ErrorResult

/** The repositories' exception-to-result mapping (see [requestFailure]) under the names they call. */
object ErrorMapper {
    /**
     * Every alias takes its arguments in the same order, the thrown error first and the ErrorCause
     * to fall back on second, and both reach requestFailure unchanged.
     */
    fun fromException(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)

    fun fromConvertException(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)

    fun fromParseException(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)

    fun fromApiException(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)

    fun fromBodyException(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)

    /**
     * mapException and fromException are interchangeable: for the same throwable and fallback,
     * both return requestFailure's result for that pair.
     */
    fun mapException(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)

    fun mapApiException(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)

    fun mapFailure(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)

    fun mapReceiveException(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)

    // The names the wishlist calls use (app.wishlist3.WishlistRemoteSource, also as ResultUtils).
    fun fromReadException(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)

    /**
     * The wishlist aliases take the same path as the repository ones above; only the name tells
     * them apart.
     */
    fun mapUnexpected(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)

    fun mapBodyException(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)

    fun requestErrorResult(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)

    fun apiExceptionResult(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)

    fun bodyErrorResult(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)

    fun mapResponseException(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)

    fun mapParseException(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)

    fun mapRequestException(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)

    fun mapConvertException(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)

    fun fromRequestException(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)

    fun fromResponseException(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)

    /**
     * map is the shortest alias and still forwards both arguments unchanged.
     */
    fun map(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)

    fun mapResponseError(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)

    fun mapBodyError(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)

    /**
     * A new alias has to keep this signature and delegate to requestFailure, or the names stop
     * being interchangeable.
     */
    fun mapThrowable(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)
}
