package app.ui.screens

import app.network.errors.requestFailure
import app.result.ErrorCause
import app.result.ErrorResult

/**
 * Outline helper of the decompiled network calls: turns what a failed call threw into an error
 * result. A thrown exception is reported (app.network.errors.requestFailure) and gives [fallback];
 * an error that already names its cause (a BadRequestError with the server's message) is kept.
 */
object ResultUtils {
    private fun result(e: Any, fallback: ErrorCause): ErrorResult<Nothing> = when (e) {
        is Throwable -> requestFailure(e, fallback)
        is ErrorCause -> ErrorResult(e)
        else -> ErrorResult(fallback)
    }

    @JvmStatic fun fromException(e: Any, fallback: ErrorCause): ErrorResult<Nothing> = result(e, fallback)
    @JvmStatic fun fromBadRequest(e: Any, fallback: ErrorCause): ErrorResult<Nothing> = result(e, fallback)
    @JvmStatic fun fromBodyException(e: Any, fallback: ErrorCause): ErrorResult<Nothing> = result(e, fallback)
    @JvmStatic fun requestErrorResult(e: Any, fallback: ErrorCause): ErrorResult<Nothing> = result(e, fallback)
    @JvmStatic fun apiExceptionResult(e: Any, fallback: ErrorCause): ErrorResult<Nothing> = result(e, fallback)
    @JvmStatic fun bodyErrorResult(e: Any, fallback: ErrorCause): ErrorResult<Nothing> = result(e, fallback)
}
