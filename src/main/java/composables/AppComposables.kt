@file:JvmName("AppComposablesKt")
package composables

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import app.account.searchIcon

/**
 * The search bar's icon (the magnifier, R.drawable.search_bar) as the voice search's top bar
 * (app/voicesearch/SearchTopBar) paints it: the app's searchIcon.
 */
fun topBarIconPainter(composer: Composer): Painter = searchIcon(composer)

/** The loading animation ([app.account.loadingIndicator]) under the name the search screen calls. */
@androidx.compose.runtime.Composable
fun LoadingIndicator(
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    isVisible: Boolean = true,
    isLoading: Boolean = true,
) = app.account.loadingIndicator(modifier, isVisible, isLoading)
