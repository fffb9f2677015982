package app.voicesearch

import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.voicesearch.VoiceSearchEvent as SearchAction

/**
 * The search tab (SearchRoute) over [viewModel]: the first commit's search screen ([SearchScreen]:
 * the search bar with its microphone, camera and barcode buttons, the listening indicator, then
 * Athena's suggestion blocks and the floating buttons). Its events go where they lead: a product
 * opens its details (by sku), a suggested category its product list, a search (typed or a popular
 * one) the product list for that text, the camera the search by image ([navigateToVisualSearch],
 * when given), back goes back; the rest go to the view model. The view model's effects go through
 * the first commit's handler (app.checkout.ui2.CheckoutWebViewLambda): a finished voice search
 * opens the product list for the spoken words (through [navigateToProductList], the first commit's
 * four-argument list action, when given), a scanned barcode its find in store page.
 */
@Composable
fun SearchTabRoute(
    navigateBack: () -> Unit,
    navigateToProductListPage: (query: String?, categoryId: Int?) -> Unit,
    navigateToProductDetails: (sku: String) -> Unit,
    viewModel: SpeechViewModel,
    navigator: navigation.Navigator? = null,
    navigateToVisualSearch: (() -> Unit)? = null,
    navigateToAlriNia: (String) -> Unit = {},
    navigateToEditorialDetails: (String) -> Unit = {},
    navigateToProductList: ((link: String?, query: String?, categoryId: String?, isVoiceSearch: Boolean) -> Unit)? = null,
) {
    val state = viewModel.getState()
    val context = LocalContext.current
    val keyboard = LocalSoftwareKeyboardController.current as? I0.g1_2
    val focusRequester = remember { o0.p_2() }
    val listState = rememberLazyListState() as liststate.ListState
    val onEvent: (Any?) -> Any? = { event ->
        when (event) {
            is NavigateToProductDetails -> event.sku?.let(navigateToProductDetails)
            is CategoryByIdSearch -> navigateToProductListPage(null, event.categoryId?.toIntOrNull())
            is PerformQuerySearch -> navigateToProductListPage(event.query, null)
            is NavigateBack -> navigateBack()
            is NavigateToVisualSearch -> navigateToVisualSearch?.invoke()
            is SearchAction -> viewModel.dispatch(event)
        }
        Unit
    }
    // The microphone's permission: granted, the speech recogniser starts.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) app.ui.screens.startSpeechRecognition(context, viewModel.getState().voiceLocale) { onEvent(it) }
    }
    LaunchedEffect(viewModel) {
        val productList = navigateToProductList ?: { _, query, categoryId, _ -> navigateToProductListPage(query, categoryId?.toIntOrNull()) }
        val effects = app.checkout.ui2.CheckoutWebViewLambda(keyboard, context, navigateToEditorialDetails, productList,
            { sku: String, _: String? -> navigateToProductDetails(sku) }, viewModel, navigateToAlriNia, focusRequester, permissionLauncher)
        viewModel.events.collect { effects.invoke(it) }
    }
    // The first commit's observer (LifecycleObserverLambda case 5): each time the tab starts, voice
    // search stops listening and the query's suggestions follow the text.
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner, viewModel) {
        val handler = app.checkout.screens.LifecycleObserverLambda(viewModel, 5)
        val observer = LifecycleEventObserver { owner, event -> handler.invoke(owner, event) }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    SearchScreen(
        focusRequester, state, onEvent, navigator, permissionLauncher, context, keyboard, listState,
        state.isVoiceSearchActive,
    ).invoke(currentComposer, 0)
}
