package checkout.address

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.bellevan.FandF.R

// The checkout address form's city list header (LazyListContent -> CityListHeaderContent), drawn as
// app.register.ComposeContent kind 10 does: the title over the search field that filters the cities.

/** The city list's first row: the title and the search field; typing sends OnSearchQueryCityChanged. */
@Composable
fun CheckoutCityListHeader(state: CheckoutAddressState, onAction: (Any?) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surface)) {
        Text(
            text = stringResource(R.string.choose_city),
            modifier = Modifier.fillMaxWidth().padding(bottom = 20.dp),
            color = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium,
        )
        OutlinedTextField(
            value = state.searchQueryCity.orEmpty(),
            onValueChange = { onAction(OnSearchQueryCityChanged(it)) },
            placeholder = { Text(stringResource(R.string.search_cities)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}
