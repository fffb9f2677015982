package app.result

/**
 * Thrown where a `when` over an ApiResult meets a result that is neither a SuccessResult nor an
 * ErrorResult. The other packages' names for it extend it.
 */
open class InvalidResultException : IllegalStateException("The result is neither a success nor an error")
