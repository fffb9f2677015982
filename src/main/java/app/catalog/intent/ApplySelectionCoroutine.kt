/*
 * Applies a gender navigation choice: state's selected gender is updated first, then the same
 * gender is persisted through persistAudience.
 */
package app.catalog.intent

internal class ApplySelectionCoroutine(
    private val screenModel: FeedViewModel,
    private val selection: OnGenderNavigationClick
) {
    suspend operator fun invoke() {
        screenModel.setState(screenModel.getState().copy(selectedGender = selection.gender))
        FeedViewModel.persistAudience(screenModel, selection.gender)
    }
}
