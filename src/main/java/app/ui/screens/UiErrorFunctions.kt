@file:JvmName("UiErrorFunctionsKt")
package app.ui.screens

import app.result.ErrorCause
import app.ui.StringResource

/** [toUiError] in the plain-call form (`toUiError(error)`) that some callers use. */
fun toUiError(error: ErrorCause): StringResource = error.toUiError()
