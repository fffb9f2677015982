package app.network.errors

import app.result.ErrorCause
import app.result.ErrorResult
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * What a repository call answers when sending the request or reading its answer threw (other than
 * the no-internet and serialization cases the callers handle themselves): the exception goes to
 * the crash reporter and the result carries [fallback]. The request, conversion and body names are
 * the same mapping under the names the callers use.
 */
fun requestFailure(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> {
    e.printStackTrace()
    FirebaseCrashlytics.getInstance().recordException(e)
    return ErrorResult(fallback)
}

fun conversionFailure(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)

fun bodyFailure(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)

fun mapRequestException(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)

fun mapConversionException(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)

fun mapBodyException(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)
