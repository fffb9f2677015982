package result

/** The API failure kinds and the server-message error under the names the checkout calls use. */

typealias NetworkError = app.result.ApiError

typealias ApiErrorType = app.result.ApiError

typealias MessageError = app.result.BadRequestError

typealias ApiErrorMessage = app.result.BadRequestError
