/*
 * Stores the clicked mega-menu child item as the active gender in state before emitting
 * NavigateToSubcategory, so state already holds the item when the action is emitted.
 */
package app.catalog.intent

internal class ApplyStateUpdateCoroutine(
    private val screenModel: FeedViewModel,
    private val update: OnMegaMenuGenderChildItemClicked,
) {
    suspend operator fun invoke() {
        screenModel.setState(screenModel.getState().copy(megaMenuActiveGender = update.megaMenuGenderChildItem))
        screenModel.actions.emit(NavigateToSubcategory)
    }
}
