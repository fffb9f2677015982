package events

import app.ui.StringResource

/** A screen's one-off event whose only kind is a failure (app.checkout.ui3.ContextEventHandler case 2 toasts it). */
sealed interface Event

/** The request failed: [message] is shown as a toast. */
data class ErrorEvent(@JvmField val message: StringResource) : Event
