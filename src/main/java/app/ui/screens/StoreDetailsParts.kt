@file:JvmName("StoreDetailsPartsKt")
package app.ui.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.content.StoreLocator
import app.store.locator.ProductsUiState

/*
 * What the first commit's store details (AccountUiKt's ThemedSection, DetailsContent and
 * ScreenWithNavigation: the store's image under a transparent top bar, the map in a bottom sheet)
 * read under names the code keeps otherwise: the store's position as numbers and its image, the chosen store,
 * the top bar, the sheet's peek height.
 */

/** The store's latitude (its lat text as a number; 0 when the store gives none). */
val StoreLocator.latitude: Double get() = lat?.toDoubleOrNull() ?: 0.0

/** The store's longitude (its lng text as a number; 0 when the store gives none). */
val StoreLocator.longitude: Double get() = lng?.toDoubleOrNull() ?: 0.0

/** The store's picture (its image address). */
val StoreLocator.imageUrl: String? get() = image

/** The store the customer opened (the store locator state's selectedStore). */
val ProductsUiState.selectedLocation: StoreLocator? get() = selectedStore

/** A screen's top bar: back (when shown) and the title; transparent over an image. */
@Composable
fun TopBar(title: String, isTransparent: Boolean = false, showBackButton: Boolean = true, onBackClick: () -> Unit = {}) {
    if (showBackButton) ScreenTopBar(title, isTransparent, onBackClick)
    else Text(title, modifier = Modifier.fillMaxWidth().padding(16.dp), style = MaterialTheme.typography.titleLarge)
}

/**
 * How far the map's sheet peeks over the screen: the room under the store's square image, which is
 * centred in the screen ((screen height - screen width) / 2), at least 120 dp.
 */
@Composable
fun sheetPeekHeight(): Dp {
    val configuration = LocalConfiguration.current
    return ((configuration.screenHeightDp - configuration.screenWidthDp) / 2).coerceAtLeast(120).dp
}
