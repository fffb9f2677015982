package error

import app.network.errors.requestFailure
import app.result.ErrorCause
import app.result.ErrorResult

/** The repositories' exception-to-result mapping ([requestFailure]) under the names the checkout calls use. */

fun mapApiError(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)

fun mapBodyError(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)

fun mapRequestError(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)
