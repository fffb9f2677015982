package app.errors

import app.network.errors.requestFailure
import app.result.ErrorCause
import app.result.ErrorResult

/** The repositories' exception-to-result mapping ([requestFailure]) under the names the checkout calls use. */

fun handleRequestException(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)

fun handleConversionException(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)

fun handleBodyException(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)
