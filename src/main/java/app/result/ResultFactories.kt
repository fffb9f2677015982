package app.result

import app.network.errors.requestFailure

/**
 * The server-message error under the other names the checkout calls give it, the
 * exception-to-result mapping ([requestFailure]) under its names there, and the two results built
 * with named arguments (`ErrorResult(error = ...)`, `BadRequestError(message = ...)`), which the
 * Java classes' constructors cannot take.
 */

fun requestErrorResult(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)

fun convertErrorResult(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)

fun parseErrorResult(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)

/** `ErrorResult(error = cause)`: the same as the constructor ([named] only tells the two apart). */
fun ErrorResult(error: ErrorCause, named: Unit = Unit): ErrorResult<Nothing> = ErrorResult<Nothing>(error)

/** `BadRequestError(message = text)`: the same as the constructor ([named] only tells the two apart). */
fun BadRequestError(message: String, named: Unit = Unit): BadRequestError = BadRequestError(message)
