package app.ui

import app.result.ErrorCause
import app.ui.screens.toUiError

/** The message shown for a failed request (the server's text for a bad request, else the app's). */
fun ErrorCause.formatErrorMessage(): StringResource = toUiError()
