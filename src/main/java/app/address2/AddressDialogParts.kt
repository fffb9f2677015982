package app.address2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.bellevan.FandF.R

// The rows of the new-address form's city and region pickers (ConfirmDialogContent ->
// CityRegionListContent): the city list's header (ListHeaderContent) and one city or region row
// (CityRegionItem), as the checkout address form's twin draws them (app.register.ComposeContent
// kind 10: the "Choose city" title over the city search field).

/** The city list's first row: the title and the search field; typing sends OnSearchQueryCityChanged. */
@Composable
fun CityListHeader(state: NewAddressState, onAction: (Any?) -> Unit) {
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

/** One city or region: ticked when the list marks it checked; a tap picks it ([onClick]). */
@Composable
fun CityRegionRow(label: String, checked: Boolean, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = checked, onClick = onClick)
        Text(text = label, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurface)
    }
}
