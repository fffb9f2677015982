package results

import app.result.ErrorCause
import app.result.ErrorResult
import app.result.SuccessResult

/** The API result kinds ([app.result]) under the names the device registration uses. */
fun <T> Success(data: T): SuccessResult<T> = SuccessResult(data)

fun Failure(error: ErrorCause): ErrorResult<Nothing> = ErrorResult(error)

