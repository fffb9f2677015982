package messages

import app.ui.StringResource

/**
 * A screen's one-off message (app.checkout.ui3.ContextEventHandler case 5): a toast of the default
 * duration, or one shown through showToastWithDuration.
 */
sealed interface Event

/** [message] shown as a toast. */
data class ShowMessage(@JvmField val message: StringResource) : Event

/** [message] shown as a short toast through showToastWithDuration. */
data class ShowMessageWithDuration(@JvmField val message: StringResource) : Event
