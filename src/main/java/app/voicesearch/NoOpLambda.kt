package app.voicesearch

import app.voicesearch.VoiceSearchEvent as SearchAction

/**
 * A search-action handler that ignores its argument and always returns null.
 */
object NoOpLambda : Function1<SearchAction, Any?> {
    override fun invoke(action: SearchAction): Any? = null
}
