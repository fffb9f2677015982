/*
 * Gives the one mapping, requestFailure, four names: each hands the thrown exception and fallback
 * cause on unchanged and returns its error result.
 */
package errors

import app.network.errors.requestFailure
import app.result.ErrorCause
import app.result.ErrorResult

/** The repositories' exception-to-result mapping ([requestFailure]) under the names the checkout calls use. */

fun mapRequestException(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)

/**
 * Same body as its siblings, so picking one name over another changes no result.
 */
fun mapConversionException(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)

fun mapBodyException(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)

fun handleParseException(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)
