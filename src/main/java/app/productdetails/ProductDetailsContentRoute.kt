package app.productdetails

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/**
 * The product details route (ProductDetailsRoute, CRC 21) drawn by the first commit's Java screen:
 * AuthFlowKt.ProductDetailsScreen (WishlistScreen over the view model's state) with the view
 * model's action handler (onProductDetailsAction: the gallery and find in store navigate, the rest
 * goes to the view model). The view model's one-shot events: a message shows as a toast, an error that closes the screen goes back, sign in and the size guide navigate.
 */
@Composable
fun ProductDetailsContentRoute(
    navigateBack: () -> Unit,
    viewModel: FriendsViewModel,
    navigateToSizeGuide: (String, String) -> Unit = { _, _ -> },
    navigateToGallery: (List<String>) -> Unit = {},
    navigateToLogin: () -> Unit = {},
    navigateToAlriNia: (String) -> Unit = {},
) {
    val context = LocalContext.current
    LaunchedEffect(viewModel) {
        viewModel.effects.collect { effect ->
            when (effect) {
                is SuccessEvent -> android.widget.Toast.makeText(context, effect.successText.resolve(context), android.widget.Toast.LENGTH_SHORT).show()
                is ErrorEvent -> {
                    android.widget.Toast.makeText(context, effect.errorText.resolve(context), android.widget.Toast.LENGTH_SHORT).show()
                    if (effect.shouldNavigateBack) navigateBack()
                }
                is NavigateToLoginEvent -> navigateToLogin()
                is NavigateToProductSizeGuideEvent -> navigateToSizeGuide(effect.webViewContent.orEmpty(), effect.baseUrl.orEmpty())
                else -> Unit
            }
        }
    }
    val onAction: (Any?) -> Unit = remember(viewModel) {
        { action -> viewModel.onProductDetailsAction(action, navigateToGallery, navigateToAlriNia) }
    }
    app.ui.screens.ProductDetailsScreen(viewModel.state, onAction, navigateBack)
}

/** resources.Resources2 (a LazyListState) back to the item at [index] (loadCartAndPricesJob's list to the top). */
internal suspend fun resources.Resources2.refresh(index: Int) = (this as androidx.compose.foundation.lazy.LazyListState).scrollToItem(index)
