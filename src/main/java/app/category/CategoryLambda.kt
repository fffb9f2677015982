package app.category

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.screens.composeWith
import app.voicesearch.CategoryByIdSearch
import app.voicesearch.NavigateToProductDetails
import app.voicesearch.PerformQuerySearch
import search.response.CategoryItemResponse
import search.response.FirstClickItemResponse
import search.response.PopularItemResponse
import shop.catalog.CatalogSection

/**
 * The item content of a search result section's entries (app.map.ActionLambda case 10, kind 4):
 * the entry at the index as a text row; a product opens its details, a category its product list
 * (by its id), a popular search runs that search, each as an event to [onAction] (as
 * forwarding.SectionListContent, the search screen's built list, does).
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
        val (text, event) = when (val entry = items[index]) {
            is FirstClickItemResponse -> entry.name to NavigateToProductDetails(entry.sku, entry.id)
            is CategoryItemResponse -> entry.name to CategoryByIdSearch(entry.id)
            is PopularItemResponse -> entry.name to PerformQuerySearch(entry.name.orEmpty())
            else -> null to null
        }
        if (text != null) {
            Text(
                text, color = MaterialTheme.colorScheme.onPrimary,
                modifier = Modifier.fillMaxWidth().clickable { if (event != null) onAction(event) }
                    .padding(horizontal = 27.dp, vertical = 8.dp),
            )
        }
    }
}
