/*
 * Shows the share-a-wishlist screen. shareRoute takes a view model from Koin unless one is passed
 * in. It hands the view model's one-off events to handleShareEvent and draws shareScreen from its
 * state. The form's actions go back to the view model's onAction. shareScreen puts the form inside
 * the screen frame, with a title, a back button and the state's loading flag.
 */
@file:JvmName("ShareScreens")
package app.account

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.ui.screens.ObserveAsEvents
import app.wishlist.share.ShareWishlistEvent as ShareWishlistAction
import app.wishlist.share.ShareWishlistContent
import app.wishlist.share.ShareWishlistState
import app.wishlist.share.ShareWishlistViewModel
import app.wishlist.share.events
import app.wishlist.share.handleShareEvent
import app.wishlist.share.onAction
import app.wishlist.share.state
import com.bellevan.FandF.R
import org.koin.androidx.compose.koinViewModel

// The share-a-wishlist screen and route, moved unchanged from ScreenComposablesShare.kt into the
// facade the first commit names them by (ShareScreens.shareRoute, app.auth2.ScreenContentRenderer).

@Composable
fun shareScreen(
    state: ShareWishlistState,
    onAction: (ShareWishlistAction) -> Unit,
    navigateBack: () -> Unit

) {
    ScreenContentWrapper(
        isLoading = state.isLoading,
        title = stringResource(id = R.string.share),
        onNavigateBack = navigateBack,
        showBackButton = true,
    ) {
        ShareWishlistContent(state, onAction)
    }
}

@Composable
fun shareRoute(navigateBack: () -> Unit, viewModel: ShareWishlistViewModel = koinViewModel()) {
    val context = LocalContext.current
    // Events go to handleShareEvent together with this screen's context and back handler.
    ObserveAsEvents(viewModel.events) { event -> handleShareEvent(context, navigateBack, event) }
    // The state is read each time this composes, so every new state redraws the form.
    shareScreen(viewModel.state, { viewModel.onAction(it) }, { navigateBack() })
}
