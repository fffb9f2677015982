package app.result

/**
 * The outcome of a call to the shop's API: a SuccessResult holds the answer, an ErrorResult the
 * cause (an ApiError kind, a BadRequestError with the server's message, or a StorageError).
 * Success, Error and Failure are the other names the callers give the two kinds.
 * Sealed, so that `when (result) { is SuccessResult -> ...; is ErrorResult -> ... }` is taken as
 * exhaustive: its two kinds are the Java classes SuccessResult and ErrorResult (no Kotlin
 * class implements it).
 */
sealed interface ApiResult<out T> {
    typealias Success<T> = SuccessResult<T>
    typealias Error<T> = ErrorResult<T>
    typealias Failure<T> = ErrorResult<T>
}
