@file:JvmName("UiErrorsKt")
package app.ui.screens

import app.result.ApiError
import app.result.BadRequestError
import app.result.ErrorCause
import app.ui.DynamicString
import app.ui.FormattedResString
import app.ui.StringResource
import com.bellevan.FandF.R

/**
 * The message shown for a failed call: the server's own text for a bad request, else the app's
 * text for the kind of failure (no connection, a timeout or network fault, anything else).
 */
fun ErrorCause.toUiError(): StringResource = when (this) {
    is BadRequestError -> if (message.isNullOrBlank()) FormattedResString(R.string.something_went_wrong) else DynamicString(message)
    ApiError.NO_INTERNET -> FormattedResString(R.string.no_internet_connection)
    ApiError.REQUEST_TIMEOUT -> FormattedResString(R.string.there_s_a_problem_with_your_network_connection_please_check_your_connection)
    else -> FormattedResString(R.string.something_went_wrong)
}
