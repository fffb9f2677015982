package app.result

/**
 * The outcome of a call to the shop's API: a SuccessResult holds the answer, an ErrorResult the
 * cause (an ApiError kind, a BadRequestError with the server's message, or a StorageError).
 * Success, Error and Failure are the other names the callers give the two kinds.
 */
interface ApiResult<out T> {
    typealias Success<T> = SuccessResult<T>
    typealias Error<T> = ErrorResult<T>
    typealias Failure<T> = ErrorResult<T>
}
