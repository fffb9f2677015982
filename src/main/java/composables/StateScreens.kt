@file:JvmName("StateScreens")
package composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.catalog.intent.HomeLandingState
import app.catalog.intent.OnGenderNavigationClick
import app.catalog.intent.UiEvent
import app.content.NavigationMenu

// What app.checkout.ui3.ScreenContentRenderer case 13 recomposes.

/**
 * The home landing's navigation list: one row per visible menu entry (its image and its name in
 * capitals), with a divider above the first and between rows; a tap asks for that gender's home.
 */
@Composable
fun renderItemList(state: HomeLandingState, onAction: (UiEvent) -> Unit) {
    val items = state.visibleNavigationItems.orEmpty().filterIsInstance<NavigationMenu>()
    items.forEachIndexed { index, item ->
        Column {
            if (index == 0) HorizontalDivider()
            Row(
                modifier = Modifier.fillMaxWidth()
                    .clickable { onAction(OnGenderNavigationClick(item.gender)) }
                    .padding(horizontal = 30.dp, vertical = 20.dp),
                horizontalArrangement = Arrangement.spacedBy(15.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                app.ui.image.RemoteImage(item.imageUrl, contentScale = ContentScale.Crop)
                Text(item.name.uppercase(), color = MaterialTheme.colorScheme.onPrimary, overflow = TextOverflow.Ellipsis, maxLines = 1)
            }
            if (index < items.size - 1) HorizontalDivider()
        }
    }
}
