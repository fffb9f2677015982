@file:JvmName("CategoryTabKt")
package app.home.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.content.CategorySliderItem

/** One tab of a category slider: the category's name, in bold while it is the chosen one. */
@Composable
fun CategoryTab(item: CategorySliderItem, isSelected: Boolean, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = Modifier.padding(horizontal = 4.dp)) {
        Text(
            item.name.uppercase(), color = MaterialTheme.colorScheme.onPrimary,
            fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
        )
    }
}
