package app.address2

/** The new-address form's one-off events, under the names its view model sends them by. */
typealias SuccessEvent = SuccessResult

typealias ErrorEvent = ErrorResult
