package app.category

import androidx.compose.runtime.Composer
import app.ui.screens.composeWith
import forwarding.SearchEntryRow
import shop.catalog.CatalogSection

/**
 * The item content of a search result section's entries (app.map.ActionLambda case 10, kind 4):
 * the entry at the index as a text row; a product opens its details, a category its product list
 * (by its id), a popular search runs that search, each as an event to [onAction]
 * (forwarding.SearchEntryRow, the row the search screen's built list draws).
 */
class CategoryLambda(
    private val items: List<*>,
    private val section: CatalogSection,
    private val onAction: (Any?) -> Any?,
    private val kind: Int,
) : Function4<Any?, Int, Composer, Int, Unit> {
    init {
        require(kind == 4) { "no category item of kind $kind" }
    }

    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int) = composeWith(composer) {
        SearchEntryRow(items[index], onAction)
    }
}
