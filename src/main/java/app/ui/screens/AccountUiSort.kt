/*
 * Draws one row of the filter sheet for a SearchFilter: its name, a selected count for ordinary
 * filters, and a trailing arrow. The sort entry, whose key is "ATHENA_SORT_TYPE", gets a divider
 * above it. Taps on the row and on the arrow both send a FilterClickAction wrapping the filter to
 * onAction. The file annotations put this function into the Java class AccountUiKt.
 */
@file:JvmName("AccountUiKt")
@file:JvmMultifileClass
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bellevan.FandF.R
import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import app.model.SearchFilter
import app.product.OnFilterSelectedEvent as FilterClickAction
import app.product.ScreenParams as ViewModelAction
import app.ui.components.AppDivider
import app.ui.theme.DividerColor

/**
 * The same key test adds the divider and hides the count, so only the sort row differs. A filter
 * with a null key fails the test and is drawn as an ordinary filter.
 */
@Composable
fun SortItemRow(onAction: (ViewModelAction) -> Unit, filter: SearchFilter, selectedCount: Int) {
    // The sort section is separated from the filter sections above it
    if (filter.key == "ATHENA_SORT_TYPE") {
        AppDivider(
            modifier = Modifier.padding(horizontal = 20.dp).padding(bottom = 30.dp),
            color = DividerColor
        )
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp)
            .padding(bottom = 30.dp)
            .clickable { onAction(FilterClickAction(filter)) },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = filter.name,
                color = MaterialTheme.colorScheme.onPrimary,
                style = MaterialTheme.typography.bodyLarge.copy(fontSize = 18.sp)
            )
            // The sort section never shows a selection count
            if (selectedCount > 0 && filter.key != "ATHENA_SORT_TYPE") {
                // The caller's count fills the selected_count_label format. For example, 3 is
                // passed as the format argument. A count of zero or less shows no count.
                Text(
                    text = stringResource(R.string.selected_count_label, selectedCount),
                    color = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.4f),
                    style = MaterialTheme.typography.bodyLarge.copy(fontSize = 18.sp)
                )
            }
        }
        // The arrow repeats the row's click, so both targets open the same filter. The arrow has
        // no content description, and the name Text is what describes the row.
        IconButton(onClick = { onAction(FilterClickAction(filter)) }) {
            Icon(imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
        }
    }
}
