package app.dordetix

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.image.loader.MultiLambda
import app.map.ActionLambda
import app.ui.components.ScreenScaffold
import app.ui.screens.CollectEvents
import app.ui.screens.LocationPermissionHandler
import app.ui.screens.showToast
import com.bellevan.FandF.R
import com.google.android.gms.location.LocationServices
import com.google.maps.android.compose.rememberCameraPositionState

/*
 * Find in store (the AlriNiaRoute destination): the scanned or chosen product, its sizes or shades, the city whose
 * stores are listed, and those stores. The first commit draws it in decompiled lambdas that carry
 * other parts' screens too (app/map/ActionLambda case 6 is the view model's action handler,
 * app/auth/password/AccountFormContent case 4 the body, app/ui/screens2/ContentLambda case 10 the
 * map/list icon); the route table calls it as AccountUiHelpers.StoreRoute. The route hands the
 * screen's actions to ActionLambda case 6 and draws AccountFormContent variant 4.
 */

/**
 * The route: the view model's results become navigation (the item is not to be had: that screen;
 * a message that asks to leave: back) or a toast; product details open from the product's name.
 */
@Composable
fun FindInStoreRoute(
    navigateBack: () -> Unit,
    navigateToProductDetails: (String) -> Unit,
    navigateToItemNotAvailableScreen: () -> Unit,
    viewModel: AlriNiaViewModel,
) {
    val context = LocalContext.current
    CollectEvents(viewModel.events) { event ->
        when (event) {
            is NavigateToItemNotAvailableScreen -> navigateToItemNotAvailableScreen()
            is StoreLocatorError -> {
                context.showToast(event.errorText.resolve(context))
                if (event.shouldNavigateBack) navigateBack()
            }
            is StoreLocatorSuccess -> context.showToast(event.successText.resolve(context))
        }
    }
    // The first commit's action handler (app.map.ActionLambda case 6): product details open first,
    // then the view model's state changes or add to cart.
    val onAction = remember(viewModel, navigateToProductDetails) { ActionLambda(viewModel, 6, navigateToProductDetails) }
    AlriNiaScreen(viewModel.getState(), { action -> onAction.invoke(action) }, navigateBack)
}

/**
 * The screen: title bar with back, the loader while loading, and the first commit's body
 * (app.auth.password.AccountFormContent variant 4): the product, its prices and options
 * (ActionLambda 7), the city with the map or list toggle, add to cart, the city's store cards (the
 * map's markers in the map view) and the cities sheet; each tap goes to [onAction].
 */
@Composable
fun AlriNiaScreen(state: AlriNiaState, onAction: (StoreLocatorIntent) -> Unit, navigateBack: () -> Unit) {
    val camera = rememberCameraPositionState()
    val scope = rememberCoroutineScope()
    val location = remember { mutableStateOf<android.location.Location?>(null) }
    // The first commit's answer to the location permission (app.image.loader.MultiLambda case 16):
    // granted, the fused client's last location goes into [location] (the store cards' distance);
    // refused, the screen's OnShowPermissionDeniedUIChanged(true).
    val context = LocalContext.current
    val onPermissionResult = remember {
        MultiLambda(LocationServices.getFusedLocationProviderClient(context), onAction, location, 16)
    }
    LocationPermissionHandler(
        onPermissionGranted = { onPermissionResult.invoke(true) },
        onPermissionDenied = { onPermissionResult.invoke(false) },
    )
    ScreenScaffold(
        title = stringResource(R.string.find_in_store),
        isLoading = state.isLoading,
        navigateBack = navigateBack,
        hideActionButton = true,
    ) {
        app.auth.password.AccountFormContent(state, camera, onAction, scope, location, 4).invoke(currentComposer, 0)
    }
}
