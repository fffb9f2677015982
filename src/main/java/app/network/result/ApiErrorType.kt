package app.network.result

/** The kinds of API failure ([app.result.ApiError]) under the name the sign-in calls use. */
typealias ApiErrorType = app.result.ApiError
