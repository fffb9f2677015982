package forwarding

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.voicesearch.AutocompleteSection
import app.voicesearch.NavigateToProductDetails
import app.voicesearch.CategoryByIdSearch
import app.voicesearch.PerformQuerySearch
import app.voicesearch.SearchState
import search.response.CategoryItemResponse
import search.response.FirstClickItemResponse
import search.response.PopularItemResponse

/**
 * The search screen's result list (SearchScreen's lazy column, [kind] 10): each suggestion block
 * of [state] under its title, then its entries; a product opens its details, a category its
 * product list (by its id), a popular search runs that search (all as events to [onEvent]).
 */
class SectionListContent(
    private val state: SearchState,
    private val kind: Int,
    private val onEvent: (Any?) -> Any?,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        for (section in state.sections.filterIsInstance<AutocompleteSection>()) {
            scope.item {
                Text(
                    section.title.orEmpty(), style = MaterialTheme.typography.titleMedium,
                    color = MaterialTheme.colorScheme.onPrimary,
                    modifier = Modifier.padding(horizontal = 27.dp, vertical = 12.dp),
                )
            }
            scope.items(section.items.size) { index -> SearchEntryRow(section.items[index], onEvent) }
        }
    }
}

/**
 * One suggestion entry as a text row: a product opens its details, a category its product list
 * (by its id), a popular search runs that search, each as an event to [onEvent]; other entries draw nothing.
 */
@Composable
fun SearchEntryRow(entry: Any?, onEvent: (Any?) -> Any?) {
    val (text, event) = when (entry) {
        is FirstClickItemResponse -> entry.name to NavigateToProductDetails(entry.sku, entry.id)
        is CategoryItemResponse -> entry.name to CategoryByIdSearch(entry.id)
        is PopularItemResponse -> entry.name to PerformQuerySearch(entry.name.orEmpty())
        else -> null to null
    }
    if (text != null) {
        Text(
            text, color = MaterialTheme.colorScheme.onPrimary,
            modifier = Modifier.fillMaxWidth().clickable { if (event != null) onEvent(event) }
                .padding(horizontal = 27.dp, vertical = 8.dp),
        )
    }
}
