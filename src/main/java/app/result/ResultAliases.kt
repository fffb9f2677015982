package app.result

/**
 * Rebuilds a result for the caller's declared type: an error keeps its cause, a success keeps its
 * answer.
 */
fun <T> copyState(result: ApiResult<T>): ApiResult<T> = when (result) {
    is ErrorResult<*> -> ErrorResult(result.error)
    is SuccessResult<*> -> SuccessResult(result.data as T)
    else -> result
}

fun <T> finalizeResult(result: ApiResult<T>): ApiResult<T> = copyState(result)

fun <T> wrapResult(result: ApiResult<T>): ApiResult<T> = copyState(result)
