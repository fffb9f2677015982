/*
 * Parses the clicked mega-menu child item's category id with CategoryParser and emits navigation
 * to that product list page.
 */
package app.catalog.intent

import app.parser.CategoryParser

internal class SendTaskCoroutine(
    private val screenModel: FeedViewModel,
    private val context: OnMegaMenuGenderChildItemClicked
) {
    suspend operator fun invoke() {
        val categoryId = CategoryParser.parse(context.megaMenuGenderChildItem.categoryId)
        screenModel.actions.emit(NavigateToProductListPage(categoryId))
    }
}
