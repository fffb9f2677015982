package app.voicesearch

import app.voicesearch.VoiceSearchEvent as SearchAction

/**
 * Forwards every search action to the receiver's onAction.
 */
class OnActionReference(private val receiver: SpeechViewModel) : Function1<SearchAction, Unit> {
    override fun invoke(action: SearchAction) = receiver.onAction(action)
}
