/*
 * Handles a category slider button click for one block, updating page data and reloading that
 * block's slider only when the selected category changes.
 */
package app.catalog.intent

internal class UpdateSlotCoroutine(
    private val screenModel: FeedViewModel,
    private val slot: OnCategorySliderButtonClick
) {
    suspend operator fun invoke() {
        val blockPosition = slot.blockPosition

        val category = screenModel.getState().categorySliderButtonsPerBlock[blockPosition]?.categoryId
        val currentSelectedCategory = slot.categorySliderItem.categoryId
        // Clicking the already-selected category does nothing; a block with no stored button
        // yields null, so any click with a non-null id triggers the load.
        if (category != currentSelectedCategory) {
            screenModel.setPageData(slot.blockPosition, slot.categorySliderItem)
            screenModel.loadCategorySlider(slot.blockPosition, slot.categorySliderItem.categoryId)
        }
    }
}
