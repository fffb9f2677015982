/*
 * Emits the NavigateToHomeLanding action without touching state.
 */
package app.catalog.intent

internal class TriggerUpdateCoroutine(private val screenModel: FeedViewModel) {
    suspend operator fun invoke() {
        screenModel.actions.emit(NavigateToHomeLanding)
    }
}
