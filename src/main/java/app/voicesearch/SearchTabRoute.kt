package app.voicesearch

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.bellevan.FandF.R
import search.response.CategoryItemResponse
import search.response.FirstClickItemResponse
import search.response.PopularItemResponse

/**
 * The search tab (SearchRoute) over [viewModel]: the query field, Athena's suggestion blocks for
 * what is typed (before typing, the first-click suggestions), and where each leads: the search
 * button and a popular search open the product list for that text, a suggested category opens
 * its product list, a suggested product its details (by sku).
 */
@Composable
fun SearchTabRoute(
    navigateBack: () -> Unit,
    navigateToProductListPage: (query: String?, categoryId: Int?) -> Unit,
    navigateToProductDetails: (sku: String) -> Unit,
    viewModel: SpeechViewModel,
) {
    val state = viewModel.getState()
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            IconButton(onClick = navigateBack) { Text(stringResource(R.string.go_back)) }
            OutlinedTextField(
                value = state.query.orEmpty(),
                onValueChange = { viewModel.onAction(OnQueryChanged(it)) },
                label = { Text(stringResource(R.string.search)) },
                singleLine = true,
            )
            TextButton(
                onClick = { state.query?.trim()?.takeIf { it.isNotEmpty() }?.let { navigateToProductListPage(it, null) } }
            ) { Text(stringResource(R.string.search_label)) }
        }
        LazyColumn {
            for (section in state.sections.filterIsInstance<AutocompleteSection>()) {
                item { Text(section.title.orEmpty(), modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) }
                items(section.items.size) { index ->
                    when (val entry = section.items[index]) {
                        is FirstClickItemResponse -> SuggestionLine(entry.name) { entry.sku?.let(navigateToProductDetails) }
                        is CategoryItemResponse -> SuggestionLine(entry.name) { navigateToProductListPage(null, entry.id?.toIntOrNull()) }
                        is PopularItemResponse -> SuggestionLine(entry.name) { navigateToProductListPage(entry.name, null) }
                        else -> Unit
                    }
                }
            }
        }
    }
}

@Composable
private fun SuggestionLine(text: String?, onClick: () -> Unit) {
    Text(
        text.orEmpty(),
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 24.dp, vertical = 6.dp),
    )
}
